package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import androidx.compose.runtime.Composer

/**
 * Material3's progress indicators under the name ComposeUi.kt's screens call them by (Progress.circular,
 * Progress.linear), drawn by the UI layer: the indicator in the primary colour over its track in the secondary
 * container colour, 4 dp thick. A bit set in [defaults] leaves that parameter at its default. No file of the tree
 * holds them.
 */
object Progress {
    /** CircularProgressIndicator(progress, modifier, ...): a ring, its arc swept from the top as far as [progress] reads (0 to 1); 40 dp when the modifier sets no size. */
    @JvmStatic
    fun circular(progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, strokeWidth: Any?, strokeCap: Any?,
            gapSize: Float, unused: Any?, unused2: Float, unused3: Float, composer: Composer, changed: Int, defaults: Int) {
        val scheme = MaterialTheme.colorScheme(composer)
        val indicator = if ((defaults and 4) != 0) scheme.primary else color
        val track = if ((defaults and 8) != 0) scheme.secondaryContainer else trackColor
        val fraction = ((progress.invoke() as? Number)?.toFloat() ?: 0f).coerceIn(0f, 1f)
        val m = UiModifiers.defaultMinSize(modifier ?: Modifier.Companion, 40f, 40f)
        LayoutNode.emit(composer, Layouts.BOX_TOP_START, m, Ring(fraction, indicator, track), null)
    }

    /** LinearProgressIndicator(modifier, ...) without a progress (indeterminate): a bar across its width; 240 by 4 dp when the modifier sets no size. The layer does not animate, so the bar stands still. */
    @JvmStatic
    fun linear(modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Any?, gapSize: Any?, unused: Float, unused2: Float,
            unused3: Float, unused4: Float, composer: Composer, changed: Int, defaults: Int) {
        val scheme = MaterialTheme.colorScheme(composer)
        val indicator = if ((defaults and 2) != 0) scheme.primary else color
        val track = if ((defaults and 4) != 0) scheme.secondaryContainer else trackColor
        val m = UiModifiers.defaultMinSize((if ((defaults and 1) != 0) null else modifier) ?: Modifier.Companion, 240f, 4f)
        LayoutNode.emit(composer, Layouts.BOX_TOP_START, m, Bar(indicator, track), null)
    }

    /** LinearProgressIndicator(progress, ...) (determinate): a rounded bar [height] dp high across its place, its track filled in [color] from the start to [progress] (0 to 1). */
    @JvmStatic
    fun linear(progress: Float, modifier: Modifier?, color: Long, trackColor: Long, height: Float, composer: Composer) {
        val fraction = progress.coerceIn(0f, 1f)
        val track = UiModifiers.background(UiModifiers.height(UiModifiers.fillMaxWidth(modifier ?: Modifier.Companion, 1f), height), trackColor, height / 2)
        Layouts.Box(track, -1f, 0f, { c: Composer, _: Int ->
            c.startReplaceGroup(-2351)
            if (fraction > 0f) {
                Layouts.Spacer(UiModifiers.background(UiModifiers.height(UiModifiers.fillMaxWidth(Modifier.Companion, fraction), height), color, height / 2), c)
            }
            c.endReplaceGroup()
        }, composer)
    }

    private class Ring(val fraction: Float, val color: Long, val track: Long) : LayoutNode.ContentDrawer {
        override fun draw(canvas: Canvas, scope: MeasureScope, width: Int, height: Int) {
            val stroke = scope.toPx(4f)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = stroke
            val size = minOf(width, height).toFloat()
            val oval = RectF(stroke / 2, stroke / 2, size - stroke / 2, size - stroke / 2)
            paint.color = UiColor.toArgb(track)
            canvas.drawArc(oval, 0f, 360f, false, paint)
            paint.color = UiColor.toArgb(color)
            canvas.drawArc(oval, -90f, 360f * fraction, false, paint)
        }

        override fun equals(other: Any?): Boolean =
            other is Ring && other.fraction == fraction && other.color == color && other.track == track

        override fun hashCode(): Int = (fraction.hashCode() * 31 + color.hashCode()) * 31 + track.hashCode()
    }

    private class Bar(val color: Long, val track: Long) : LayoutNode.ContentDrawer {
        override fun draw(canvas: Canvas, scope: MeasureScope, width: Int, height: Int) {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.color = UiColor.toArgb(track)
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
            paint.color = UiColor.toArgb(color)
            canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
        }

        override fun equals(other: Any?): Boolean = other is Bar && other.color == color && other.track == track

        override fun hashCode(): Int = color.hashCode() * 31 + track.hashCode()
    }
}
