package unnamed

import android.os.SystemClock
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prilaro.pranabreath.core.catalog.CatalogRepository2
import com.prilaro.pranabreath.core.model.MetricField
import com.prilaro.pranabreath.core.model.MetricFieldRole
import com.prilaro.pranabreath.core.model.MetricInputType
import com.prilaro.pranabreath.core.model.UnitSystem
import com.prilaro.pranabreath.ui.main.metric.MetricRecordDraft
import com.prilaro.pranabreath.ui.main.metric.`MetricRecordFocus$Initial`
import com.prilaro.pranabreath.ui.main.metric.`MetricRecordFocus$On`
import com.prilaro.pranabreath.ui.main.metric.`MetricRecordFocus$Other`
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The metric record's view model (IconHelper.MetricScreen calls it l44, MetricInputField Engine;
 * ServiceFactory's default case builds it with the metric id and the record id of the route as
 * [first] and [second], and a SavedStateHandle). It loads the metric and, for a stored record, its
 * values into the saved [draft] (MetricRecordDraft); [start], [stop] and [reset] run the stopwatch of
 * the metric's timed field; [submit] stores the reading through the metric repository.
 * The record's entry fields are the metric's input fields (role INPUT); a STOPWATCH field takes
 * the seconds the stopwatch ran.
 */
class Engine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val savedState: SavedStateHandle,
    @JvmField val metrics: PageRepository,
    @JvmField val tracker: Tracker2,
    @JvmField val catalog: CatalogRepository2,
    @JvmField val handler: Handler4,
    @JvmField val settings: SettingsRepository,
    @JvmField val access: RepositoryDependency,
    @JvmField val analytics: AnalyticsTracker,
) : ViewModel(), ViewModelResult, MetricRecordViewModel {
    @JvmField val metricId: String = first as String
    @JvmField val recordId: String? = second as String?

    /** The metric once loaded; [missing] is set when there is no such metric. */
    @JvmField val metric = MutableStateFlow<SortOrder?>(null)
    @JvmField val missing = MutableStateFlow(false)

    @JvmField val draft = DraftStateHolder(savedState, MetricRecordDraft.`$serializer`.INSTANCE) {
        MetricRecordDraft(emptyMap<String, Double?>(), emptySet<String>(), WallClock.now().toEpochMillis(), "", emptySet<String>(),
            `MetricRecordFocus$Initial`.INSTANCE, emptySet<String>(), emptySet<String>(), false, 0, null)
    }

    /** The text typed into each field, by field key (what the fields show). */
    @JvmField val texts = MutableStateFlow<Map<String, String>>(emptyMap())

    /**
     * The stopwatch as the tree's record model keeps it (SwitchLambda3 case 20 resets it): [k] its state (TimerState.Idle,
     * or Running with the timed field's key and the elapsed-realtime it started at), [l] the whole seconds it has run,
     * counted by the job [n] while it runs.
     */
    @JvmField val k: gx6 = gx6.Ref(MutableStateFlow<Any?>(TimerState.Idle))
    @JvmField val l: gx6 = gx6.Ref(MutableStateFlow<Any?>(0))
    @JvmField var n: kotlinx.coroutines.Job? = null

    /** What the record field shows while the stopwatch runs (MetricInputField's valueState): the seconds [l] it has run. */
    @JvmField val valueState: w66 = w66.View(l)

    /** The language code the catalog was last refreshed for (MetricScreen's loader, ActionCoroutine 6). */
    @JvmField var currentKey: String? = null

    /** Set while a submit (SwitchLambda2 case 4) stores the reading, so a second tap stores nothing. */
    @JvmField var saving = false

    /** The catalog source MetricScreen's loader refreshes for the screen's language (Handler4, the catalog update). */
    override val catalogSource: EntryRefresher get() = handler

    /** Set once the reading is stored. */
    @JvmField val saved = MutableStateFlow(false)

    /** The unit system of the settings (the form's state keeps it). */
    @JvmField val unitSystem = MutableStateFlow(UnitSystem.METRIC)

    /**
     * The form's state as the tree's record callbacks read it (ReferenceFunctionAdapter 26: uiState.state):
     * [content] after each change of the metric, the draft, the stopwatch or the unit system; null until loaded.
     */
    @JvmField val uiState = ReadOnlyFlow(combine(metric, draft.state, k, unitSystem) { _, _, _, _ -> content() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null))

    /** [EditingMode] while the form takes input; [SavingMode] once submit stores the reading (focus changes are ignored then). */
    @JvmField val mode = MutableStateFlow<RecordMode>(EditingMode)

    /** The list position the form scrolls to (a cleared timing scrolls back to the top, ReferenceFunctionAdapter 28). */
    @JvmField val scrollIndex: gx6 = gx6.Ref(MutableStateFlow<Any?>(0))

    init {
        viewModelScope.launch {
            val loaded = metrics.fetchRaw(metricId)
            if (loaded == null) {
                missing.value = true
                return@launch
            }
            val current = draft.value as MetricRecordDraft
            if (recordId != null && !current.prefillDone) {
                val record = metrics.findRecord(metricId, recordId)
                if (record != null) {
                    draft.update(MetricRecordDraft.copy(current, record.data, record.data.keys, epochMillis(record.createdAt), record.note ?: "",
                        null, null, null, record.data.keys, 0, null, 0x670))
                }
            }
            @Suppress("UNCHECKED_CAST")
            if (recordId == null && !current.prefillDone) {
                // A new reading starts from the traits remembered for its fields (onRememberTrait).
                val remembered = loaded.fields.filter { it.role == MetricFieldRole.INPUT }
                    .mapNotNull { field -> FieldKinds.fromKey(field.key)?.let { tracker.recall(it) }?.let { field.key to it } }.toMap()
                draft.update(MetricRecordDraft.copy(current, (current.values as Map<String, Double?>) + remembered, null, 0L, null, null, null, null,
                    remembered.keys, 0, null, 0x67e))
            }
            @Suppress("UNCHECKED_CAST")
            val values = (draft.value as MetricRecordDraft).values as Map<String, Double?>
            texts.value = values.entries.filter { it.value != null }.associate { it.key to format(it.value!!) }
            metric.value = loaded
        }
        viewModelScope.launch { unitSystem.value = settings.current().appearance.unitSystem }
    }

    /**
     * The form as the tree's record state keeps it (MetricContent: the metric, the draft's values,
     * entered and timed keys, the stopwatch, whether its time is in the future), null until the
     * metric is loaded.
     */
    fun content(): MetricContent? {
        val loaded = metric.value ?: return null
        val d = draft.value as MetricRecordDraft
        val timer = k.value as TimerState
        return MetricContent(loaded, PlainText(loaded.description ?: ""), d.values, d.entered, d.createdAt, d.note, d.overridden, timer,
            d.timedKeys, (d.focus as? `MetricRecordFocus$On`)?.key, d.generation, d.createdAt > WallClock.now().toEpochMillis(), false,
            d.origin, unitSystem.value, d.prefilled, loaded.fields.map { it.key }.filter { FieldKinds.fromKey(it) != null }.toSet())
    }

    /** The fields a reading is entered for. */
    fun inputFields(): List<MetricField> = metric.value?.fields.orEmpty().filter { it.role == MetricFieldRole.INPUT }

    /** The field the stopwatch times: the first input field of type STOPWATCH. */
    fun timedField(): MetricField? = inputFields().firstOrNull { it.input == MetricInputType.STOPWATCH }

    /** A typed value: kept as text, and as a number in the draft when it reads as one (else the field has no value); derived fields follow. */
    fun setValue(key: String, text: String) {
        texts.value = texts.value + (key to text)
        val number = text.trim().replace(',', '.').toDoubleOrNull()
        // The tree's typed-value callback (MetricEntryUpdater 0): the value, the derived fields recalculated, entered.
        MetricEntryUpdater(3, this, Engine::class.java, "onValueChange", "onValueChange(Ljava/lang/String;Ljava/lang/Double;Z)V", 0, 0)
            .invoke(key, number, number != null)
        val current = draft.value as MetricRecordDraft
        draft.update(MetricRecordDraft.copy(current, null, null, 0L, null, null, null, current.timedKeys - key, null, 0, null, 0x7bf))
    }

    fun start() {
        val field = timedField() ?: return
        if (k.value == TimerState.Idle) {
            val since = SystemClock.elapsedRealtime()
            k.value = TimerState.Running(field.key, since)
            n = viewModelScope.launch {
                while (true) {
                    kotlinx.coroutines.delay(1000L)
                    l.value = ((SystemClock.elapsedRealtime() - since) / 1000L).toInt()
                }
            }
        }
    }

    /** Stops the stopwatch: the whole seconds it ran become the timed field's value. */
    fun stop() {
        val (key, since) = k.value as? TimerState.Running ?: return
        n?.cancel()
        n = null
        l.value = 0
        k.value = TimerState.Idle
        val seconds = ((SystemClock.elapsedRealtime() - since) / 1000L).toDouble()
        setValue(key, format(seconds))
        val current = draft.value as MetricRecordDraft
        draft.update(MetricRecordDraft.copy(current, null, null, 0L, null, null, null, current.timedKeys + key, null, 0, null, 0x7bf))
    }

    /** Clears the values entered so far and the stopwatch. */
    fun reset() {
        n?.cancel()
        n = null
        l.value = 0
        k.value = TimerState.Idle
        texts.value = emptyMap()
        draft.update(MetricRecordDraft.copy(draft.value as MetricRecordDraft, emptyMap<String, Double?>(), emptySet<String>(), 0L, null,
            emptySet<String>(), null, emptySet<String>(), null, 0, null, 0x7ac))
    }

    /**
     * A reading can be stored when the stopwatch is not running and the form holds what the record
     * state requires (MetricContent.hasAllRequired: a value within its field's bounds for every
     * field that needs one, and a time not in the future).
     */
    /**
     * A derived field's value typed over (or given back to its formula): [key] toggled in [overridden]; null when
     * the field is not derived from other fields (nothing to override).
     */
    fun toggleOverride(key: String, overridden: Set<*>): Set<*>? {
        val form = content() ?: return null
        val field = form.findField(key) ?: return null
        if (!form.isDerivedFromOthers(field)) return null
        return if (key in overridden) overridden - key else overridden + key
    }

    /** The note (not a field) takes the focus (MetricInputField's onOtherFocused); ignored once the reading is being stored. */
    fun onOtherFocused() {
        if (mode.value != EditingMode) return
        draft.update(MetricRecordDraft.copy(draft.value as MetricRecordDraft, null, null, 0L, null, null, `MetricRecordFocus$Other`.INSTANCE,
            null, null, 0, null, 2015))
    }

    /** The reading's date set to [epochDay] (a date picker's whole days since the epoch), its time of day kept. */
    fun onDateChange(epochDay: Int) {
        val zone = java.time.ZoneId.systemDefault()
        val current = draft.value as MetricRecordDraft
        val time = java.time.Instant.ofEpochMilli(current.createdAt).atZone(zone).toLocalTime()
        val at = java.time.LocalDate.ofEpochDay(epochDay.toLong()).atTime(time).atZone(zone).toInstant().toEpochMilli()
        draft.update(MetricRecordDraft.copy(current, null, null, at, null, null, null, null, null, 0, null, 2043))
    }

    /** The reading's time of day set to [hour]:[minute], its date kept. */
    fun onTimeChange(hour: Int, minute: Int) {
        val zone = java.time.ZoneId.systemDefault()
        val current = draft.value as MetricRecordDraft
        val at = java.time.Instant.ofEpochMilli(current.createdAt).atZone(zone).withHour(hour).withMinute(minute).withSecond(0).withNano(0)
            .toInstant().toEpochMilli()
        draft.update(MetricRecordDraft.copy(current, null, null, at, null, null, null, null, null, 0, null, 2043))
    }

    fun canSubmit(): Boolean = k.value == TimerState.Idle && content()?.hasAllRequired() == true

    /** Stores the reading (a new one, or the route's record updated), then calls [onDone]. */
    fun submit(onDone: () -> Unit) {
        if (saving || !canSubmit()) return
        saving = true
        val current = draft.value as MetricRecordDraft
        val form = content()!!
        viewModelScope.launch {
            store(form, current.note.ifBlank { null })
            onDone()
        }
    }

    /**
     * Stores the reading of [form] (its values and time) with [note] through the metric repository: a new reading, or the
     * route's record updated (MetricScreen's submit, SuspendLambdaTask 17, and [submit]).
     */
    suspend fun store(form: MetricContent, note: String?) {
        @Suppress("UNCHECKED_CAST")
        val data = form.getValuesMap() as Map<String, Double>
        val item = ActivityItem(recordId ?: UUID.randomUUID().toString(), metricId, packedTime(form.createdAt), data, note)
        mode.value = SavingMode
        if (recordId == null) metrics.fetchAndStore(item) else metrics.submitValue(item)
        saved.value = true
    }

    /**
     * Deletes the route's record (MetricRecord's soft delete: its deletedAt stamped, so reads leave it out), then calls
     * [onDone]: MetricScreen's delete sheet confirms it (IconHelper's iv, case 13). A new reading has no stored record.
     */
    fun delete(onDone: () -> Unit) {
        val id = recordId ?: return
        viewModelScope.launch {
            val now = PageRepository.currentTimestamp()
            metrics.database.withQueries { it.deleteMetricRecord(now, now, id) }
            onDone()
        }
    }

    companion object {
        /** The draft's time (epoch millis) as a MetricRecord's createdAt: the local wall clock packed YYYYMMDDHHMMSS. */
        @JvmStatic
        fun packedTime(millis: Long): Long = java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault())
            .let { t -> ((((t.year * 100L + t.monthValue) * 100 + t.dayOfMonth) * 100 + t.hour) * 100 + t.minute) * 100 + t.second }

        /** A MetricRecord's packed createdAt (YYYYMMDDHHMMSS, local) as epoch millis. */
        @JvmStatic
        fun epochMillis(packed: Long): Long = java.time.LocalDateTime.of((packed / 10_000_000_000).toInt(), (packed / 100_000_000 % 100).toInt(),
            (packed / 1_000_000 % 100).toInt(), (packed / 10_000 % 100).toInt(), (packed / 100 % 100).toInt(), (packed % 100).toInt())
            .atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()

        /**
         * [values] with the metric's derived fields worked out again from their formulas (MetricFormulas.evaluate
         * over the other values): each derived field whose formula names a key of [changed], unless it is in
         * [overrides] (typed over by the user; the draft's when bit 4 of [defaults] is set). A formula missing a
         * value gives no value.
         */
        @JvmStatic
        fun recalculate(engine: Engine, values: Map<*, *>, changed: Set<String>, overrides: Set<*>?, defaults: Int): Map<*, *> {
            val kept = if (defaults and 4 != 0 || overrides == null) (engine.draft.value as MetricRecordDraft).overridden else overrides
            val result = LinkedHashMap<String, Double?>()
            @Suppress("UNCHECKED_CAST")
            result.putAll(values as Map<String, Double?>)
            for (field in engine.metric.value?.fields.orEmpty()) {
                val formula = field.formula ?: continue
                if (field.role != MetricFieldRole.DERIVED || field.key in kept) continue
                if (changed.none { it != field.key && MetricFormulas.references(formula, it) }) continue
                result[field.key] = MetricFormulas.evaluate(formula, result)
            }
            return result
        }

        /** A value as the fields show it: whole numbers without a fraction. */
        @JvmStatic
        fun format(value: Double): String =
            if (value == Math.floor(value) && !value.isInfinite()) value.toLong().toString() else value.toString()
    }
}
