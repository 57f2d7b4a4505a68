/*
 * Works out which built-in presets are not yet stored, by checking their "preset:"-prefixed uuids
 * through the PracticeDataWriter, and gathers them into a PresetBundle. loadPresetBundle calls the
 * other methods in a fixed order, because the selections come first and supply the essentials and
 * health-metrics keys that become parent keys for the practice and metric docs. Each loader runs
 * one SelectExistingUuidsQuery, awaits the uuids already present, and keeps only the absent
 * presets. Each absent preset gets an order key or index taken from its position in the full
 * catalog list.
 */
package unnamed

class PresetLoader {
    suspend fun loadPresetBundle(writer: PracticeDataWriter, includeReminder: Boolean): PresetBundle {
        val selection = collectPresetSelections(writer)
        val selections = selection.selections
        // getValue throws if PresetType.all has no ESSENTIALS entry, while HEALTH_METRICS is read
        // nullably, so metric docs get a null parent key when that type is absent.
        val essentialsKey = selection.presets.getValue(PresetType.ESSENTIALS).value
        val practiceDocs = loadPracticeDocs(writer, essentialsKey)
        val healthMetrics = selection.presets[PresetType.HEALTH_METRICS]
        val healthMetricsKey = healthMetrics?.value
        val metricDocs = loadMetricDocs(writer, healthMetricsKey)
        val chartEntries = buildChartEntries(writer)
        val soundStyles = loadSoundStyles(writer)
        // Only looked up when requested: true if the starter reminder is not stored yet
        val reminderMissing = includeReminder &&
            CoroutineUtils.awaitOneOrNull(writer.observeSessions("seeded.starterReminder")) == null
        return PresetBundle(selections, practiceDocs, metricDocs, chartEntries, soundStyles, reminderMissing)
    }

    suspend fun collectPresetSelections(writer: PracticeDataWriter): PresetSelection {
        val types = PresetType.all
        // Every type maps to its "preset:" key whether stored or not, and the full map is returned
        // alongside the missing list.
        val presetKeys = types.associateWith { type -> ItemKey("preset:" + type.id) }
        val ItemKeys = presetKeys.values
        val uuids = ItemKeys.map { key -> key.value }
        val query = SelectExistingUuidsQuery(writer, uuids, NotifyTable(23), 0)
        val existing = CoroutineUtils.awaitList(query)
        val set = existing.toSet()
        val orderedTypes = PresetType.all
        val missing = ArrayList<ImportedData>()
        var i = 0
        for (type in orderedTypes) {
            val nextIndex = i + 1
            val uuid = presetKeys.getValue(type).value
            // The counter i advances for stored types too, so order keys follow catalog position;
            // if the type at position 0 is stored, the one at position 1 still gets fromIndex(1).
            val entry: ImportedData? =
                if (uuid in set) null
                else ImportedData(type, uuid, OrderKeys.fromIndex(i))
            if (entry != null) missing.add(entry)
            i = nextIndex
        }
        return PresetSelection(presetKeys, missing)
    }

    suspend fun buildChartEntries(writer: PracticeDataWriter): List<ChartEntry> {
        val presets = ChartPreset.all
        val uuids = presets.map { preset -> "preset:" + preset.id }
        Unordered.DEFAULT
        val query = SelectExistingUuidsQuery(writer, uuids, TableRefresh(0), 1)
        val rows = CoroutineUtils.awaitList(query)
        // Maps each stored uuid to its order key; presets not yet stored have no row and so no
        // entry here.
        val storedKeys = rows.associateBy({ row -> row.uuid }, { row -> row.orderKey })
        // Presets without a stored order key get one that sorts between their stored neighbours
        val assignedKeys = LinkedHashMap<String, String>()
        val size = uuids.size
        var pos = 0
        var previousKey: String? = null
        var index = 0
        while (pos < size) {
            val uuid = uuids[pos]
            pos++
            val nextIndex = index + 1
            val storedKey = storedKeys[uuid]
            // For a preset with no stored key, the nearest later preset that does have one is
            // found, so the new key can sort before it.
            if (storedKey == null) {
                var nextKey: String? = null
                for (candidate in uuids.drop(nextIndex)) {
                    nextKey = storedKeys[candidate]
                    if (nextKey != null) break
                }
                // The index-based key is used only when no later stored key exists and it sorts
                // after the previous key; otherwise between(previous, next) is used. With A, B, C
                // and only C stored at key k, A gets between(null, k) and B gets between(A's key,
                // k).
                var key = OrderKeys.fromIndex(index)
                if (nextKey != null || previousKey != null && key.compareTo(previousKey) <= 0) {
                    key = OrderKeys.between(previousKey, nextKey)
                }
                assignedKeys[uuid] = key
                // Assigned and stored keys both become the lower bound for the next missing
                // preset, keeping the sequence ascending.
                previousKey = key
            } else previousKey = storedKey
            index = nextIndex
        }
        val entries = ArrayList<ChartEntry>()
        for (preset in presets) {
            // Only presets given a key here, that is the unstored ones, become entries; the
            // chartSpecs lookup is a map get and may yield null.
            val key = assignedKeys["preset:" + preset.id]
            val entry: ChartEntry? = if (key != null) ChartEntry(preset, PresetBundle.chartSpecs[preset], key) else null
            if (entry != null) entries.add(entry)
        }
        return entries
    }

    suspend fun loadMetricDocs(writer: PracticeDataWriter, parentKey: String?): List<MetricDocEntry> {
        val presets = MetricPreset.all
        val uuids = presets.map { preset -> "preset:" + preset.id }
        val existing = CoroutineUtils.awaitList(SelectExistingUuidsQuery(writer, uuids, NotifyTable(28), 2)).toSet()
        val entries = ArrayList<MetricDocEntry>()
        var index = 0
        for (preset in presets) {
            val nextIndex = index + 1
            val id = preset.id
            // A stored preset yields no entry, but index still advances below, so order keys match
            // catalog position rather than position among missing docs.
            val entry: MetricDocEntry? = if ("preset:" + id in existing) {
                null
            } else {
                val doc = DocLoaders.metricDoc(preset)
                val orderKey = OrderKeys.fromIndex(index)
                MetricDocEntry(preset, doc, parentKey, orderKey)
            }
            index = nextIndex
            if (entry != null) entries.add(entry)
        }
        return entries
    }

    /**
     * Same pattern as loadMetricDocs, but with practice presets, a non-null parent key and
     * different query arguments.
     */
    suspend fun loadPracticeDocs(writer: PracticeDataWriter, parentKey: String): List<PracticeDocEntry> {
        val presets = PracticePreset.all
        val uuids = presets.map { preset -> "preset:" + preset.id }
        val existing = CoroutineUtils.awaitList(SelectExistingUuidsQuery(writer, uuids, TableRefresh(6), 3)).toSet()
        val entries = ArrayList<PracticeDocEntry>()
        var index = 0
        for (preset in presets) {
            val nextIndex = index + 1
            val id = preset.id
            val entry: PracticeDocEntry? = if ("preset:" + id in existing) {
                null
            } else {
                val doc = DocLoaders.practiceDoc(preset)
                val orderKey = OrderKeys.fromIndex(index)
                PracticeDocEntry(preset, doc, parentKey, orderKey)
            }
            index = nextIndex
            if (entry != null) entries.add(entry)
        }
        return entries
    }

    suspend fun loadSoundStyles(writer: PracticeDataWriter): List<SoundStyleEntry> {
        val stylesByKey = SoundStyleCatalog.loadAll()
        val uuids = ArrayList<String>()
        // All groups' uuids are flattened so one query covers every style.
        for ((_, value) in stylesByKey) {
            val groupUuids = ArrayList<String>()
            for (style in value) {
                groupUuids.add(ItemKey.presetKey(style.id))
            }
            uuids.addAll(groupUuids)
        }
        val existingUuids = CoroutineUtils.awaitList(SelectExistingUuidsQuery(writer, uuids, TableRefresh(5), 4))
        val set = existingUuids.toSet()
        val entries = ArrayList<SoundStyleEntry>()
        // index runs across all groups without resetting, so if the first group has two styles,
        // the second group's first style gets index 2; stored styles still use up an index.
        var index = 0
        for ((key, value) in stylesByKey) {
            val groupEntries = ArrayList<SoundStyleEntry>()
            for (style in value) {
                val nextIndex = index + 1
                val entry: SoundStyleEntry? = if (ItemKey.presetKey(style.id) in set) null
                else SoundStyleEntry(style, key, index)
                if (entry != null) groupEntries.add(entry)
                index = nextIndex
            }
            entries.addAll(groupEntries)
        }
        return entries
    }
}
