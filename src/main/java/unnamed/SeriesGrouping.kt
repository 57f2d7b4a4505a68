package unnamed

import com.prilaro.pranabreath.core.model.MetricField

// The series model of MetricsSeriesBuilder (no file of the tree holds it), written from that builder's calls.

/** The options of a metrics series: with [metricIdDeltaDiff] set, each entry carries its change to the next one. */
data class CoroutineScopeB(val metricIdDeltaDiff: MetricId? = null)

/**
 * One record in a series: the record's id, the two clock parts the builder reads from its createdAt
 * ([uHour], [minute]), its values by field key, the metric's fields and their display names, and the
 * change to the next entry's value when the options ask for it.
 */
data class SeriesEntry(
    val sessionId: String,
    val uHour: Int,
    val minute: Int,
    val metrics: Map<String, Double>,
    val metricFields: MetricFieldGroup,
    val metricFieldNames: List<String>,
    val deltaValue: Double?,
)

/** The entries of one period window (starting at [start], in the selector's units) for the series' [columns]. */
data class SeriesGroup(val start: Int, val columns: List<MetricId>, val entries: List<SeriesEntry>)

/** How an entry is placed on the series' axis. */
fun interface SeriesKeySelector {
    fun keyOf(entry: SeriesEntry): Int
}

/** An entry's place: its time in minutes (uHour * 60 + minute). */
object SeriesKeySelection : SeriesKeySelector {
    override fun keyOf(entry: SeriesEntry): Int = entry.uHour * 60 + entry.minute
}

object SeriesGrouping {
    /**
     * Groups [entries] into windows [period] wide by their key (every distinct key its own group when
     * [period] is not positive), windows in key order, entries in their order within a window.
     */
    @JvmStatic
    fun group(period: Int, columns: List<MetricId>, entries: List<SeriesEntry>, selector: SeriesKeySelector): List<SeriesGroup> =
        entries.groupBy { entry ->
            val key = selector.keyOf(entry)
            if (period > 0) Math.floorDiv(key, period) * period else key
        }.toSortedMap().map { (start, inWindow) -> SeriesGroup(start, columns, inWindow) }
}

/** A metric's fields as the catalog names them. */
class MetricFieldGroup(private val fields: List<MetricField>) {
    fun metricFieldList(): List<MetricField> = fields

    override fun equals(other: Any?): Boolean = other is MetricFieldGroup && other.fields == fields

    override fun hashCode(): Int = fields.hashCode()
}
