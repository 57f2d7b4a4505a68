/*
 * Builds catalog display data from remote catalog data. One method finds and formats the option
 * that matches an external value. The other builds preset items and merges them into a previous
 * list at a position. Presets linked to an existing preset take their titles and rhythm from it.
 */
package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogMetricFields
import com.prilaro.pranabreath.core.catalog.CatalogNames

class CatalogMetricsMerger {

    /**
     * Returns null when optionExternalValue is null or no option carries it. Otherwise the first
     * match gets its metric fields applied and is then formatted.
     */
    suspend fun mergeOne(
        list: List<CatalogExternalOptionApi>,
        fields: CatalogMetricFields,
        displayOptions: DisplayOptions,
        optionExternalValue: String?
    ) = list.firstOrNull { optionExternalValue != null && it.externalValue == optionExternalValue }
        ?.let { ExternalOptionMetrics.applyFields(it, fields) }
        ?.let { ExternalOptionFormatter.format(it, displayOptions) }

    suspend fun mergeAllExists(
        list: Iterable<CatalogPresetApi>,
        existsList: List<ExistingPreset>,
        names: CatalogNames,
        position: Int,
        previous: List<*>
    ): Any? {
        // For timings 1_203_000_000, the two fields read 12 and 3.
        val result = list.map { pr ->
            val existsById = existsList.associateBy { it.id }
            val existsPreset = pr.existingId?.let { existsById[it] }

            // Pause values are stored as two-digit fields inside the packed timings number
            CatalogPresetItem(
                pr.id,
                pr,
                if (existsPreset != null) {
                    PresetTitles.fromExisting(existsPreset, names)
                } else {
                    // An empty name is passed on as null.
                    PresetTitles.fromName(pr.name.takeIf { it.isNotEmpty() }, null, names)
                },
                existsPreset?.title,
                existsPreset?.rhythmPattern,
                (pr.timings / 100_000_000 % 100).toInt(),
                (pr.timings / 1_000_000 % 100).toInt(),
                pr.cyclesPerStage ?: 0,
                pr.durationInMinutes
            )
        }

        // The merge always uses the default preset order.
        return PresetLists.merge(position, previous, result, PresetOrder.DEFAULT)
    }
}
