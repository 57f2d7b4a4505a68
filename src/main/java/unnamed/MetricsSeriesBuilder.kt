/*
 * Turns activity entries into grouped chart series. Each entry is matched to its record by request
 * id, the record's metric fields are converted to the requested unit system, and a series entry
 * with hour, minute, converted metrics and field names is built. When the options carry a delta
 * metric, each entry also gets the difference between one field's value and the same field's value
 * in the following entry. The resulting list keeps the order of the entries and is handed to
 * SeriesGrouping together with the period and columns.
 */
package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogMetricFields
import com.prilaro.pranabreath.core.catalog.CatalogRepository2
import com.prilaro.pranabreath.core.model.MetricField
import com.prilaro.pranabreath.core.model.UnitSystem

/**
 * The class is itself a suspend function value, so callers invoke it directly with entries,
 * records, metric fields and the unit system.
 */
class MetricsSeriesBuilder(

    val period: Int,
    val columns: List<MetricId>,
    val options: CoroutineScopeB,
    val catalogSource: CatalogRepository2

) : suspend (List<ActivityItem>, List<SortOrder>, CatalogMetricFields, UnitSystem) -> List<SeriesGroup> {

    override suspend operator fun invoke(
        entries: List<ActivityItem>,
        records: List<SortOrder>,
        metricFields: CatalogMetricFields,
        scope: UnitSystem
    ): List<SeriesGroup> {
        // When two records share an id, associateBy keeps the last one. Entries whose requestId
        // matches no record produce null and are skipped when results are added.
        val entriesByName = records.associateBy { it.id }
        val results = mutableListOf<SeriesEntry>()
        val catalog = catalogSource
        entries.forEach { entry ->
            val result = entriesByName[entry.requestId]?.let { record ->
                val metricFieldsOfRecord =
                    CatalogUtils.collectMetricFieldsOfRecord(
                        record, metricFields
                    )
                // Field names are looked up from the converted fields, not the raw ones. For the
                // time digits below, a createdAt of 1_430_000_000 gives (1_430_000_000 /
                // 100_000_000) % 100 = 14 and (1_430_000_000 / 1_000_000) % 100 = 30, which reads
                // as 14:30.
                val convertedFields = UnitsHelper.convertUnitsOfGroup(metricFieldsOfRecord, scope)
                // hour and minute are decimal digits of createdAtUs
                SeriesEntry(
                    sessionId = entry.id,
                    uHour = ((entry.createdAt / 100_000_000) % 100).toInt(),
                    minute = ((entry.createdAt / 1_000_000) % 100).toInt(),
                    metrics = UnitsHelper.convertMetrics(entry, record, scope),
                    metricFields = convertedFields,
                    metricFieldNames = CatalogUtils.toMetricFieldStringNames(
                        convertedFields,
                        catalog.namesCatalog.value
                    ),
                    deltaValue = null
                )
            }
            result?.let(results::add)
        }

        // with a delta option, each entry gets the difference to the next entry's value
        val entryList = if (options.metricIdDeltaDiff != null) {
            // For each entry, a field is picked from its first two metric fields, and that field's
            // value is compared with the same field's value in the next result.
            results.mapIndexed { index, seriesEntry ->
                val metricField: MetricField =
                    ListUtils.last(ListUtils.take(seriesEntry.metricFields.metricFieldList(), 2))
                val metricValue1 = MetricsHelper.valueOf(seriesEntry.metrics, metricField)
                val metricValue2 =
                    ListUtils.getOrNull(index + 1, results)?.let { MetricsHelper.valueOf(it.metrics, metricField) }

                // Both values must be present. Successive values 10, 7 and 4 give deltas of 3 and
                // 3, while the final entry has no next result and keeps deltaValue null. Entries
                // lacking either value are passed through unchanged.
                if (metricValue1 != null && metricValue2 != null) {
                    SeriesEntry(
                        sessionId = seriesEntry.sessionId,
                        uHour = seriesEntry.uHour,
                        minute = seriesEntry.minute,
                        metrics = seriesEntry.metrics,
                        metricFields = seriesEntry.metricFields,
                        metricFieldNames = seriesEntry.metricFieldNames,
                        deltaValue = metricValue1 - metricValue2
                    )
                } else {
                    seriesEntry
                }
            }
        } else {
            results
        }

        return SeriesGrouping.group(period, columns, entryList, SeriesKeySelection)

    }
}
