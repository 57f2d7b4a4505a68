/*
 * Turns session practices, image placements, pause maps and bounds into an AchievementSnapshot,
 * and checks achievement items against stored keys before inserting the ones not yet stored. It
 * also defines two SQL count queries over rows that are not deleted, each mapping its four columns
 * into nested pairs.
 */
package unnamed

/**
 * Keys read by maxControlValue. A key missing from a map counts as 0.0.
 */
val pauseKeys = listOf("control_pause", "max_pause", "breath_hold_inhale")

/**
 * Builds a [CatalogSource] from the snapshot inputs.
 */
fun buildSnapshot(
    input: SnapshotInput,
    sessionPractices: List<ItemEntry>,
    images: List<Placement>,
    lines: List<Map<String, Double>>,
    bounds: Bounds,
): AchievementSnapshot {
    // Groups are made distinct and sorted ascending before the run is measured, so a repeated
    // group is seen only once.
    val longestSeq = RunUtils.longestRun(
        sessionPractices.map { it.group() }.distinct().sorted()
    )

    val groups = sessionPractices.groupBy { it.group() }
    // For each group, sums the weights of its items and keeps the largest sum. An empty practice
    // list gives 0.
    val groupWeightMax = groups.values.maxOfOrNull { items ->
        items.sumOf { it.weight() }
    } ?: 0

    // Sets one bit per practice. For example, bits 0 and 3 give 9. Kotlin's shl uses only the low
    // five bits of the shift count, so bit 32 sets the same flag as bit 0.
    val bitmask = sessionPractices.fold(0) { acc, it -> acc or (1 shl it.bit()) }

    // True when a single group holds both an item with bit below 9 and an item with bit 21 or above.
    val seqMergePassed = groups.values.any { items ->
        items.any { it.bit() < 9 } && items.any { it.bit() >= 21 }
    }

    val validImages = images.map {
        DayLabel(index = InstantUtils.dayIndex(it.timestamp), text = it.label)
    }

    // Buckets the day indexes (shifted by 3) into weeks and keeps the largest count of distinct labels.
    val maxWeeklyImages = validImages
        .groupBy { Math.floorDiv(it.index + 3, 7) }
        .values
        .maxOfOrNull { it.map { img -> img.text }.toSet().size }
        ?: 0

    // Largest pause value over all entries, see [maxControlValue].
    val maxControl = lines.maxOfOrNull { maxControlValue(it) } ?: 0

    return AchievementSnapshot(
        level = input.level.toInt(),
        startMillis = input.startMillis,
        durationMillis = input.durationMillis,
        cycles = input.cycles.toInt(),
        longestSeq = longestSeq,
        groupWeightMax = groupWeightMax,
        bitmask = bitmask,
        seqMergePassed = seqMergePassed,
        maxWeeklyImages = maxWeeklyImages,
        maxControl = maxControl,
        minLat = bounds.left.toInt(),
        maxLat = bounds.top.toInt(),
        minLon = bounds.right.toInt(),
        maxLon = bounds.bottom.toInt(),
    )
}

/**
 * Missing keys count as 0.0, and pauseKeys is never empty, so maxOrNull never returns null. For
 * example, a map holding only max_pause = 12.7 gives 12.
 */
fun maxControlValue(map: Map<String, Double>): Int =
    pauseKeys.map { map.getOrElse(it) { 0.0 } }.maxOrNull()?.toInt() ?: 0

suspend fun filterUnsyncedItems(
    writer: PracticeDataWriter,
    items: List<AchievementItem>,
): List<AchievementItem> {
    // An empty input returns before the clocks are read or the database is queried.
    if (items.isEmpty()) return emptyList()
    val now = InstantUtils.now()
    val evictMs = WallClock.now().toEpochMillis()
    val longIds = items.map { it.key }
    // Reads column 0 of each stored row matching the keys. A null in that column throws.
    val synced = CoroutineUtils.awaitResults(
        ModelHolder(writer, longIds) { row -> row.c(0)!! }
    ).toSet()
    // Keeps input order and any duplicate keys.
    val unsynced = items.filter { it.key !in synced }
    // Each remaining key is inserted with the same two timestamps.
    unsynced.forEach { writer.insertAchievementIgnore(now, evictMs, it.key) }
    return unsynced
}

// Counts user-created rows (no preset) that are not deleted.
fun selectOwnCreationCountsQuery(writer: PracticeDataWriter) = SqlQuery(
    identifier = 1121791302,
    queryNames = arrayOf("Practice", "Collection", "SoundStyle", "Reminder"),
    driver = writer.driver,
    label = "selectOwnCreationCounts",
    sql = """
        SELECT
            (SELECT COUNT(*) FROM Practice WHERE presetKey IS NULL AND deletedAt IS NULL) AS practices,
            (SELECT COUNT(*) FROM Collection WHERE presetKey IS NULL AND deletedAt IS NULL) AS collections,
            (SELECT COUNT(*) FROM SoundStyle WHERE presetKey IS NULL AND deletedAt IS NULL) AS soundStyles,
            (SELECT COUNT(*) FROM Reminder WHERE uuid NOT LIKE 'preset:%' AND deletedAt IS NULL) AS reminders
    """.trimIndent(),
    mapper = { c -> c.getLong(0)!! to c.getLong(1)!! to (c.getLong(2)!! to c.getLong(3)!!) },
)

// Totals over all sessions that are not deleted, in one query.
fun selectAchievementTotalsQuery(writer: PracticeDataWriter) = SqlQuery(
    identifier = 291955513,
    queryNames = arrayOf("Session"),
    driver = writer.driver,
    label = "selectAchievementSessionTotals",
    sql = """
        SELECT COUNT(*) AS sessions,
               CAST(IFNULL(SUM(durSeconds), 0) AS INTEGER) AS durSeconds,
               CAST(IFNULL(SUM(durCycles), 0) AS INTEGER) AS durCycles,
               CAST(IFNULL(MAX(durSeconds), 0) AS INTEGER) AS longestSeconds
        FROM Session WHERE deletedAt IS NULL
    """.trimIndent(),
    mapper = { c -> c.getLong(0)!! to c.getLong(1)!! to (c.getLong(2)!! to c.getLong(3)!!) },
)
