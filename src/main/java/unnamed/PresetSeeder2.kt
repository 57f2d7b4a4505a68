/*
 * Collects the built-in presets, practices, metrics, insights and sound styles that have no stored
 * row yet, and packs them into a PresetBundle2 for a later step to apply. seedPresets resolves
 * preset ids first, because practice and metric entries carry the essentials and health-metrics
 * ids. Each build method reads stored rows with a non-null presetKey, turns their keys into a set,
 * and keeps only catalog items whose key is absent from it. Order keys come from each item's
 * position in its full catalog, so items already stored still hold their slot.
 */
package unnamed

import unnamed.CollectionPreset as Constants
import unnamed.PracticeDataWriter as PracticeDao
import unnamed.PresetSeeding as CoroutineUtils
import unnamed.PresetSeeding as OrderKeyGenerator
import unnamed.SoundStyleSeedEntry as SoundStyleEntry

class PresetSeeder2 {
    /**
     * Returns entries for missing items only; when seeded is false the starter-reminder flag stays
     * false and the metrics query is not made.
     */
    suspend fun seedPresets(db: PracticeDao, seeded: Boolean): PresetBundle2 {
        val ids = loadPresetIds(
            db = db
        )
        val presetIds = ids.seeds
        // getValue throws NoSuchElementException if the map has no ESSENTIALS entry, whereas the
        // health-metrics lookup below tolerates absence and passes null on.
        val essentialsId = ids.idsByPreset.getValue(
            key = Constants.ESSENTIALS
        ).id
        val practices = buildPracticeDocs(
            db = db,
            presetId = essentialsId
        )
        val healthMetricsId = ids.idsByPreset[
            Constants.HEALTH_METRICS
        ]?.id
        val metrics = buildMetricDocs(
            db = db,
            presetId = healthMetricsId
        )
        val insights = buildInsightSpecs(
            db = db
        )
        val soundStyles = buildSoundStyles(
            db = db
        )
        var includeStarterReminder = false
        if (seeded) {
            // The starter reminder is only included while no record of it exists yet
            includeStarterReminder = CoroutineUtils.awaitOneOrNull(
                value = db.queryMetrics(
                    "seeded.starterReminder"
                )
            ) == null
        }

        return PresetBundle2(
            presetIds = presetIds,
            practices = practices,
            metrics = metrics,
            insights = insights,
            soundStyles = soundStyles,
            includeStarterReminder = includeStarterReminder
        )
    }

    /**
     * Each preset in Constants.all gets an id: a stored collection's id when one exists, otherwise
     * a new id that is also queued in seeds for creation. Example: for presets [A, B, C] with only
     * B stored, seeds holds A with keyForIndex(0) and C with keyForIndex(2), and the map holds all
     * three.
     */
    suspend fun loadPresetIds(
        db: PracticeDao
    ): PresetBundle {
        val seeds = mutableListOf<PresetEntry>()
        // mapIndexed is inline, so the suspend calls inside the lambda run one preset at a time in
        // catalog order; if the same preset appears twice, toMap keeps the later pair.
        val ids = Constants.all.mapIndexed { index, preset ->
            val existing = db.queryCollection(
                presetKey = preset.key
            )
            val id = CoroutineUtils.awaitOneOrNull(
                value = existing
            )?.id

            if (id != null) {
                preset to PresetId(
                    id = id
                )
            } else {
                // The id is built from the key, so a key of essentials yields preset:essentials.
                val newId = "preset:${preset.key}"
                seeds += PresetEntry(
                    preset = preset,
                    id = newId,
                    orderKey = OrderKeyGenerator.keyForIndex(
                        index = index
                    )
                )
                preset to PresetId(
                    id = newId
                )
            }
        }.toMap()

        return PresetBundle(
            idsByPreset = ids,
            seeds = seeds
        )
    }

    suspend fun buildInsightSpecs(
        db: PracticeDao
    ): List<InsightEntry> {
        val presetInsights = CoroutineUtils.awaitList(
            value = TableQuery(
                1969963485,
                arrayOf("Insight"),
                db.driver,
                "selectPresetInsights",
                "SELECT uuid, presetKey FROM Insight WHERE presetKey IS NOT NULL"
            ) { cursor ->
                SeedPresetInsight(
                    uuid = cursor.getString(
                        index = 0
                    ),
                    presetKey = cursor.getString(
                        index = 1
                    )
                )
            }
        )

        // Duplicate stored keys collapse into one set entry; rows with a null presetKey never
        // reach here because the query filters them out.
        val existing = presetInsights
            .mapTo(
                destination = mutableSetOf()
            ) { insight ->
                insight.presetKey
            }

        return InsightPreset.all
            .mapIndexedNotNull { index, spec ->
                if (spec.key !in existing) {
                    // chartSpecs[spec] yields null when the map has no entry for this spec.
                    InsightEntry(
                        spec = spec,
                        chartSpec = PresetBundle2.chartSpecs[
                            spec
                        ],
                        orderKey = OrderKeyGenerator.keyForIndex(
                            index = index
                        )
                    )
                } else {
                    null
                }
            }
    }

    suspend fun buildMetricDocs(
        db: PracticeDao,
        presetId: String?
    ): List<MetricEntry> {
        // Stored preset keys from Metric rows decide which metric requests are skipped, in the
        // same way as for insights.
        val presetMetrics = CoroutineUtils.awaitList(
            value = TableQuery(
                -383684991,
                arrayOf("Metric"),
                db.driver,
                "selectPresetMetrics",
                "SELECT uuid, presetKey FROM Metric WHERE presetKey IS NOT NULL"
            ) { cursor ->
                SeedPresetMetric(
                    uuid = cursor.getString(
                        index = 0
                    ),
                    presetKey = cursor.getString(
                        index = 1
                    )
                )
            }
        )

        val existing = presetMetrics
            .mapTo(
                destination = mutableSetOf()
            ) { metric ->
                metric.presetKey
            }

        // The index counts over the whole MetricRequest list, not only missing requests, so an
        // order key does not shift when earlier metrics are already stored.
        return MetricRequest.all
            .mapIndexedNotNull { index, request ->
                if (request.key !in existing) {
                    // The document is loaded only for requests that still need seeding.
                    val metrics = DocLoader.loadMetricDoc(
                        request = request
                    )

                    // contextId is null when the id map had no HEALTH_METRICS entry.
                    MetricEntry(
                        request = request,
                        metrics = metrics,
                        contextId = presetId,
                        orderKey = OrderKeyGenerator.keyForIndex(
                            index = index
                        )
                    )
                } else {
                    null
                }
            }
    }

    suspend fun buildPracticeDocs(
        db: PracticeDao,
        presetId: String?
    ): List<PracticeEntry> {
        val presetPractices = CoroutineUtils.awaitList(
            value = TableQuery(
                598400214,
                arrayOf("Practice"),
                db.driver,
                "selectPresetPractices",
                "SELECT uuid, presetKey FROM Practice WHERE presetKey IS NOT NULL"
            ) { cursor ->
                SeedPresetPractice(
                    uuid = cursor.getString(
                        index = 0
                    ),
                    presetKey = cursor.getString(
                        index = 1
                    )
                )
            }
        )

        val existing = presetPractices
            .mapTo(
                destination = mutableSetOf()
            ) { practice ->
                practice.presetKey
            }

        return PracticeRequest.all
            .mapIndexedNotNull { index, request ->
                if (request.key !in existing) {
                    // Practice entries carry the essentials preset id, and their documents are
                    // loaded only for missing keys, as for metrics.
                    val practice = DocLoader.loadPracticeDoc(
                        request = request
                    )

                    PracticeEntry(
                        request = request,
                        practice = practice,
                        presetId = presetId,
                        orderKey = OrderKeyGenerator.keyForIndex(
                            index = index
                        )
                    )
                } else {
                    null
                }
            }
    }

    suspend fun buildSoundStyles(
        db: PracticeDao
    ): List<SoundStyleEntry> {
        // Reduced to a set so each membership check below is a hash lookup.
        val existing = CoroutineUtils.awaitList(
            value = TableQuery(
                1189713784,
                arrayOf("SoundStyle"),
                db.driver,
                "selectPresetSoundStyleKeys",
                "SELECT presetKey FROM SoundStyle WHERE presetKey IS NOT NULL"
            ) { cursor ->
                cursor.getString(
                    index = 0
                )
            }
        ).toSet()

        // Order keys advance for every style, including ones already stored
        var index = 0

        // Groups are flattened in the order loadStylesByType returns them. Example: groups x=[s1,
        // s2] and y=[s3] with s2 stored yield s1 with order key 0 and s3 with order key 2.
        return SoundStyleCatalog.loadStylesByType()
            .flatMap { group ->
                group.value.mapNotNull { style ->
                    val orderKey = index++
                    if (style.key !in existing) {
                        SoundStyleEntry(
                            style = style,
                            group = group.key,
                            orderKey = orderKey
                        )
                    } else {
                        null
                    }
                }
            }
    }
}
