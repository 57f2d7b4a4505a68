/*
 * Computes a chart's y axis as its min, max and tick values, trying three ways in order. The first
 * is a fixed range chosen by the unit's ordinal, and for some units it is wider for monthly sums.
 * Failing that, and when the fixed lower bound and all data are positive, a floating range is
 * rounded outward to a stepped grid. The last fallback is an axis that starts at zero. Seconds
 * take clock-like steps from hg0 and every other unit takes 1-2-5 steps from gg0.
 */
package unnamed

// Moved as it stands from ComposeIconsAndProfileUtils.kt (left out): a chart's y-axis range and ticks.

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor

fun axisRangeFor(chart: ChartSeries, range: t23, period: com.prilaro.pranabreath.core.model.ChartPeriod): of0? {
    val values = q13.U(chart, range)
    val metric = chart.unit
    val aggregation = chart.aggregation
    // Monthly sums widen some fixed ranges; ordinal 1, for example, grows from 0..1800 to
    // 0..36000.
    val isMonthlySum = period == com.prilaro.pranabreath.core.model.ChartPeriod.MONTH && aggregation == com.prilaro.pranabreath.core.model.MetricAggregation.SUM
    val bounds: ClosedDoubleRange? = when (metric.ordinal) {
        0, 4, 8, 9, 16, 17, 18, 19, 20 -> null
        1 -> if (isMonthlySum) ClosedDoubleRange(0.0, 36000.0) else ClosedDoubleRange(0.0, 1800.0)
        2 -> if (isMonthlySum) ClosedDoubleRange(0.0, 600.0) else ClosedDoubleRange(0.0, 30.0)
        3 -> ClosedDoubleRange(0.0, 100.0)
        5 -> if (isMonthlySum) ClosedDoubleRange(0.0, 600.0) else ClosedDoubleRange(0.0, 30.0)
        6 -> ClosedDoubleRange(40.0, 140.0)
        7 -> ClosedDoubleRange(100.0, 300.0)
        10 -> ClosedDoubleRange(0.5, 3.0)
        11 -> ClosedDoubleRange(60.0, 160.0)
        12 -> ClosedDoubleRange(60.0, 160.0)
        13 -> ClosedDoubleRange(3.0, 10.5)
        14 -> ClosedDoubleRange(35.0, 40.0)
        15 -> ClosedDoubleRange(95.0, 105.0)
        else -> {
            b1.u()
            return null
        }
    }
    if (bounds != null) {
        val upper = bounds.j
        val lower = bounds.i
        val minValue = pn0.F0(values)
        // The fixed range is used when there is no data or the data spans at least half of it
        var fits = true
        if (minValue != null) {
            val maxValue = pn0.D0(values)
            // With 40..140 (ordinal 6), data spanning 60..100 covers 40 of the needed 50, so the
            // fixed range is dropped, while data spanning 50..110 keeps it.
            if (minValue < lower || maxValue > upper || !(maxValue - minValue >= (upper - lower) * 0.5)) {
                fits = false
            }
        }
        if (fits) {
            // Five equal steps give six ticks; for 40..140 these are 40, 60, 80, 100, 120 and 140.
            val step = (upper - lower) / 5.0
            val ticks = ArrayList<Double>(6)
            for (index in 0 until 6) {
                ticks.add(index * step + lower)
            }
            return of0(lower, upper, ticks)
        }
    }
    // With no fixed range the lower bound counts as 0, so the floating path only runs for units
    // whose fixed range starts above zero.
    val startsAtZero = (bounds?.i ?: 0.0) <= 0.0
    val stepProvider: ig0 = if (metric == MetricUnit.SECONDS) hg0.a else gg0.a
    val maxValue = pn0.C0(values)
    val minValue = pn0.F0(values)
    if (maxValue != null && minValue != null && !startsAtZero && !(minValue <= 0.0)) {
        val low: Double = minValue
        val high: Double = maxValue
        val span = high - low
        val positiveSpan: Double? = if (!(span > 0.0)) null else span
        val candidates = stepProvider.a((positiveSpan ?: high) / 5.0)
        val candidatesAny: Any = candidates
        val steps = n96.m0(if (candidatesAny is ls1) candidatesAny.take() else r57(candidates))
        var found: Double? = null
        for (candidate in steps) {
            val stepValue = (candidate as Number).toDouble()
            // The first step whose outward-rounded grid covers the data in at most five steps is
            // chosen, and the 1e-09 keeps values already on a multiple from spilling over. For
            // 62..118, the wanted step is 11.2, the candidates start at 20, and 6 − 3 = 3 fits,
            // giving an axis of 60..120.
            if (ceil(high / stepValue - 1e-09) - floor(low / stepValue + 1e-09) <= 5.0) {
                found = candidate as Double
                break
            }
        }
        val step = found ?: (pn0.z0(steps) as Number).toDouble()
        val flooredMin = floor(minValue / step + 1e-09) * step
        var axisMax = ceil(maxValue / step - 1e-09) * step
        var axisMin = 0.0
        // Data inside one step is widened to two steps, starting one step lower unless that goes
        // below zero. For 100..100 with step 20 this gives 80..120.
        if (axisMax - flooredMin < step) {
            val below = flooredMin - step
            if (!(below < 0.0)) {
                axisMin = below
            }
            axisMax = 2.0 * step + axisMin
        } else {
            axisMin = flooredMin
        }
        val count = gc0.j0((axisMax - axisMin) / step) + 1
        val ticks = ArrayList<Double>(count)
        for (index in 0 until count) {
            ticks.add(index * step + axisMin)
        }
        return of0(axisMin, axisMax, ticks)
    }
    var top = pn0.C0(values)
    // A top that is zero, negative, NaN or infinite is treated as no data.
    if (top == null || !(top > 0.0) || !(abs(top) <= Double.MAX_VALUE)) {
        top = null
    }
    // For a top of 37 the wanted step is 7.4, the first candidate is 10, and the axis runs 0..40
    // with five ticks. Without data, the step is 0.2 and the axis is 0..1.0.
    val candidates = stepProvider.a(if (top == null) 0.2 else top / 5.0)
    val iterator = ms1(candidates)
    if (iterator.hasNext()) {
        val step = (iterator.next() as Number).toDouble()
        var count = if (top == null) 5 else ceil(top / step - 1e-09).toInt()
        val axisMax = count * step
        count++
        val ticks = ArrayList<Double>(count)
        for (index in 0 until count) {
            ticks.add(index * step)
        }
        return of0(0.0, axisMax, ticks)
    }
    vh4.o("Sequence is empty.")
    return null
}
