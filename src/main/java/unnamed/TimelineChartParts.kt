package unnamed

import android.graphics.Paint

// The pieces ComposeUi.kt's TimelineChart names that no file holds, written from its lines: a timeline's points,
// each a length of time in milliseconds labelled in tenths (its label measured beside it), drawn behind a spacer.

/** A timeline's points in order (TimelineChart's timeline; Widgets.pointsOf reads them). */
class DayTimeline(@JvmField val points: List<TimelinePoint>)

/** One point of a timeline: its length of time in milliseconds. */
class TimelinePoint(@JvmField val millis: Long)

/** The chart's colours taken from the theme's scheme: the bars, their track and the highlighted bar. */
class ChartColors(@JvmField val primary: Long, @JvmField val secondary: Long, @JvmField val tertiary: Long) {
    companion object {
        @JvmStatic
        fun from(colors: ColorScheme): ChartColors = ChartColors(colors.primary, colors.secondary, colors.tertiary)
    }
}

/**
 * TimelineChart's draw block: a row per point, its measured label in the [labelWidth] column at the start (ending
 * 8 dp before the axis), then its bar over a track, as long against the row as its time is against the longest; the
 * axis between in the [line] colour. Bars are [primary], the longest [tertiary] when [highlight] is set; the track is
 * [secondary], fainter on a light theme than on a dark one.
 */
class TimelineDrawer(
    @JvmField val labelWidth: Float,
    @JvmField val points: List<*>,
    @JvmField val highlight: Boolean,
    @JvmField val primary: Long,
    @JvmField val secondary: Long,
    @JvmField val tertiary: Long,
    @JvmField val labels: List<*>,
    @JvmField val dark: Boolean,
    @JvmField val line: Long,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val draw = scope as DrawScope
        val canvas = draw.drawContext.canvas
        val size = draw.drawContext.size
        val width = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
        val height = java.lang.Float.intBitsToFloat(size.toInt())
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.color = UiColor.toArgb(line)
        canvas.drawRect(labelWidth, 0f, labelWidth + 1f, height, paint)
        if (points.isEmpty()) return
        val longest = points.maxOf { (it as TimelinePoint).millis }
        val rowHeight = height / points.size
        val barHeight = rowHeight * 0.6f
        val barStart = labelWidth + 4f
        val room = (width - barStart).coerceAtLeast(0f)
        val track = UiColor.copyAlpha(secondary, if (dark) 0.32f else 0.16f)
        points.forEachIndexed { i, p ->
            val millis = (p as TimelinePoint).millis
            val top = i * rowHeight + (rowHeight - barHeight) / 2
            paint.color = UiColor.toArgb(track)
            canvas.drawRect(barStart, top, barStart + room, top + barHeight, paint)
            paint.color = UiColor.toArgb(if (highlight && millis == longest) tertiary else primary)
            val length = if (longest > 0) room * millis / longest else 0f
            canvas.drawRect(barStart, top, barStart + length, top + barHeight, paint)
            val label = labels.getOrNull(i) as MeasuredText? ?: return@forEachIndexed
            canvas.save()
            canvas.translate(
                (labelWidth - 8f * draw.density - label.layout.width).coerceAtLeast(0f),
                i * rowHeight + (rowHeight - label.layout.height) / 2
            )
            label.layout.draw(canvas)
            canvas.restore()
        }
    }
}
