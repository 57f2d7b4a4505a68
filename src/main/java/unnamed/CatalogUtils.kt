package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogFieldText
import com.prilaro.pranabreath.core.catalog.CatalogMetricFields
import com.prilaro.pranabreath.core.catalog.CatalogNames
import com.prilaro.pranabreath.core.model.MetricField

/** The catalog's texts applied to a metric's fields (MetricsSeriesBuilder's calls; no file of the tree holds it). */
object CatalogUtils {
    /** The metric's fields, each labelled with the catalog's text for its key where the catalog has one. */
    @JvmStatic
    fun collectMetricFieldsOfRecord(record: SortOrder, metricFields: CatalogMetricFields): MetricFieldGroup =
        MetricFieldGroup(record.fields.map { field ->
            val text = metricFields.fields?.get(field.key) as? CatalogFieldText
            if (text?.label == null) field else field.withLabel(text.label)
        })

    /** Each field's name: the catalog's name for its key, else its label. */
    @JvmStatic
    fun toMetricFieldStringNames(group: MetricFieldGroup, names: Any?): List<String> {
        val byKey = (names as? CatalogNames)?.names ?: emptyMap<Any?, Any?>()
        return group.metricFieldList().map { field -> byKey[field.key] as? String ?: field.label }
    }
}

/** The field with another label (and unit, for [UnitsHelper]). */
fun MetricField.withLabel(label: String, unit: MetricUnit? = this.unit): MetricField =
    MetricField(key, label, input, unit, betterWhen, role, optional, aggregation, formula, min, max, step, target, optionLabels as List<String>?)
