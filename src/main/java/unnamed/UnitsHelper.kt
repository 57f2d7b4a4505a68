package unnamed

import com.prilaro.pranabreath.core.model.MetricField
import com.prilaro.pranabreath.core.model.UnitSystem

/**
 * Readings shown in the user's unit system (MetricsSeriesBuilder's calls; no file of the tree holds it):
 * stored readings are metric; imperial shows kilograms as pounds, centimetres as inches and degrees
 * Celsius as Fahrenheit.
 */
object UnitsHelper {
    private fun imperialOf(unit: MetricUnit?): MetricUnit? = when (unit) {
        MetricUnit.KG -> MetricUnit.LB
        MetricUnit.CM -> MetricUnit.INCH
        MetricUnit.CELSIUS -> MetricUnit.FAHRENHEIT
        else -> null
    }

    /** A stored (metric) value in [system]. */
    @JvmStatic
    fun convert(value: Double, unit: MetricUnit?, system: UnitSystem): Double =
        if (system != UnitSystem.IMPERIAL) value else when (unit) {
            MetricUnit.KG -> value * 2.2046226218
            MetricUnit.CM -> value / 2.54
            MetricUnit.CELSIUS -> value * 9.0 / 5.0 + 32.0
            else -> value
        }

    /** The fields with the units they are shown in under [system]. */
    @JvmStatic
    fun convertUnitsOfGroup(group: MetricFieldGroup, system: UnitSystem): MetricFieldGroup =
        if (system != UnitSystem.IMPERIAL) group else MetricFieldGroup(group.metricFieldList().map { field ->
            imperialOf(field.unit)?.let { field.withLabel(field.label, it) } ?: field
        })

    /** The record's values by field key, each in [system] by its field's (the metric's) unit. */
    @JvmStatic
    fun convertMetrics(entry: ActivityItem, record: SortOrder, system: UnitSystem): Map<String, Double> {
        val units = record.fields.associate { it.key to it.unit }
        return entry.data.mapValues { (key, value) -> convert(value, units[key], system) }
    }
}

object MetricsHelper {
    /** The value of [field] among [metrics] (values by field key), null when the record has none. */
    @JvmStatic
    fun valueOf(metrics: Map<String, Double>, field: MetricField): Double? = metrics[field.key]
}
