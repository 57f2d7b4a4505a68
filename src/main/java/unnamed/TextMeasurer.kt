package unnamed

import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint

/**
 * Compose's TextMeasurer as ComposeUi.kt's chart labels use it (rememberLabelWidth, TimelineChart): lays a string
 * out in a text style at the density it was remembered with, outside any layout node.
 */
class TextMeasurer(@JvmField val density: Density) {
    companion object {
        /**
         * Lays [text] out on one paragraph in [style] (its size in sp at the measurer's density, its colour and
         * weight), as wide as the text wants; [overflow], [constraints] and the defaults mask are the call's
         * defaults (clip, unconstrained).
         */
        @JvmStatic
        fun measure(measurer: TextMeasurer, text: String, style: TextStyle, overflow: Int, constraints: Long, defaults: Int): MeasuredText {
            val paint = TextPaint(TextPaint.ANTI_ALIAS_FLAG)
            paint.textSize = measurer.density.spToPx(style.fontSize)
            paint.color = UiColor.toArgb(style.color)
            paint.typeface = Typeface.create(Typeface.DEFAULT, if (style.fontWeight == 0) 400 else style.fontWeight, false)
            val width = Math.ceil(Layout.getDesiredWidth(text, paint).toDouble()).toInt()
            val layout = StaticLayout.Builder.obtain(text, 0, text.length, paint, width).setIncludePad(false).build()
            return MeasuredText(text, layout)
        }
    }
}

/** A measured text (Compose's TextLayoutResult): its layout, and its size packed as Compose's IntSize (width high, height low). */
class MeasuredText(@JvmField val text: String, @JvmField val layout: StaticLayout) {
    val size: Long
        get() = (layout.width.toLong() shl 32) or (layout.height.toLong() and 0xffffffffL)
}

object MeasureKit {
    /** Compose's rememberTextMeasurer: one measurer per composition slot, made again when the density changes. */
    @JvmStatic
    fun rememberTextMeasurer(composer: UiComposer): TextMeasurer {
        val te = composer as UiComposerImpl
        val density = te.consume(UiLocals.localDensity) as Density
        var measurer = te.rememberedValue()
        if (te.changed(density) || measurer === ComposerDefaults.empty) {
            measurer = TextMeasurer(density)
            te.updateRemembered(measurer)
        }
        return measurer as TextMeasurer
    }
}

/** Compose's TextStyle.copy as TimelineChart calls it: the style with the colour (mask bit 0) and size (bit 1, sp) the call sets. */
object TextLook {
    @JvmStatic
    fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?, letterSpacing: Long,
            background: Long, lineHeight: Long, textAlign: Any?, textDecoration: Any?, defaults: Int): TextStyle {
        val newColor = if ((defaults and 1) == 0) color else style.color
        val newSize = if ((defaults and 2) == 0 && TextStyle.isSp(fontSize)) TextStyle.unitValue(fontSize) else style.fontSize
        return TextStyle(newSize, style.lineHeight, newColor, style.fontWeight)
    }
}
