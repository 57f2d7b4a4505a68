@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prilaro.pranabreath.R
import com.prilaro.pranabreath.core.catalog.CatalogNames
import com.prilaro.pranabreath.core.catalog.CatalogRepository2
import com.prilaro.pranabreath.ui.main.reminder.ReminderEditorDraft
import java.text.DateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The reminder editor's view model (ComposeUi.kt's ScheduleViewModel; ReminderEditorViewModel and
 * ReminderEditModel in other files; no file of the tree holds it): the saved [draft]
 * (ReminderEditorDraft) of a new reminder for the route's practice or metric, or of the stored
 * reminder [scheduleId] once loaded; [save] stores it with its next fire time and arms its alarm
 * (ReminderScheduler cancels it when the reminder never fires), [delete] deletes it and cancels
 * its alarm.
 */
class ScheduleViewModel(
    @JvmField val scheduleId: String?,
    practiceId: String?,
    metricId: String?,
    savedState: SavedStateHandle,
    @JvmField val reminders: ReminderStoreImpl,
    override val scheduler: ReminderScheduler,
    /** Where a newly created reminder is reported (SyncJob). */
    @JvmField val events: AnalyticsTracker? = null,
    /** The catalog's names of presets (the entries' titles); without it presets show their keys. */
    @JvmField val catalog: CatalogRepository2? = null,
) : ViewModel(), ReminderDeleter, ViewModelResult {
    @JvmField val draft = DraftStateHolder(savedState, ReminderEditorDraft.`$serializer`.INSTANCE) {
        ReminderEditorDraft(LocalDate.now().toEpochDay().toInt(), if (metricId != null) PracticeMode.METRIC else PracticeMode.PRACTICE,
            metricId ?: practiceId, 9)
    }

    /** The time as typed (HH:MM); the draft takes it when it reads as a time. */
    @JvmField val timeText = MutableStateFlow(format(current().hour, current().minute))
    @JvmField val intervalText = MutableStateFlow(current().interval.toString())

    /** The stored reminder's enabled state (a new one is enabled). */
    private var enabled = true

    /** False once the edited reminder is found gone (deleted meanwhile); save then stores nothing (SyncJob). */
    @JvmField var hasReminder = true

    /** False while a stored reminder is read: its editor has no draft yet (the form is shown once, with the stored values). */
    private val loaded = MutableStateFlow(scheduleId == null)

    /** What the reminder may open: the practices and metrics, by their names (the catalog's for presets). */
    private val targets: Flow<List<ReminderEntry>> = (catalog?.namesCatalog ?: flowOf(CatalogNames.EMPTY)).map { reminders.targets(it as CatalogNames) }

    /**
     * The editor's state as ScheduleEditorScreen reads it: the draft with the entries of its kind and the
     * chosen target (the tree's combine through ScheduleContentLambda), after every change; idle until the
     * entries are read.
     */
    @JvmField val uiState: StateFlow<ScheduleContract> = combine(draft.state as StateFlow<*>, loaded, targets) { d, isLoaded, groups ->
        suspendCoroutineUninterceptedOrReturn<Any?> { ScheduleContentLambda(this, it).invoke(if (isLoaded) d else null, groups, it) } as ScheduleContract
    }.stateIn(viewModelScope, SharingStarted.Eagerly, ReminderEditorIdle.INSTANCE)

    /** The tree's names of the draft and the store (SuspendTask.kt bodies 26-28). */
    val editorState: DraftStateHolder get() = draft
    override val reminderStore: ReminderStoreImpl get() = reminders

    init {
        if (scheduleId != null) {
            // SuspendTask body 26 (the editor's load; DispatchingTask's last case launches it too).
            CoroutineUtils.launch(viewModelScope, null, null, SuspendTask(26, null, this), 3)
        }
    }

    /**
     * The stored reminder's draft, which body 26 puts in [editorState]: SuspendTask body 27 reads
     * the reminder into the draft; a reminder that is gone leaves it and marks [hasReminder] false.
     */
    suspend fun loadDraft(): Any? {
        val id = scheduleId ?: return draft.value
        val stored = reminders.find(id)
        if (stored == null) {
            hasReminder = false
            loaded.value = true
            return draft.value
        }
        enabled = stored.enabled
        suspendCoroutineUninterceptedOrReturn<Any?> { SuspendTask(27, null, this, id).invoke(null, it) }
        timeText.value = format(current().hour, current().minute)
        intervalText.value = current().interval.toString()
        loaded.value = true
        return draft.value
    }

    fun current(): ReminderEditorDraft = draft.value as ReminderEditorDraft

    private fun change(hour: Int = current().hour, minute: Int = current().minute, repeat: Boolean = current().repeat,
            interval: Int = current().interval, unit: ReminderUnit = current().unit, days: Int = current().days,
            startDate: Int = current().startDate, kind: PracticeMode = current().kind, targetId: String? = current().targetId) {
        draft.update(ReminderEditorDraft(startDate, kind, targetId, hour, minute, repeat, interval, unit, days))
    }

    /** The time picked or typed through the form's time field. */
    fun onTimeSet(hour: Int, minute: Int) {
        timeText.value = format(hour, minute)
        change(hour = hour, minute = minute)
    }

    /** The interval as a number (the form's step buttons and its parsed field). */
    fun onIntervalChange(value: Int) {
        intervalText.value = value.toString()
        if (value >= 1) change(interval = value)
    }

    /** A typed time: taken when it reads as HH:MM (or H:MM) of a day; otherwise the text stays and save waits. */
    fun onTimeChange(text: String) {
        timeText.value = text
        val parts = text.trim().split(':')
        val hour = parts.getOrNull(0)?.toIntOrNull()
        val minute = parts.getOrNull(1)?.toIntOrNull()
        if (parts.size == 2 && hour != null && minute != null && hour in 0..23 && minute in 0..59) change(hour = hour, minute = minute)
    }

    fun onIntervalChange(text: String) {
        intervalText.value = text
        text.trim().toIntOrNull()?.takeIf { it >= 1 }?.let { change(interval = it) }
    }

    /** Whether the typed time and interval are the draft's (a mistyped one is not saved). */
    fun isValid(): Boolean = timeText.value.trim() == format(current().hour, current().minute) &&
        (!current().repeat || intervalText.value.trim() == current().interval.toString())

    /** The reminder the draft describes, with its next fire time from now. */
    fun reminder(nowMillis: Long = System.currentTimeMillis()): Reminder {
        val d = current()
        val schedule: ReminderSchedule = when {
            !d.repeat -> OnceSchedule(d.startDate)
            d.unit == ReminderUnit.WEEK -> WeeklySchedule(d.interval, d.days, d.startDate)
            else -> DailySchedule(d.interval, d.startDate)
        }
        val target: ReminderTarget = when {
            d.targetId == null -> NoTarget.INSTANCE
            d.kind == PracticeMode.METRIC -> MetricTarget(d.targetId)
            else -> PracticeTarget(d.targetId)
        }
        return Reminder(scheduleId ?: UUID.randomUUID().toString(), enabled, target, d.hour, d.minute, schedule, null).withNextTrigger(nowMillis)
    }

    /** The draft as the editor's content (ScheduleContent), whose createTrigger is the schedule to store. */
    fun content(): ScheduleContent {
        val d = current()
        return ScheduleContent(d.kind, emptyList<Any>(), reminder().target, d.startDate, d.hour, d.minute, d.repeat, d.interval, d.unit, d.days)
    }

    /**
     * Stores the reminder (new or the edited one) and arms its alarm through [SyncJob], then hands
     * [onResult] the description of its next fire time. A draft without a schedule
     * (ScheduleContent.createTrigger: an interval outside 1-99, a week without days) is not saved.
     */
    fun save(strings: (Int) -> String = { "" }, onResult: (Any?) -> Unit) {
        if (!isValid()) return
        val content = content()
        val schedule = content.createTrigger() ?: return
        // A draft that names no target takes the one the form shows (the first entry of its kind).
        val target = (uiState.value as? ScheduleContent)?.selectedTarget?.takeIf { content.selectedTarget is NoTarget } ?: content.selectedTarget
        viewModelScope.launch {
            SyncJob(this@ScheduleViewModel, content, schedule, target, onResult, strings)()
        }
    }

    /** "Reminder next fire: <date time>", or "Reminder never fires" without a next fire time. */
    fun describeNextTrigger(nextFireAt: Long?, strings: (Int) -> String): String =
        if (nextFireAt == null) strings(R.string.reminder_never_fires)
        else strings(R.string.reminder_next_fire) + ": " + DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(nextFireAt))

    /** Deletes the edited reminder and cancels its alarm (SuspendTask body 28), then calls [onDone]. */
    fun delete(onDone: () -> Unit) {
        val id = scheduleId ?: return
        viewModelScope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> { SuspendTask(28, null, this@ScheduleViewModel, id).invoke(null, it) }
            onDone()
        }
    }

    companion object {
        @JvmStatic
        fun format(hour: Int, minute: Int): String = String.format(Locale.ROOT, "%02d:%02d", hour, minute)
    }
}

/** A reminder of the list (CatalogFlowLambda's ReminderItem): id, enabled, time, schedule and the title shown. */
data class ReminderItem(@JvmField val reminderId: String, val enabled: Boolean, val hour: Int, val minute: Int, val schedule: ReminderSchedule, val title: DisplayText)

/**
 * The reminder list's view model: its state is the tree's (CatalogFlowLambda's default case: every
 * stored reminder titled by its practice or metric, the default title without one, and the
 * selection kept to listed reminders), again after every change of the reminders, practices and
 * metrics; [toggle] switches one on or off and re-arms or cancels its alarm.
 */
class ReminderListModel(
    @JvmField val reminders: ReminderStoreImpl,
    override val scheduler: ReminderScheduler,
    /** The catalog's names of presets (the titles of preset practices and metrics); without it presets show their keys. */
    @JvmField val catalog: CatalogRepository2? = null,
) : ViewModel(), ReminderDeleter {
    override val reminderStore: ReminderStoreImpl get() = reminders

    /** The reminders selected for deletion (DispatchingTask 23 deletes each and clears it). */
    @JvmField val selection = NodeChain()

    private val tables = arrayOf("Reminder", "Practice", "Metric")

    @JvmField val state: StateFlow<ReminderState?> = combine(callbackFlow {
        val listener = QueryListener { trySend(Unit) }
        reminders.database.b(tables, listener)
        trySend(Unit)
        awaitClose { reminders.database.v(tables, listener) }
    }.conflate(), selection.state as StateFlow<*>, catalog?.namesCatalog ?: flowOf(CatalogNames.EMPTY)) { _, selected, names ->
        catalogFlow(4, reminders.all(), reminders.practices(), reminders.metrics(), selected, names) as ReminderState
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField val items: StateFlow<List<ReminderItem>> = state.map { it?.items ?: emptyList() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun toggle(id: String, enabled: Boolean) {
        viewModelScope.launch {
            val stored = reminders.find(id) ?: return@launch
            reminders.database.execSQL(-42561196, "UPDATE Reminder SET enabled = ?, updatedAt = ?, pendingEdits = pendingEdits + 1 WHERE uuid = ?") { s ->
                val binder = s as SqlBinder
                binder.bindLong(0, if (enabled) 1L else 0L)
                binder.bindLong(1, System.currentTimeMillis())
                binder.bindString(id, 2)
                Unit
            }.await()
            val reminder = Reminder(stored.reminderId, enabled, stored.target, stored.hour, stored.minute, stored.schedule, null).withNextTrigger()
            reminders.updateNextFire(id, reminder.nextFireAt)
            scheduler.schedule(reminder)
        }
    }

    /** Deletes the reminder and cancels its alarm (SuspendTask body 28). */
    fun delete(id: String) {
        CoroutineUtils.launch(viewModelScope, null, null, SuspendTask(28, null, this, id), 3)
    }
}

object ReminderScreens {
    private fun call0(f: Any?): () -> Unit = { (f as kotlin.jvm.functions.Function0<*>).invoke() }

    /** ReminderList: each reminder's time and title (a tap opens it) with its switch and delete; add opens a new one. */
    @JvmStatic
    fun listScreen(onBack: Any?, onOpen: (String) -> Unit, onAdd: () -> Unit, composer: Composer, changed: Int) {
        val c = composer.startRestartGroup(-520933700)
        val model = FormWidgets.viewModel(c, "ReminderListModel") {
            ReminderListModel(FormWidgets.inject(ReminderStoreImpl::class.java), FormWidgets.inject(ReminderScheduler::class.java),
                FormWidgets.inject(CatalogRepository2::class.java))
        }
        val items = FormWidgets.collect(model.items, c)
        FormWidgets.screen(FormWidgets.string(c, R.string.reminders), onBack?.let { call0(it) }, c) { b ->
            for (item in items) {
                FormWidgets.row(b) { r ->
                    Layouts.Box(UiModifiers.clickable(Modifier.Companion, true) { onOpen(item.reminderId) }, -1f, 0f, { t: Composer, _: Int ->
                        FormWidgets.text(ScheduleViewModel.format(item.hour, item.minute) + "  " + UiKit.resolveText(item.title, t), t)
                    }, r)
                    FormWidgets.switch(item.enabled, { model.toggle(item.reminderId, it) }, r)
                    FormWidgets.button(FormWidgets.string(r, R.string.delete), true, { model.delete(item.reminderId) }, r)
                }
            }
            FormWidgets.button(FormWidgets.string(b, R.string.add), true, onAdd, b)
        }
        c.endRestartGroup()?.updateScope { cc, _ -> listScreen(onBack, onOpen, onAdd, cc, changed or 1); Unit }
    }
}
