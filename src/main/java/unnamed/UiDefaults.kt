@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import kotlin.math.ln

/** A segmented control's or settings row's colours: its container and its content (a switch row's, da2, adds its marks). */
open class SegmentColors(@JvmField val container: Long, @JvmField val content: Long)

/** A segmented control's border: width (0 none) and colour. */
class SegmentBorder(@JvmField val width: Float, @JvmField val color: Long)

/** The shape of segment [index] of [count] stacked segments: the layer rounds all corners alike, an only segment more. */
class SegmentShape(@JvmField val index: Int, @JvmField val count: Int) : Shape(if (count <= 1) 16f else 8f) {
    fun radius(): Float = cornerRadius
}

/**
 * The defaults of the segmented rows and settings rows ComposeUi.kt's reminder form is built with
 * (material3's SegmentedButtonDefaults / ListItemDefaults under the tree's name), read from the theme.
 */
object UiDefaults {
    val instance: UiDefaults get() = this

    /**
     * infiniteRepeatable(animation, RepeatMode.Restart) (the badge shine's call; the start offset and the
     * defaults mask are the call's defaults): the keyframes run again from the start when they end.
     */
    @JvmStatic
    fun repeatForever(animation: KeyframesSpec, initialStartOffset: Any?, defaults: Int): RepeatForeverSpec =
        RepeatForeverSpec(animation)

    /** The screen's side padding. */
    @JvmField val screenPadding: Float = 16f

    /** The widest a screen's content column grows (ComposeUi.kt's ProgressHeader), as the sheets' 640 dp. */
    @JvmField val maxContentWidth: Float = 640f

    /** Filled colours: the surface and its content. */
    @JvmStatic
    fun fieldColors(composer: Composer): SegmentColors {
        val scheme = MaterialTheme.colorScheme(composer)
        return SegmentColors(scheme.surface, scheme.onSurface)
    }

    /** Outlined colours: a colour whose bit is set in [mask] takes its default (no container, the surface's content colour). */
    @JvmStatic
    fun outlinedColors(container: Long, content: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, composer: Composer,
            mask: Int): SegmentColors {
        val scheme = MaterialTheme.colorScheme(composer)
        return SegmentColors(if ((mask and 1) != 0) UiColor.TRANSPARENT else container, if ((mask and 2) != 0) scheme.onSurface else content)
    }

    @JvmStatic
    fun borderOf(width: Float, color: Long, unused: Float, composer: Composer, mask: Int): SegmentBorder = SegmentBorder(width, color)

    @JvmStatic
    fun noBorder(composer: Composer): SegmentBorder = SegmentBorder(0f, UiColor.TRANSPARENT)

    @JvmStatic
    fun segmentShape(index: Int, count: Int, mask: Int): SegmentShape = SegmentShape(index, count)
}

/** The picker fields' colours of ComposeUi.kt's reminder form: filled on the given container, or flat (no container). */
object ChartKit {
    @JvmStatic
    fun fieldColors(composer: Composer): FieldColors {
        val scheme = MaterialTheme.colorScheme(composer)
        return FieldColors(UiColor.UNSPECIFIED, scheme.onSurface, UiColor.copyAlpha(scheme.onSurface, 0.6f), scheme.error)
    }

    @JvmStatic
    fun flatFieldColors(composer: Composer): FieldColors {
        val scheme = MaterialTheme.colorScheme(composer)
        return FieldColors(UiColor.TRANSPARENT, scheme.onSurface, UiColor.copyAlpha(scheme.onSurface, 0.6f), scheme.error)
    }
}

/** material3's surfaceColorAtElevation: the surface tinted with the primary colour, more the higher the elevation. */
object Elevation {
    @JvmStatic
    fun surfaceAt(colors: ColorScheme, elevation: Float): Long {
        if (elevation == 0f) return colors.surface
        val alpha = (4.5f * ln(elevation + 1f) + 2f) / 100f
        val top = UiColor.toArgb(colors.primary)
        val bottom = UiColor.toArgb(colors.surface)
        fun mix(shift: Int): Int {
            val a = (top shr shift) and 0xFF
            val b = (bottom shr shift) and 0xFF
            return Math.round(a * alpha + b * (1f - alpha))
        }
        val argb = (bottom.toLong() and 0xFF000000L).toInt() or (mix(16) shl 16) or (mix(8) shl 8) or mix(0)
        return UiColor.fromArgb(argb)
    }
}
