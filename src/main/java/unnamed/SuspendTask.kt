/*
 * Bundles many unrelated coroutine bodies into one two-argument suspend lambda type, picking the
 * body by an integer kind fixed at construction and resuming it through the label state machine. A
 * caller builds a template with one of the constructors, and each invoke calls create to make a
 * fresh instance that copies kind, target and argument (some kinds take the first invoke argument
 * as target) and then runs invokeSuspend on it. Most bodies share one shape: at label 0 they check
 * the incoming result, set the next label, call a suspending function and return the suspended
 * marker if it suspended, and a resume re-enters at the step after that call. The target field
 * also stores values that must outlive a suspension, such as a loaded definition, a scope or a
 * job. Several bodies use try/finally with a flag, so cleanup such as releasing a lock, clearing a
 * busy flag or cancelling a job runs when the body ends or throws but not when it only suspends.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import com.prilaro.pranabreath.core.catalog.CatalogBenefits
import com.prilaro.pranabreath.core.model.MetricField
import com.prilaro.pranabreath.core.prefs.ExportCursor
import com.prilaro.pranabreath.ui.main.metric.MetricRecordDraft
import com.prilaro.pranabreath.ui.main.metric.MetricRecordOrigin
import com.prilaro.pranabreath.ui.main.reminder.ReminderEditorDraft
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.buffer
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.DailySchedule as DailyRepeat
import unnamed.OnceSchedule as OnceRepeat
import unnamed.PracticeMode as TargetKind
import unnamed.ReminderUnit as RepeatUnit
import unnamed.WeeklySchedule as WeeklyRepeat
import com.prilaro.pranabreath.core.model.PracticeType
import kotlinx.coroutines.Job as LaunchedJob
import kotlinx.datetime.Instant as Moment
import kotlinx.datetime.UtcOffset as Zone
import unnamed.ConstraintsNotMet as ConstraintSignal
import unnamed.HealthRecordKey as RecordKey
import unnamed.ScopeRuns as Scopes
import unnamed.DbQuery as LookupQuery
import com.prilaro.pranabreath.core.model.MetricInputType as MetricFieldType

/**
 * Short local names for the coroutine types the bodies cast target and argument to; they are
 * private to this file.
 */
private typealias ChannelScope = kotlinx.coroutines.channels.ProducerScope<Any?>
private typealias TaskScope = kotlinx.coroutines.CoroutineScope
private typealias ItemReceiver = kotlinx.coroutines.channels.ReceiveChannel<Any?>
private typealias EntryList = MutableList<Any?>

/**
 * Two-argument suspend block that hosts several coroutine bodies. [kind] selects the body,
 * [label] keeps the resume point inside it.
 */
class SuspendTask : SuspendLambda, TwoArgFunction {
    // Resume point inside the selected body; it is 0 on first entry, each body sets it just before
    // every suspending call, and any value a body never sets goes to resumeError.
    var label = 0
    // Picks the body in invokeSuspend; values 0 through 28 have their own bodies and any other
    // value, including 29, runs findProgram.
    val kind: Int
    // Fixed input captured at construction whose type depends on kind, for example a
    // MilestoneCheck for kind 0, a Set for kind 3 or a String id for kinds 5, 9, 13, 27 and 28.
    val argument: Any?
    var target: Any? = null

    // Builds the schedule-update body (kind 24) for the given editor and new schedule; create uses
    // it again to copy such a template.
    constructor(target: ProgramEditor, completion: Continuation<*>?, argument: ProgramSchedule) : super(2, completion) {
        kind = 24
        this.target = target
        this.argument = argument
    }

    // General form that keeps both target and argument as given; create uses it for most kinds in
    // 3..28 and for the fallback kind 29.
    constructor(kind: Int, completion: Continuation<*>?, target: Any?, argument: Any?) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.argument = argument
    }

    // Used by create for kinds 5 and 13, whose target must be a ViewModel and whose argument must
    // be a String.
    constructor(completion: Continuation<*>?, target: androidx.lifecycle.ViewModel, argument: String, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.argument = argument
    }

    // Leaves target null; create sets it from the first invoke argument for the kinds that read
    // their receiver from there.
    constructor(kind: Int, completion: Continuation<*>?, argument: Any?) : super(2, completion) {
        this.kind = kind
        this.argument = argument
    }

    // Makes the instance that actually runs, so every invoke starts at label 0 and the template
    // can be invoked again. value is the first invoke argument, and only the kinds on the second
    // branch keep it. A kind outside 0..28 is rebuilt as 29, which invokeSuspend also sends to
    // findProgram.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (kind) {
            // These kinds start without a target; kinds 11 and 26 fill it themselves before
            // suspending.
            0, 11, 26 -> SuspendTask(kind, completion, argument)
            // these bodies take the invoke argument as their receiver
            1, 2, 14, 18, 19, 25 -> SuspendTask(kind, completion, argument).also { it.target = value }
            // The casts are made here, so a target that is not a ViewModel or an argument that is
            // not a String throws ClassCastException before the body runs.
            5, 13 -> SuspendTask(completion, target as androidx.lifecycle.ViewModel, argument as String, kind)
            24 -> SuspendTask(target as ProgramEditor, completion, argument as ProgramSchedule)
            in 3..28 -> SuspendTask(kind, completion, target, argument)
            else -> SuspendTask(29, completion, target, argument)
        }
    }

    // p2 must be the caller's Continuation and becomes the completion of the new instance. The
    // body runs once in this call, and its return value, either a result or the suspended marker,
    // goes straight back to the caller.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val task = create(p1, p2 as Continuation<*>) as SuspendTask
        if (kind == 7) {
            // body 7 never completes normally, so the caller always sees a suspension
            task.invokeSuspend(Unit)
            return CoroutineMarkers.COROUTINE_SUSPENDED
        }
        return task.invokeSuspend(Unit)
    }

    // Runs on the first call from invoke and again on every resume, and dispatches on kind each
    // time, so only the selected body reads label.
    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            0 -> checkMilestone(result)
            1 -> forwardToChannel(result)
            2 -> exportSessions(result)
            3 -> submitSelection(result)
            4 -> animateToOffset(result)
            5 -> saveSelection(result)
            6 -> runGestures(result)
            7 -> runEventLoop(result)
            8 -> runLoading(result)
            9 -> refreshBenefits(result)
            10 -> forwardStateChanges(result)
            11 -> restoreMetricRecord(result)
            12 -> refreshCatalogEntry(result)
            13 -> renameMetric(result)
            14 -> runScrollSteps(result)
            15 -> removeEntry(result)
            16 -> reportConstraintTimeout(result)
            17 -> scrollByUser(result)
            18 -> receiveWithBackgroundJob(result)
            19 -> handlePayload(result)
            20 -> runWithClassifier(result)
            21 -> forwardPrograms(result)
            22 -> reloadPrograms(result)
            23 -> clearProgramFlag(result)
            24 -> updateSchedule(result)
            25 -> emitText(result)
            26 -> loadReminderDraft(result)
            27 -> openReminder(result)
            28 -> deleteReminder(result)
            else -> findProgram(result)
        }
    }

    // Shared guard for a label the body never sets: it hands the fixed message to
    // Errors.failState, and callers return whatever this returns.
    private fun resumeError(): Any? {
        Errors.failState(RESUME_ERROR)
        return null
    }

    // Runs a three-step check under check.lock: if isEnabled is false it stops, otherwise it loads
    // stats and calls trigger only when primaryCount is at least 10 and secondaryCount is at least
    // 5. tryAcquire runs only on first entry, so a second run started while the lock is held
    // returns Unit at once and does not wait. Example: counts of 12 and 4 fail the second test and
    // return Unit without calling trigger.
    private fun checkMilestone(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val check = argument as MilestoneCheck
        val lock = check.lock
        val entry = label
        when (entry) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                if (!lock.tryAcquire()) {
                    return unit
                }
            }
            // A resume after one of the three suspending calls; the lock taken on first entry is
            // still held at this point.
            1, 2, 3 -> {}
            else -> return resumeError()
        }
        // the lock is held until the body completes or fails, not across suspensions
        var releaseLock = true
        try {
            var value: Any? = result
            // On resume the result is checked inside the try, so a failed step still reaches
            // finally and releases the lock.
            if (entry != 0) {
                ResultChecks.throwIfFailure(result)
            }
            // The label checks fall through: a result returned at once moves on to the next step
            // in the same call, and a resume enters at the step that matches label.
            if (label == 0) {
                label = 1
                value = MilestoneCheck.isEnabled(check, this)
                if (value === suspended) {
                    // The lock must outlive this suspension, so finally must not release it now;
                    // the resumed call releases it when the body ends.
                    releaseLock = false
                    return suspended
                }
            }
            if (label == 1) {
                if (!(value as Boolean)) {
                    return unit
                }
                label = 2
                value = (check.statsProvider as StatsRepository).loadStats(this)
                if (value === suspended) {
                    releaseLock = false
                    return suspended
                }
            }
            if (label == 2) {
                val stats = value as UsageStats
                // Both thresholds must be met; stats below either one end the body with Unit and
                // trigger is not called.
                if (stats.primaryCount < 10 || stats.secondaryCount < 5) {
                    return unit
                }
                label = 3
                value = MilestoneCheck.trigger(check, this)
                if (value === suspended) {
                    releaseLock = false
                    return suspended
                }
            }
            // Reached when trigger returns without suspending, or on the resume at label 3.
            return unit
        } finally {
            if (releaseLock) {
                lock.release(null)
            }
        }
    }

    // Collects the Flow in argument with a ValueCollector that holds the producer scope taken from
    // target, and returns Unit once collection ends.
    private fun forwardToChannel(result: Any?): Any? {
        val scope = target as ChannelScope?
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val stream = argument as kotlinx.coroutines.flow.Flow<Any?>
                val collector = ValueCollector(5, scope)
                // target is cleared before suspending; the collector already holds the scope, so
                // this instance does not keep it during collection.
                target = null
                label = 1
                if (stream.collect(collector, this) === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(result)
            else -> return resumeError()
        }
        return Unit
    }

    // Reads one page of sessions after the ExportCursor in target and turns it into an ExportPage
    // holding the row count, a cursor built from the last row (null for an empty page) and one
    // SyncBatch merged from a part for each session.
    private fun exportSessions(result: Any?): Any? {
        val exporter = argument as SessionExporter
        val value: Any?
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val cursor = target as ExportCursor
                val source = exporter.sessionSource
                target = null
                label = 1
                // This read is the only suspension point; on resume the page arrives as the result
                // at label 1.
                value = (source as SessionStore).database.read(CursorQuery(2, cursor.updatedAt, null, cursor.uuid), this)
                if (value === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                ResultChecks.throwIfFailure(result)
                value = result
            }
            else -> return resumeError()
        }
        val sessions = value as List<*>
        val size = sessions.size
        // The next cursor comes from the last row's timestamp and id, so the order of rows from
        // the read decides where the next page starts.
        val last = ListUtils.lastOrNull(sessions) as SessionEntry?
        val nextCursor = if (last != null) ExportCursor(last.timestamp, last.id) else null
        val parser = exporter.timeParser
        // The batch starts as SyncBatch(3, null, null), the same value each skipped session gives,
        // and every session's part is merged into it in list order.
        var batch = SyncBatch(3, null, null)
        for (item in sessions) {
            val session = item as SessionEntry
            val key = RecordKey(RecordType.MINDFULNESS, session.id)
            val part: SyncBatch
            // A deleted session is exported as a deletion of its record key, whatever its kind or
            // duration.
            if (session.deleted) {
                part = SyncBatch(1, null, TaskUtils.listOfOne(key))
            } else {
                val practiceType = when (session.kind) {
                    null -> null
                    SessionKind.BREATHING -> PracticeType.BREATHWORK
                    SessionKind.MEDITATION -> PracticeType.MEDITATION
                }
                // A session with no kind, no positive duration or a start text the parser rejects
                // gives the same empty part and adds no item. Example: a durationSeconds of 0 or
                // null fails takeIf and the session is skipped.
                if (practiceType == null) {
                    part = SyncBatch(3, null, null)
                } else {
                    val seconds = session.durationSeconds?.takeIf { it > 0 }
                    if (seconds == null) {
                        part = SyncBatch(3, null, null)
                    } else {
                        // parse yields an instant and a UTC offset; the end is the start plus the
                        // duration, so 300 seconds gives an end five minutes after the start.
                        val parsed = parser.parse(session.startText)
                        if (parsed == null) {
                            part = SyncBatch(3, null, null)
                        } else {
                            val start = parsed.first as Moment
                            val zone = parsed.second as Zone
                            val duration = DurationMath.toDuration(seconds, TimeUnitKind.SECONDS)
                            val end = start.plus(TimeSpan.fromRaw(duration))
                            val items = TaskUtils.listOfOne(
                                SessionItem(key, session.timestamp, end, start, zone, practiceType, session.note)
                            )
                            part = SyncBatch(2, items, null)
                        }
                    }
                }
            }
            batch = batch.merge(part)
        }
        // size counts every row read, including skipped and deleted ones, not only the items
        // placed in the batch.
        return ExportPage(size, nextCursor, batch)
    }

    // Replaces the store's whole selection with the Set in argument and returns Unit once
    // replaceAll finishes.
    private fun submitSelection(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val store = target as SelectionStore
                val selection = argument as Set<*>
                label = 1
                if (store.replaceAll(selection, this) === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(result)
            else -> return resumeError()
        }
        return Unit
    }

    // Animates the Animator in target toward the offset held in the ValueState, using a spring
    // spec. The state is read once, when the body starts, so a later change to it does not change
    // this animation's goal.
    private fun animateToOffset(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val animator = target as Animator
                val packed = ((argument as ValueState<*>).value as PackedOffset).packed
                val offset = PackedOffset(packed)
                val spec = AnimationSpecs.springWithDefaults(0.0f, 400.0f, 5, null)
                label = 1
                if (Animator.animateToWithDefaults(animator, offset, spec, null, this, 12) === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(result)
            else -> return resumeError()
        }
        return Unit
    }

    // Resolves the names in the LoadedState data to items and saves them under the group key in
    // argument, then calls model.finish. If the UI state is not a LoadedState, nothing is saved
    // and finish is not called. Names that resolveItem cannot resolve are left out without notice.
    private fun saveSelection(result: Any?): Any? {
        val model = target as SelectionEditor
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val loaded = model.uiState.value as? LoadedState ?: return Unit
                val items = ArrayList<Any>()
                for (name in loaded.data as Iterable<String>) {
                    val item = SelectionEditor.resolveItem(model, name)
                    if (item != null) {
                        items.add(item)
                    }
                }
                // Finds the first catalog group whose key equals argument; with no match current
                // stays null, and the save gets no current item.
                var match: CatalogGroup? = null
                for (group in (model.catalog.state.value as CatalogGroupList).groups) {
                    if ((group as CatalogGroup).key == argument as String) {
                        match = group
                        break
                    }
                }
                var current: ItemRef? = null
                if (match != null) {
                    // current comes from the last item of the matched group, and stays null if
                    // that group has no items.
                    val entry = ListUtils.lastOrNull(match.items) as SearchableEntry?
                    if (entry != null) {
                        current = ItemRef(entry.key)
                    }
                }
                val repository = model.repository
                label = 1
                if ((repository as SelectionRepositoryImpl).saveSelection(items, argument as String, current, null, this) === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(result)
            else -> return resumeError()
        }
        // Runs after the save finishes, both when saveSelection returns at once and on the resume
        // at label 1.
        model.finish()
        return Unit
    }

    // Passes a GestureBlock that wraps the GestureHandler to forEachGesture on the pointer scope
    // in target, and ends when that call ends.
    private fun runGestures(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val scope = target as PointerScope
                val block = GestureBlock(1, null, argument as GestureHandler)
                label = 1
                if (PointerInputs.forEachGesture(scope, block, this) === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(result)
            else -> return resumeError()
        }
        return Unit
    }

    // Whatever runForever returns is ignored and the body reports suspension. A resume at label 1
    // that carries a failure rethrows it through throwIfFailure, and any other resume goes to
    // Errors.unreachable.
    private fun runEventLoop(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                label = 1
                EventLoops.runForever(target as ListenerHost, argument as EventHandler, this)
                return CoroutineMarkers.COROUTINE_SUSPENDED
            }
            1 -> {
                ResultChecks.throwIfFailure(result)
                Errors.unreachable()
                return null
            }
            else -> return resumeError()
        }
    }

    // Runs a LoadBlock for the request through Scopes.runInScope and clears model.busy when the
    // block ends.
    private fun runLoading(result: Any?): Any? {
        val model = target as LoadingViewModel
        val busy = model.busy
        val entry = label
        when (entry) {
            // The first entry checks its result before the try, so a failure at this point leaves
            // busy unchanged.
            0 -> ResultChecks.throwIfFailure(result)
            1 -> {}
            else -> return resumeError()
        }
        // the busy flag is cleared once the block completes or fails
        var resetBusy = true
        try {
            if (entry == 0) {
                val block = LoadBlock(model, argument as LoadRequest, null)
                label = 1
                if (Scopes.runInScope(block, this) === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    // busy stays set while the block is suspended, and the resumed call at label 1
                    // clears it in finally.
                    resetBusy = false
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            } else {
                ResultChecks.throwIfFailure(result)
            }
        } finally {
            if (resetBusy) {
                busy.updateState(null, false)
            }
        }
        return Unit
    }

    // Sets loading, asks the remote to refresh the entry named by argument, then sets failed,
    // loading and loaded from the RefreshResult. Only UPDATED publishes the locally stored
    // benefits again; any other result keeps the value published before. Example: FAILED sets
    // failed to true, loading to false and loaded to true.
    private fun refreshBenefits(result: Any?): Any? {
        val model = target as BenefitsViewModel
        val repository = model.catalogRepository
        val loading = model.loading
        val value: Any?
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                loading.updateState(null, true)
                label = 1
                value = repository.remote.refresh(argument as String, this)
                if (value === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                ResultChecks.throwIfFailure(result)
                value = result
            }
            else -> return resumeError()
        }
        val outcome = value as RefreshResult
        if (outcome == RefreshResult.UPDATED) {
            // The published value is read from the local store after the refresh, not taken from
            // the refresh result.
            model.benefits.publish(repository.local.store.flow.value as CatalogBenefits)
        }
        model.failed.updateState(null, outcome == RefreshResult.FAILED)
        loading.updateState(null, false)
        model.loaded.updateState(null, true)
        return Unit
    }

    // Turns reads of the snapshot state in target into a Flow and collects it with a
    // ValueCollector around the listener in argument.
    private fun forwardStateChanges(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val state = target as ValueState<*>
                // buffer(-1) is the library's conflated capacity, so a slow listener gets only the
                // latest value and not every value in between.
                val stream = androidx.compose.runtime.snapshotFlow { state.value }.buffer(-1)
                val collector = ValueCollector(6, argument as ValueListener)
                label = 1
                if (stream.collect(collector, this) === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(result)
            else -> return resumeError()
        }
        return Unit
    }

    // Loads the metric definition and the stored record for the ids in argument and, if the draft
    // has no origin yet, rebuilds the draft from that record. It returns Unit early when the
    // definition is missing, and a missing record leaves the draft as it is. The definition is
    // kept in target across the second suspension because the local variable does not survive it.
    private fun restoreMetricRecord(result: Any?): Any? {
        val model = argument as MetricRecordRestore
        val draftState = model.draft
        val store = model.metricStore
        val entry = label
        val definition: MetricDefinition
        val value: Any?
        if (entry == 2) {
            definition = target as MetricDefinition
            ResultChecks.throwIfFailure(result)
            value = result
        } else {
            val found: Any?
            when (entry) {
                0 -> {
                    ResultChecks.throwIfFailure(result)
                    label = 1
                    found = store.findMetric(model.metricId, this)
                    if (found === CoroutineMarkers.COROUTINE_SUSPENDED) {
                        return CoroutineMarkers.COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    ResultChecks.throwIfFailure(result)
                    found = result
                }
                else -> return resumeError()
            }
            definition = found as MetricDefinition? ?: return Unit
            // Stored before suspending so the path for label 2 can read it back.
            target = definition
            label = 2
            value = store.database.read(LookupQuery(model.recordId, null, 6), this)
            if (value === CoroutineMarkers.COROUTINE_SUSPENDED) {
                return CoroutineMarkers.COROUTINE_SUSPENDED
            }
        }
        val record = value as MetricRecord?
        // only fill the draft from a stored record when it has no origin yet
        if (record != null && (draftState.value as MetricRecordDraft).origin == null) {
            val draft = draftState.value as MetricRecordDraft
            val fieldValues = record.data as Map<*, *>
            val note = record.note ?: ""
            val keys = fieldValues.keys
            val recordedAt = record.createdAt
            // Picks the definition's stopwatch fields that have a stored value; stopwatch fields
            // with no value in the record are left out.
            val stopwatchFields = ArrayList<Any?>()
            for (field in definition.fields) {
                if ((field as MetricField).input == MetricFieldType.STOPWATCH && fieldValues.containsKey(field.key)) {
                    stopwatchFields.add(field)
                }
            }
            // Only the keys are kept, in the order of the definition, and the set drops
            // duplicates.
            val stopwatchIds = LinkedHashSet<Any?>()
            for (field in stopwatchFields) {
                stopwatchIds.add((field as MetricField).key)
            }
            // The new draft's generation is the old one plus one, so 3 becomes 4.
            val revision = draft.generation + 1
            // The origin stores the values, time and note of the record, with a null note turned
            // into an empty string; once it is set, the origin check above blocks any later
            // restore.
            val origin = MetricRecordOrigin(fieldValues, record.createdAt, note)
            // The copy receives the record's values and their key set, the record time and note,
            // the stopwatch key set, the new generation and the origin, while the other slots get
            // an empty set or null.
            draftState.update(
                MetricRecordDraft.copy(
                    draft, fieldValues, keys, recordedAt, note, emptySet<Any?>(), null, stopwatchIds, null, revision, origin, 416
                )
            )
        }
        return Unit
    }

    // Asks the catalog source of the MetricRecordViewModel in target to refresh the entry named by
    // argument, and returns Unit when that call ends.
    private fun refreshCatalogEntry(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val source = (target as MetricRecordViewModel).catalogSource
                label = 1
                if ((source as EntryRefresher).refreshEntry(argument as String, this) === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(result)
            else -> return resumeError()
        }
        return Unit
    }

    // Loads the metric by the model's id, copies it with argument in the third slot of copyWith
    // and saves the copy. If no metric is found, nothing is saved.
    private fun renameMetric(result: Any?): Any? {
        val model = target as MetricEditorModel
        val store = model.metricStore
        val value: Any?
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                label = 1
                value = store.findMetric(model.metricId, this)
                if (value === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                ResultChecks.throwIfFailure(result)
                value = result
            }
            // A resume after the save; no step remains.
            2 -> {
                ResultChecks.throwIfFailure(result)
                return Unit
            }
            else -> return resumeError()
        }
        val definition = value as MetricDefinition? ?: return Unit
        val renamed = MetricDefinition.copyWith(definition, null, null, argument as String, null, 119)
        label = 2
        if (store.saveMetric(renamed, this) === CoroutineMarkers.COROUTINE_SUSPENDED) {
            return CoroutineMarkers.COROUTINE_SUSPENDED
        }
        return Unit
    }

    // A loop that takes each ScrollEvent from animator.events and runs animateStep for it,
    // checking before each receive that the scope is still active. The scope is written back into
    // target before every suspension so the resumed call can cast it again. A resume at label 1
    // brings a received event, and a resume at label 2 comes after a step and goes on to the next
    // receive.
    private fun runScrollSteps(result: Any?): Any? {
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val animator = argument as ScrollAnimator
        val entry = label
        when (entry) {
            0 -> ResultChecks.throwIfFailure(result)
            1, 2 -> {}
            else -> return resumeError()
        }
        val scope = target as TaskScope
        // the running job is forgotten once the loop ends or fails
        var clearJob = true
        try {
            var value: Any? = result
            if (entry != 0) {
                ResultChecks.throwIfFailure(result)
            }
            // Entries 0 and 2 both need a new event; entry 1 already holds one in result.
            if (entry != 1) {
                if (!ContextChecks.isActive(scope.context())) {
                    return Unit
                }
                target = scope
                label = 1
                value = animator.events.receive(this)
                if (value === suspended) {
                    clearJob = false
                    return suspended
                }
            }
            while (true) {
                val event = value as ScrollEvent
                // Distance and minimum step are converted from 6.0f and 1.0f through the density
                // on every event, so a density change takes effect at the next event.
                val distance = (animator.density as DensityImpl).toPixels(6.0f)
                val minStep = (animator.density as DensityImpl).toPixels(1.0f)
                val controller = animator.scrollState as ScrollController
                target = scope
                label = 2
                if (ScrollAnimator.animateStep(animator, controller, event, distance, minStep, this) === suspended) {
                    clearJob = false
                    return suspended
                }
                if (!ContextChecks.isActive(scope.context())) {
                    return Unit
                }
                target = scope
                label = 1
                value = animator.events.receive(this)
                if (value === suspended) {
                    clearJob = false
                    return suspended
                }
            }
        } finally {
            if (clearJob) {
                // Cleared only when the loop is left, so activeJob keeps its value while the loop
                // runs or waits.
                animator.activeJob = null
            }
        }
    }

    // Removes the ListEntry in target from the list in argument. The first entry sets label 1
    // without suspending, so the removal happens in the same call.
    private fun removeEntry(result: Any?): Any? {
        val entry = target as ListEntry
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                label = 1
            }
            1 -> ResultChecks.throwIfFailure(result)
            else -> return resumeError()
        }
        (argument as EntryList).remove(entry)
        return Unit
    }

    // After a 1000 ms delay, writes a debug line and offers ConstraintSignal(7) to the producer
    // scope in argument.
    private fun reportConstraintTimeout(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                label = 1
                if (Delays.delay(1000L, this) === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(result)
            else -> return resumeError()
        }
        WorkLogger.getInstance().debug(
            ConstraintTags.TAG,
            "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
        )
        (argument as ChannelScope).trySend(ConstraintSignal(7))
        return Unit
    }

    // Runs the two-argument block in argument through controller.scroll with UserInput priority,
    // and returns when the scroll call returns.
    private fun scrollByUser(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val controller = (target as ScrollHost).scrollState as ScrollController
                val block = argument as TwoArgFunction
                label = 1
                if (controller.scroll(ScrollPriority.UserInput, block, this) === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(result)
            else -> return resumeError()
        }
        return Unit
    }

    // Launches a helper job in the scope from target, then waits for one item from the channel in
    // argument and returns it. The job is kept in target across the suspension and is cancelled in
    // finally, whether the item comes at once, comes on resume or the receive fails.
    private fun receiveWithBackgroundJob(result: Any?): Any? {
        val entry = label
        val job: LaunchedJob
        when (entry) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                job = TaskUtils.launchJob(target as TaskScope, null, null, BackgroundBlock(2, 2, null), 3)
            }
            1 -> job = target as LaunchedJob
            else -> return resumeError()
        }
        // the helper job lives only while waiting for the next item
        var cancelJob = true
        try {
            if (entry == 1) {
                // A failed receive rethrows here, still inside the try, so the job is cancelled in
                // either case.
                ResultChecks.throwIfFailure(result)
                return result
            }
            val receiver = argument as ItemReceiver
            target = job
            label = 1
            val value = receiver.receive(this)
            if (value === CoroutineMarkers.COROUTINE_SUSPENDED) {
                cancelJob = false
                return CoroutineMarkers.COROUTINE_SUSPENDED
            }
            return value
        } finally {
            if (cancelJob) {
                job.cancel(null)
            }
        }
    }

    // Passes the worker scope's payload to the handler in argument; target is cleared before the
    // call, so this instance does not keep the scope while the handler runs.
    private fun handlePayload(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val scope = target as WorkerScope
                val handler = argument as PayloadHandler
                val payload = scope.payload
                target = null
                label = 1
                if (handler.handle(payload, this) === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(result)
            else -> return resumeError()
        }
        return Unit
    }

    // Calls the block in argument with the TextClassifier in target and returns the block's
    // result; with no classifier the block is skipped and null is returned. The block's return is
    // passed straight out, so if it suspends the caller gets the marker, and label 1 later hands
    // back the resumed value.
    private fun runWithClassifier(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val classifier = target as TextClassifier?
                if (classifier != null) {
                    label = 1
                    return (argument as TwoArgFunction).invoke(classifier, this)
                }
                return null
            }
            1 -> {
                ResultChecks.throwIfFailure(result)
                return result
            }
            else -> return resumeError()
        }
    }

    // Collects the Flow in target with a ValueCollector around the ProgramUpdater in argument;
    // target and argument swap roles here compared with body 1.
    private fun forwardPrograms(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val stream = target as kotlinx.coroutines.flow.Flow<Any?>
                val collector = ValueCollector(7, argument as ProgramUpdater)
                label = 1
                if (stream.collect(collector, this) === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(result)
            else -> return resumeError()
        }
        return Unit
    }

    // Reloads the ProgramsModel in target for the String id in argument.
    private fun reloadPrograms(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val model = target as ProgramsModel
                label = 1
                if (ProgramsModel.reload(model, argument as String, this) === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(result)
            else -> return resumeError()
        }
        return Unit
    }

    // Loads the program by id, saves a copy with false in its sixth slot, then reloads the model
    // for that id. A missing program skips the save, but the reload still runs. Label 1 comes
    // after the find, 2 after the save and 3 after the reload.
    private fun clearProgramFlag(result: Any?): Any? {
        val programId = (argument as ProgramKey).id
        val model = target as ProgramsModel
        val entry = label
        // Starts as the incoming result so that the resume at label 1 can read the found program
        // from it.
        var value: Any? = result
        when (entry) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                label = 1
                value = model.store.find(programId, this)
                if (value === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            1, 2 -> ResultChecks.throwIfFailure(result)
            3 -> {
                ResultChecks.throwIfFailure(result)
                return Unit
            }
            else -> return resumeError()
        }
        // A resume at label 2 means the save has already finished, so only the reload remains.
        if (entry != 2) {
            val program = value as ProgramRecord?
            if (program != null) {
                val updated = ProgramRecord.copyWith(
                    program, null, null, null, null, null, false, null, null, null, null, null, null, 16255
                )
                label = 2
                if (model.store.save(updated, this) === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
        }
        label = 3
        if (ProgramsModel.reload(model, programId, this) === CoroutineMarkers.COROUTINE_SUSPENDED) {
            return CoroutineMarkers.COROUTINE_SUSPENDED
        }
        return Unit
    }

    // Loads the program for the editor's id, copies it with false and the new schedule from
    // argument, and saves the copy only if it differs from the program loaded.
    private fun updateSchedule(result: Any?): Any? {
        val editor = target as ProgramEditor
        val value: Any?
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                label = 1
                value = editor.store.find(editor.programId, this)
                if (value === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                ResultChecks.throwIfFailure(result)
                value = result
            }
            2 -> {
                ResultChecks.throwIfFailure(result)
                return Unit
            }
            else -> return resumeError()
        }
        val program = value as ProgramRecord? ?: return Unit
        val updated = ProgramRecord.copyWith(
            program, null, null, null, null, null, false, null, null, argument as ProgramSchedule, null, null, null, 15359
        )
        // Skips the write when the copy equals the loaded program, for example when the schedule
        // is unchanged and the sixth slot was already false.
        if (updated == program) {
            return Unit
        }
        label = 2
        if (editor.store.save(updated, this) === CoroutineMarkers.COROUTINE_SUSPENDED) {
            return CoroutineMarkers.COROUTINE_SUSPENDED
        }
        return Unit
    }

    // Reads a String from the provider and emits it to the FlowCollector in target; a null read
    // emits nothing and returns Unit.
    private fun emitText(result: Any?): Any? {
        val value: Any?
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val provider = (argument as TextSource).provider
                label = 1
                value = provider.read(this)
                if (value === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                ResultChecks.throwIfFailure(result)
                value = result
            }
            2 -> {
                ResultChecks.throwIfFailure(result)
                return Unit
            }
            else -> return resumeError()
        }
        val text = value as String? ?: return Unit
        val emitter = target as kotlinx.coroutines.flow.FlowCollector<Any?>
        // target is cleared before emit, so this instance does not hold the collector while
        // suspended.
        target = null
        label = 2
        if (emitter.emit(text, this) === CoroutineMarkers.COROUTINE_SUSPENDED) {
            return CoroutineMarkers.COROUTINE_SUSPENDED
        }
        return Unit
    }

    // Runs model.loadDraft and writes its result into the model's editor state. The state holder
    // is kept in target across the suspension so the resumed call at label 1 can write into it.
    private fun loadReminderDraft(result: Any?): Any? {
        val state: DraftStateHolder
        val value: Any?
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val model = argument as ScheduleViewModel
                state = model.editorState
                target = state
                label = 1
                // startCoroutineUninterceptedOrReturn runs the lambda with this as its
                // continuation and returns either the value or the suspended marker; a later value
                // resumes this body at label 1.
                value = suspend { model.loadDraft() }.startCoroutineUninterceptedOrReturn(this)
                if (value === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                state = target as DraftStateHolder
                ResultChecks.throwIfFailure(result)
                value = result
            }
            else -> return resumeError()
        }
        // The draft is written in both cases, when it comes back at once and when it arrives on
        // resume.
        state.update(value)
        return Unit
    }

    // Finds a reminder by the id in argument and, if one exists, fills the editor state with a
    // ReminderEditorDraft built from its target and schedule. If no reminder is found, the editor
    // state is left unchanged.
    private fun openReminder(result: Any?): Any? {
        val model = target as ScheduleViewModel
        val value: Any?
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val store = model.reminderStore
                label = 1
                value = suspend { (store as ReminderStoreImpl).find(argument as String) }.startCoroutineUninterceptedOrReturn(this)
                if (value === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                ResultChecks.throwIfFailure(result)
                value = result
            }
            else -> return resumeError()
        }
        val reminder = value as Reminder?
        if (reminder != null) {
            val editorState = model.editorState
            val repeat = reminder.schedule
            val typeCode = repeat.startDate
            val reminderTarget = reminder.target
            // A metric target maps to METRIC, a practice target to PRACTICE and NoTarget to null;
            // any other target goes to Errors.unmatchedBranch.
            val targetKind = when (reminderTarget) {
                is MetricTarget -> TargetKind.METRIC
                is PracticeTarget -> TargetKind.PRACTICE
                else -> {
                    if (reminderTarget != NoTarget.INSTANCE) {
                        Errors.unmatchedBranch()
                        return null
                    }
                    null
                }
            }
            // The key is the metric id or the practice id, and NoTarget gives null.
            val targetKey = (reminderTarget as? MetricTarget)?.id ?: (reminderTarget as? PracticeTarget)?.id
            val hour = reminder.hour
            val minute = reminder.minute
            // A once schedule has no interval of its own and uses 1; daily and weekly schedules
            // use their own, and any other schedule type goes to unmatchedBranch.
            val once = repeat is OnceRepeat
            val interval = when (repeat) {
                is DailyRepeat -> repeat.interval
                is WeeklyRepeat -> repeat.interval
                else -> {
                    if (!once) {
                        Errors.unmatchedBranch()
                        return null
                    }
                    1
                }
            }
            // Only weekly schedules get WEEK and carry their day set; all others get DAY and 0.
            // Example: a daily schedule with interval 2 becomes repeat true, interval 2, DAY and
            // weekdays 0.
            val weekly = repeat is WeeklyRepeat
            val repeatUnit = if (weekly) RepeatUnit.WEEK else RepeatUnit.DAY
            val weekdays = if (weekly) (repeat as WeeklyRepeat).days else 0
            editorState.update(
                ReminderEditorDraft(typeCode, targetKind, targetKey, hour, minute, !once, interval, repeatUnit, weekdays)
            )
        }
        return Unit
    }

    // Deletes the reminder with the id in argument from the store, then passes the same id to the
    // scheduler's cancel. cancel runs only after the delete finishes; a failed delete rethrows at
    // label 1 and cancel is not called.
    private fun deleteReminder(result: Any?): Any? {
        val reminderId = argument as String
        val deleter = target as ReminderDeleter
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val store = deleter.reminderStore
                label = 1
                if (suspend { (store as ReminderStoreImpl).deleteReminder(reminderId) }.startCoroutineUninterceptedOrReturn(this) === CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return CoroutineMarkers.COROUTINE_SUSPENDED
                }
            }
            1 -> ResultChecks.throwIfFailure(result)
            else -> return resumeError()
        }
        (deleter.scheduler as ReminderScheduler).cancel(reminderId)
        return Unit
    }

    // Looks up a program by the String id in argument and returns the result of find directly, so
    // the caller gets either the found value or the suspended marker; label 1 passes the resumed
    // value through. Every kind outside 0..28 ends up here.
    private fun findProgram(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                val store = target as ProgramStore
                label = 1
                return store.find(argument as String, this)
            }
            1 -> {
                ResultChecks.throwIfFailure(result)
                return result
            }
            else -> return resumeError()
        }
    }

    companion object {
        /**
         * Message passed by resumeError when a body is entered with a label it never sets.
         */
        private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"
    }
}
