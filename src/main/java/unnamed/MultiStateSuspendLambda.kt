/*
 * A single suspend-lambda class holds about thirty different coroutine bodies, and the selector
 * fixed at construction decides which one runs. Callers go through invoke, which uses create to
 * build a fresh instance bound to the same selector and captured value, then starts it by calling
 * invokeSuspend. Each body is a hand-written state machine. The label field records which
 * suspending call it stopped at, and slot carries a value that must survive that suspension. The
 * bodies collect flows, refresh or save repository data, update view-model state holders, animate
 * or scroll, and show toasts or snackbar messages.
 */
package unnamed

import android.net.Uri
import android.view.textclassifier.TextClassifier
import android.widget.Toast

import com.prilaro.pranabreath.MainActivity
import com.prilaro.pranabreath.core.catalog.CatalogBenefits
import com.prilaro.pranabreath.core.model.MetricField
import com.prilaro.pranabreath.ui.main.metric.MetricRecordDraft
import com.prilaro.pranabreath.ui.main.metric.MetricRecordOrigin
import com.prilaro.pranabreath.ui.main.reminder.ReminderEditorDraft
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.buffer

/**
 * Several two-argument suspend lambdas sharing one class; [selector] picks the body,
 * [label] is the resume point, [slot] holds a receiver or a value kept across a suspension
 * and [captured] is the captured value.
 */
class MultiStateSuspendLambda : SuspendLambda, TwoArgFunction {

    /**
     * Starts at 0 and is set just before each suspending call, so the next invokeSuspend resumes
     * in the matching branch. Most bodies only use 0 and 1. Selectors 10, 12, 13 and 21 also use
     * 2, and selector 8 uses 2 and 3 for its two toast texts.
     */
    @JvmField
    var label: Int = 0

    /**
     * Read by both create and invokeSuspend to pick a branch. Values 0 to 28 each have their own
     * branch. Any other value falls into the last branch, and create rebuilds that case with
     * selector 29, so the same fallback body keeps running.
     */
    @JvmField
    val selector: Int

    /**
     * Never reassigned after construction. Each selector casts it to its own type, for example a
     * Flow for 0 and 20, a TwoArgFunction block for 16, 19 and 27, and a String key or message for
     * 3, 7, 11, 12, 23 to 26 and 28.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var slot: Any? = null

    /**
     * Used when only the captured value is known, as for selectors 0, 10, 13, 17, 18, 22 and 29.
     * The slot stays null until create or invokeSuspend assigns it. The arity of 2 passed to the
     * superclass matches the two-argument invoke.
     */
    constructor(selector: Int, completion: Continuation<*>?, captured: Any?) : super(2, completion) {
        this.selector = selector
        this.captured = captured
    }

    /**
     * Sets the receiver in slot together with the captured value. Most selectors are built by this
     * constructor from create.
     */
    constructor(selector: Int, completion: Continuation<*>?, slot: Any?, captured: Any?) : super(2, completion) {
        this.selector = selector
        this.slot = slot
        this.captured = captured
    }

    /**
     * Does the same as the previous constructor with the arguments in another order, with the
     * selector last. Only selectors 3, 12 and 21 are built this way.
     */
    constructor(completion: Continuation<*>?, viewModel: Any?, captured: Any?, selector: Int) : super(2, completion) {
        this.selector = selector
        this.slot = viewModel
        this.captured = captured
    }

    /**
     * Fixes the selector at 20. The flow goes into captured and the ProgramUpdater goes into slot,
     * which is where the selector-20 body reads them.
     */
    constructor(flow: Flow<Any?>, target: ProgramUpdater, completion: Continuation<*>?) : super(2, completion) {
        this.selector = 20
        this.captured = flow
        this.slot = target
    }

    /**
     * Every invocation gets its own instance, so label and slot start fresh and concurrent runs
     * never share resume state. For selectors 0, 13, 17 and 18, the invoke argument becomes the
     * new slot. For the others the argument is ignored, and the current slot is cast and copied
     * over. A cast that does not match the selector throws ClassCastException here, before any
     * body code runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val selector = this.selector
        val captured = this.captured
        return when (selector) {
            0 -> {
                // The Flow is captured, and the producer scope passed to invoke is put into slot
                // for the body to wrap in a collector.
                val lambda = MultiStateSuspendLambda(0, completion, captured as Flow<Any?>)
                lambda.slot = value
                lambda
            }
            1 -> MultiStateSuspendLambda(1, completion, slot as SelectionStore, captured as Set<*>)
            2 -> MultiStateSuspendLambda(2, completion, slot as Animator, captured as na4)
            3 -> MultiStateSuspendLambda(completion, slot as kp2, captured as String, 3)
            4 -> MultiStateSuspendLambda(4, completion, slot as PointerScope, captured as GestureHandler)
            5 -> MultiStateSuspendLambda(5, completion, slot as ListenerHost, captured as EventHandler)
            6 -> MultiStateSuspendLambda(6, completion, slot as LoadingViewModel, captured as LoadRequest)
            7 -> MultiStateSuspendLambda(7, completion, slot as BenefitsViewModel, captured as String)
            8 -> MultiStateSuspendLambda(8, completion, slot as DocumentOpener, captured as Uri)
            9 -> MultiStateSuspendLambda(9, completion, slot as na4, captured as ValueListener)
            // Selector 10 starts with an empty slot. Its body later stores the loaded
            // MetricDefinition there across its second suspension.
            10 -> MultiStateSuspendLambda(10, completion, captured as MetricRecordRestore)
            11 -> MultiStateSuspendLambda(11, completion, slot as MetricRecordViewModel, captured as String)
            12 -> MultiStateSuspendLambda(completion, slot as MetricEditorModel, captured as String, 12)
            13 -> {
                // The first invoke argument becomes the slot here. Branch 13 reads it back as the
                // scope whose context gates its receive loop.
                val lambda = MultiStateSuspendLambda(13, completion, captured as ScrollAnimator)
                lambda.slot = value
                lambda
            }
            14 -> MultiStateSuspendLambda(14, completion, slot as ListEntry, captured as MutableList<Any?>)
            // The slot is copied without a type check because branch 15 never reads it.
            15 -> MultiStateSuspendLambda(15, completion, slot as Any?, captured as ProducerScope<Any?>)
            16 -> MultiStateSuspendLambda(16, completion, slot as ScrollHost, captured as TwoArgFunction)
            17 -> {
                // The slot receives the scope that branch 17 uses to launch its side job. Later it
                // is overwritten with that job.
                val lambda = MultiStateSuspendLambda(17, completion, captured as ReceiveChannel<Any?>)
                lambda.slot = value
                lambda
            }
            18 -> {
                val lambda = MultiStateSuspendLambda(18, completion, captured as PayloadHandler)
                lambda.slot = value
                lambda
            }
            19 -> MultiStateSuspendLambda(19, completion, slot as TextClassifier?, captured as TwoArgFunction)
            // Uses the Flow-first constructor, which always sets selector 20.
            20 -> MultiStateSuspendLambda(captured as Flow<Any?>, slot as ProgramUpdater, completion)
            21 -> MultiStateSuspendLambda(completion, slot as ProgramEditor, captured as ProgramSchedule, 21)
            // Selector 22 starts with an empty slot. Its body keeps the draft holder there while
            // loadDraft is suspended.
            22 -> MultiStateSuspendLambda(22, completion, captured as ScheduleViewModel)
            23 -> MultiStateSuspendLambda(23, completion, slot as ScheduleViewModel, captured as String)
            24 -> MultiStateSuspendLambda(24, completion, slot as ReminderDeleter, captured as String)
            25 -> MultiStateSuspendLambda(25, completion, slot as ProgramsModel, captured as String)
            26 -> MultiStateSuspendLambda(26, completion, slot as InputViewModel, captured as String)
            27 -> MultiStateSuspendLambda(27, completion, slot as DragScrollState, captured as TwoArgFunction)
            28 -> MultiStateSuspendLambda(28, completion, slot as MessageHost, captured as String)
            else -> MultiStateSuspendLambda(29, completion, captured as PendingValueHolder)
        }
    }

    /**
     * Builds a fresh instance with create, passing p2 as its completion, and starts it with the
     * value in unit as the first result. The body runs on the caller's thread until its first
     * suspension, and its return value is passed straight back. Selector 5 is the exception: its
     * result is discarded and COROUTINE_SUSPENDED is always returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = ro7.a
        return when (selector) {
            // The first argument is cast to ProducerScope so that create stores it in slot, where
            // branch 0 wraps it in a collector.
            0 -> (create(p1 as ProducerScope<Any?>, p2 as Continuation<*>) as MultiStateSuspendLambda).invokeSuspend(unit)
            5 -> {
                (create(p1 as i11, p2 as Continuation<*>) as MultiStateSuspendLambda).invokeSuspend(unit)
                // Whatever invokeSuspend returned for selector 5 is replaced with
                // COROUTINE_SUSPENDED. The caller therefore always treats that body as still
                // running.
                COROUTINE_SUSPENDED
            }
            // Selector 18 expects a WorkerScope. Its payload is what the captured handler
            // receives.
            18 -> (create(p1 as WorkerScope, p2 as Continuation<*>) as MultiStateSuspendLambda).invokeSuspend(unit)
            else -> (create(p1 as i11, p2 as Continuation<*>) as MultiStateSuspendLambda).invokeSuspend(unit)
        }
    }

    /**
     * Every branch first checks label. Label 0 is the first run, and any other value resumes after
     * the call that set it, with result holding that call's outcome. The result is always passed
     * to a60.g0 before being used. Returning COROUTINE_SUSPENDED hands control back to the caller
     * until resumption. Any other return value completes the lambda.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = ro7.a
        val suspended: Any? = COROUTINE_SUSPENDED
        return when (selector) {
            0 -> {
                // The scope is read before the label check because branch 0 needs it only on the
                // first run.
                val scope = slot as ProducerScope<Any?>?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val flow = captured as Flow<Any?>
                        val collector = ValueCollector(5, scope!!)
                        // The slot is cleared once the collector holds the scope. From then on,
                        // this instance keeps no reference to the scope while collection runs.
                        slot = null
                        // The label is set before collect, so a suspension resumes in branch 1,
                        // which only finishes with unit.
                        label = 1
                        if (flow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val store = slot as SelectionStore
                        val values = captured as Set<*>
                        label = 1
                        // Replaces the store's contents with the captured set. The body has
                        // nothing left to do after this, so both paths end with unit.
                        if (store.replaceAll(values, this) === suspended) return suspended
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val animatable = slot as Animator
                        // Copies the packed bits out of the PackedOffset currently held in
                        // captured's value. The animation target is therefore a snapshot and does
                        // not follow later changes.
                        val packed = ((captured as na4).value as PackedOffset).packed
                        val target = PackedOffset(packed)
                        val spec: SpringSpec = AnimationSpecs.springWithDefaults(0.0f, 400.0f, 5, null)
                        label = 1
                        // Animates the Animator in slot toward the snapshot, using a spring built
                        // from 0.0f and 400.0f. A suspension resumes at label 1, which returns
                        // unit.
                        if (Animator.animateToWithDefaults(animatable, target, spec, null, this, 12) === suspended) return suspended
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            3 -> {
                val viewModel = slot as kp2
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val state = viewModel.uiState.value
                        val loaded = if (state is LoadedState) state else null
                        // When the UI state is not a LoadedState, the body returns at once. No
                        // selection is applied and dismiss is not called.
                        if (loaded == null) return unit
                        val items = ArrayList<Any?>()
                        // Resolves each id in the loaded data with kp2.findItem and keeps only
                        // non-null results. For example, ids "a" and "b" where only "a" resolves
                        // give a one-element list.
                        for (id in loaded.data as Iterable<*>) {
                            val found = kp2.findItem(viewModel, id as String)
                            if (found != null) {
                                items.add(found)
                            }
                        }
                        val iterator = (viewModel.groupSource.groups.value as HomeUiState).sections.iterator()
                        var match: Any? = null
                        // Scans the sections in order and stops at the first one for which f43.t
                        // returns true when given its id and the captured string. When the
                        // iterator runs out, match ends up null.
                        do {
                            if (!iterator.hasNext()) {
                                match = null
                                break
                            }
                            match = iterator.next()
                        } while (!f43.t((match as on0).id, captured as String))
                        val group = match as on0?
                        var item: ItemRef? = null
                        if (group != null) {
                            // Takes the pn0.A0 result of the matched group's entries. Only if that
                            // result is non-null is it turned into the ItemRef passed along. With
                            // no matching group, the item stays null.
                            val entry = pn0.A0(group.entries) as mj2?
                            if (entry != null) {
                                item = entry.toItem()
                            }
                        }
                        val repository = viewModel.itemRepository
                        val groupId = captured as String
                        label = 1
                        // Passes the resolved items, the captured group id and the optional item
                        // to the repository. A suspension resumes at label 1, which continues to
                        // dismiss.
                        if ((repository as ItemRepositoryImpl).applySelection(items, groupId, item, null, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs after applySelection completes, whether it finished at once or after
                // resuming. It is skipped on the early return at 199.
                viewModel.dismiss()
                unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val scope = slot as PointerScope
                        val target = captured as GestureHandler
                        // Wraps the captured GestureHandler in a GestureBlock, which
                        // forEachGesture runs against the PointerScope held in slot.
                        val block = GestureBlock(1, null, target)
                        label = 1
                        if (PointerInputs.forEachGesture(scope, block, this) === suspended) return suspended
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            5 -> {
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val flow = slot as ListenerHost
                        val collector = captured as EventHandler
                        label = 1
                        // The return value of runForever is ignored and the branch falls through
                        // to return COROUTINE_SUSPENDED. Because label is already 1, any
                        // resumption goes to the b1.r() path.
                        EventLoops.runForever(flow, collector, this)
                    }
                    1 -> {
                        // collecting never completes normally
                        a60.g0(result)
                        // Reached only if the event loop resumes this coroutine. The body then
                        // returns null rather than unit.
                        b1.r()
                        return null
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                suspended
            }

            6 -> {
                val viewModel = slot as LoadingViewModel
                // Read before the label switch so that both the success path and every catch block
                // can reset it.
                val busy = viewModel.busy
                when (label) {
                    0 -> {
                        a60.g0(result)
                        try {
                            val request = captured as LoadRequest
                            val block = LoadBlock(viewModel, request, null)
                            label = 1
                            // Runs the LoadBlock through ScopeRuns.runInScope. Any throw while
                            // starting it resets busy to false before rethrowing.
                            if (ScopeRuns.runInScope(block, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            busy.updateState(null, false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            // A failed outcome rethrown on resume also resets busy to false, so
                            // the flag is cleared on every exit from labels 0 and 1.
                            a60.g0(result)
                        } catch (e: Throwable) {
                            busy.updateState(null, false)
                            throw e
                        }
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // This is the normal completion path. Whether runInScope finished at once or after
                // resuming, busy ends up false.
                busy.updateState(null, false)
                unit
            }

            7 -> {
                val viewModel = slot as BenefitsViewModel
                val repository = viewModel.catalogRepository
                val loading = viewModel.loading
                val status: Any?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        // Loading is set to true before the remote refresh, and it is reset at 344
                        // once the outcome is known.
                        loading.updateState(null, true)
                        val catalogKey = captured as String
                        label = 1
                        status = repository.remote.refresh(catalogKey, this)
                        if (status === suspended) return suspended
                    }
                    1 -> {
                        a60.g0(result)
                        // On resume, the refresh outcome arrives as result. It is then handled
                        // exactly as if refresh had returned it directly.
                        status = result
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = status as RefreshResult
                // New benefits are published only when the outcome is UPDATED. They come from the
                // local store's current flow value, not from the refresh result.
                if (outcome == RefreshResult.UPDATED) {
                    viewModel.benefits.publish(repository.local.store.flow.value as CatalogBenefits)
                }
                // The failed flag mirrors the outcome: for example, FAILED sets it to true, while
                // UPDATED or any other value sets it to false. After that, loading becomes false
                // and loaded becomes true whatever the outcome.
                viewModel.failed.updateState(null, outcome == RefreshResult.FAILED)
                loading.updateState(null, false)
                viewModel.loaded.updateState(null, true)
                unit
            }

            8 -> {
                val activity = slot as DocumentOpener
                val imported: Any?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val uri = captured as Uri
                        val service = activity.importService.value as ImportService
                        val files = activity.fileAccess.value as FileAccess
                        label = 1
                        // Passes Dispatchers.IO and an ImportLambda built from the file access,
                        // import service, activity and uri to a60.l0. Its result is the import
                        // outcome, and a suspension resumes at label 1.
                        imported = a60.l0(kotlinx.coroutines.Dispatchers.IO, ImportLambda(files, service, activity, uri, null, 9), this)
                        if (imported === suspended) return suspended
                    }
                    1 -> {
                        a60.g0(result)
                        imported = result
                    }
                    // Both toast-text loads resume here: label 2 for success and label 3 for
                    // failure. The loaded string is shown as a long toast and the body ends.
                    2, 3 -> {
                        a60.g0(result)
                        Toast.makeText(activity, result as String, Toast.LENGTH_LONG).show()
                        return unit
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = imported as Any
                val text: Any?
                if (outcome !is ImportSucceeded) {
                    if (outcome !is ImportFailed) {
                        b1.u()
                        return null
                    }
                    val resource = ImportStrings.importFailure.value as l07
                    label = 3
                    text = ImportStrings.load(resource, this)
                    if (text === suspended) return suspended
                } else {
                    val resource = ImportStrings.importSuccess.value as l07
                    label = 2
                    text = ImportStrings.load(resource, this)
                    if (text === suspended) return suspended
                }
                Toast.makeText(activity, text as String, Toast.LENGTH_LONG).show()
                unit
            }

            9 -> {
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val state = slot as na4
                        // Builds a snapshot flow of the value held in slot. The -1 passed to
                        // buffer is Channel.CONFLATED, so a slow collector sees only the latest
                        // value.
                        val flow: Flow<Any?> = androidx.compose.runtime.snapshotFlow { state.value }.buffer(-1)
                        val listener = captured as ValueListener
                        val collector = ValueCollector(6, listener)
                        label = 1
                        // Each value is delivered through a ValueCollector wrapping the captured
                        // listener. The body only ends with unit if the collection itself ends.
                        if (flow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            10 -> {
                val viewModel = captured as MetricRecordRestore
                val draft = viewModel.draft
                val repository = viewModel.metricStore
                val metric: MetricDefinition
                val record: Any?
                if (label == 2) {
                    metric = slot as MetricDefinition
                    a60.g0(result)
                    record = result
                } else {
                    val loaded: Any?
                    when (label) {
                        0 -> {
                            a60.g0(result)
                            val metricId = viewModel.metricId
                            label = 1
                            loaded = repository.findMetric(metricId, this)
                            if (loaded === suspended) return suspended
                        }
                        1 -> {
                            a60.g0(result)
                            loaded = result
                        }
                        else -> {
                            b1.t("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // When no metric with this id exists, the body stops here with unit and reads
                    // no record.
                    metric = loaded as MetricDefinition? ?: return unit
                    val recordKey = viewModel.recordId
                    // Keeps the metric across the record read, since branch 2 can only get it back
                    // from slot.
                    slot = metric
                    label = 2
                    record = repository.database.read(DbQuery(recordKey, null, 6), this)
                    if (record === suspended) return suspended
                }
                val lastRecord = record as MetricRecord?
                if (lastRecord != null && (draft.state.value as MetricRecordDraft).origin == null) {
                    val current = draft.state.value as MetricRecordDraft
                    val values = lastRecord.data as Map<*, *>
                    var note = lastRecord.note
                    if (note == null) {
                        // A missing note becomes an empty string. That keeps both the draft and
                        // MetricRecordOrigin non-null.
                        note = ""
                    }
                    val keys = values.keys
                    val timestamp = lastRecord.createdAt
                    val stopwatchFields = ArrayList<Any?>()
                    // Collects the fields whose input is STOPWATCH and whose key has a stored
                    // value. For example, with fields t (STOPWATCH) and n (text) and values for
                    // both, only t is kept.
                    for (candidate in metric.fields) {
                        val field = candidate as MetricField
                        if (field.input == com.prilaro.pranabreath.core.model.MetricInputType.STOPWATCH && values.containsKey(field.key)) {
                            stopwatchFields.add(candidate)
                        }
                    }
                    val stopwatchIds = LinkedHashSet<Any?>()
                    val size = stopwatchFields.size
                    var index = 0
                    // Copies the kept fields' keys into an insertion-ordered set. With the example
                    // above, the result is {t}.
                    while (index < size) {
                        val field = stopwatchFields[index]
                        index++
                        stopwatchIds.add((field as MetricField).key)
                    }
                    // The generation is bumped by one, for example from 4 to 5, so that the draft
                    // change can be told apart from the state it replaced.
                    val revision = current.generation + 1
                    val recordTime = lastRecord.createdAt
                    val origin = MetricRecordOrigin(values, recordTime, note)
                    // The draft gets the stored values, their keys, the record time and note, an
                    // empty set, the stopwatch keys, the new revision and an origin snapshot of
                    // the same values. The remaining arguments are passed as they stand.
                    draft.update(
                        MetricRecordDraft.copy(
                            current, values, keys, timestamp, note, emptySet<Any?>(), null, stopwatchIds, null, revision, origin, 416,
                        ),
                    )
                }
                unit
            }

            11 -> {
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val repository = (slot as MetricRecordViewModel).catalogSource
                        val key = captured as String
                        label = 1
                        // Refreshes the captured key through the view model's catalog source. The
                        // body ends with unit, whether the refresh suspended or not.
                        if ((repository as EntryRefresher).refreshEntry(key, this) === suspended) return suspended
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            12 -> {
                val viewModel = slot as MetricEditorModel
                val repository = viewModel.metricStore
                val loaded: Any?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val metricId = viewModel.metricId
                        label = 1
                        loaded = repository.findMetric(metricId, this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        a60.g0(result)
                        loaded = result
                    }
                    // Label 2 is the resume after saveMetric. Nothing remains to do, so the body
                    // returns unit.
                    2 -> {
                        a60.g0(result)
                        return unit
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A metric that no longer exists ends the body without saving.
                val metric = loaded as MetricDefinition? ?: return unit
                // Copies the metric with the captured string as the third argument and the other
                // listed arguments as given, then saves it through the same store it was read
                // from.
                val changed = MetricDefinition.copyWith(metric, null, null, captured as String, null, 117)
                label = 2
                if (repository.saveMetric(changed, this) === suspended) return suspended
                unit
            }

            13 -> {
                val node = captured as ScrollAnimator
                val scope: i11
                // Holds the event that arrives with a label-1 resumption, so the loop can process
                // it without receiving again.
                var received: Any? = null
                var resumedWithValue = false
                when (label) {
                    0 -> {
                        a60.g0(result)
                        scope = slot as i11
                    }
                    1 -> {
                        scope = slot as i11
                        try {
                            a60.g0(result)
                        } catch (e: Throwable) {
                            node.activeJob = null
                            throw e
                        }
                        received = result
                        // Set when resuming at label 1, so the next loop pass skips both the
                        // context check and the receive, and goes straight to animating the event.
                        resumedWithValue = true
                    }
                    // Resuming after an animation step needs no value. The loop then goes back to
                    // check the context and receive the next event.
                    2 -> {
                        scope = slot as i11
                        try {
                            a60.g0(result)
                        } catch (e: Throwable) {
                            node.activeJob = null
                            throw e
                        }
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // handle each received event while the scope stays active
                    while (true) {
                        if (!resumedWithValue) {
                            // The loop continues only while m44.R returns true for the scope's
                            // context. When it returns false, the loop ends and activeJob is
                            // cleared.
                            if (!m44.R(scope.context())) {
                                break
                            }
                            val channel = node.events
                            // The scope is saved in slot before every suspension, because branches
                            // 1 and 2 can only recover it from there.
                            slot = scope
                            label = 1
                            received = channel.receive(this)
                            if (received === suspended) return suspended
                        }
                        resumedWithValue = false
                        val event = received as ScrollEvent
                        // The step sizes are recomputed from the node's density for each event. A
                        // density change therefore applies from the next event on.
                        val step = (node.density as DensityImpl).toPixels(6.0f)
                        val minStep = (node.density as DensityImpl).toPixels(1.0f)
                        val state = node.scrollState as ScrollController
                        slot = scope
                        label = 2
                        if (ScrollAnimator.animateStep(node, state, event, step, minStep, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // Any throw, whether from receive, the step or a resume, clears activeJob
                    // before propagating. The normal exit at 601 clears it as well.
                    node.activeJob = null
                    throw e
                }
                node.activeJob = null
                unit
            }

            14 -> {
                val item = slot as ListEntry
                when (label) {
                    0 -> {
                        a60.g0(result)
                        label = 1
                        // With label set to 1, the body finishes with the removal below, after
                        // passing through either this path or a resume.
                        if (unit === suspended) return suspended
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (captured as MutableList<Any?>).remove(item)
                unit
            }

            15 -> {
                when (label) {
                    0 -> {
                        a60.g0(result)
                        label = 1
                        // Passes 1000L to nm7.y. The constraint message is sent only once that
                        // call has completed.
                        if (nm7.y(1000L, this) === suspended) return suspended
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                WorkLogger.getInstance().debug(
                    ConstraintTags.TAG,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms",
                )
                (captured as ProducerScope<Any?>).trySend(ConstraintsNotMet(7))
                unit
            }

            16 -> {
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val state = (slot as ScrollHost).scrollState as ScrollController
                        val block = captured as TwoArgFunction
                        label = 1
                        // Runs the captured block as a scroll with UserInput priority on the
                        // ScrollController owned by the host in slot.
                        if (state.scroll(ScrollPriority.UserInput, block, this) === suspended) return suspended
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            17 -> {
                val job: l53
                var value: Any? = null
                when (label) {
                    0 -> {
                        a60.g0(result)
                        // The job starts before the receive. job.cancel(null) then runs on every exit:
                        // a throw at the start, a throw on resume, or normal completion.
                        job = TaskUtils.launchJob(slot as i11, null, null, BackgroundBlock(2, 2, null), 3)
                        try {
                            val channel: ReceiveChannel<Any?> = captured as ReceiveChannel<Any?>
                            // The slot switches from the scope to the launched job, so the label-1
                            // branch can cancel it after resuming.
                            slot = job
                            label = 1
                            value = channel.receive(this)
                            if (value === suspended) return suspended
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = slot as l53
                        try {
                            a60.g0(result)
                            value = result
                        } catch (e: Throwable) {
                            job.cancel(null)
                            throw e
                        }
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                job.cancel(null)
                // Unlike most branches, this one returns the received channel value as its result
                // rather than unit.
                value
            }

            18 -> {
                // The WorkerScope is read before the label check. It is only needed on the first
                // run to get its payload.
                val scope = slot as WorkerScope?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val sender = captured as PayloadHandler
                        val target = scope!!.payload
                        // Clearing the slot after reading the payload means the instance no longer
                        // references the scope while the handler runs.
                        slot = null
                        label = 1
                        if (sender.handle(target, this) === suspended) return suspended
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            19 -> {
                var value: Any? = null
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val classifier = slot as TextClassifier?
                        if (classifier != null) {
                            val block = captured as rd2
                            label = 1
                            // The block's return value, COROUTINE_SUSPENDED included, is returned
                            // as it stands. Because label is already 1, a later resume delivers
                            // the real value through branch 1.
                            value = block.invoke(classifier, this)
                        }
                    }
                    1 -> {
                        a60.g0(result)
                        value = result
                    }
                    else -> b1.t("call to 'resume' before 'invoke' with coroutine")
                }
                value
            }

            20 -> {
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val flow = captured as Flow<Any?>
                        val target = slot as ProgramUpdater
                        // Wraps the ProgramUpdater from slot in a ValueCollector. Every value the
                        // captured flow emits goes to that updater until the flow ends.
                        val collector = ValueCollector(7, target)
                        label = 1
                        if (flow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            21 -> {
                val viewModel = slot as ProgramEditor
                val loaded: Any?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val repository = viewModel.store
                        val entryId = viewModel.programId
                        label = 1
                        loaded = repository.find(entryId, this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        a60.g0(result)
                        loaded = result
                    }
                    // Label 2 is the resume after save. Nothing is left to do.
                    2 -> {
                        a60.g0(result)
                        return unit
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A program missing from the store ends the body without saving.
                val entry = loaded as ProgramRecord? ?: return unit
                val repository = viewModel.store
                // Copies the program with false and the captured ProgramSchedule in their argument
                // positions, leaving the other listed arguments as given, and saves it through the
                // same store.
                val changed = ProgramRecord.copyWith(
                    entry, null, null, null, null, null, false, null, null, captured as ProgramSchedule, null, null, null, 15359,
                )
                label = 2
                if (repository.save(changed, this) === suspended) return suspended
                unit
            }

            22 -> {
                val store: DraftStateHolder
                val value: Any?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val viewModel = captured as ScheduleViewModel
                        store = viewModel.draft
                        // The draft holder is saved in slot, because once loadDraft suspends,
                        // branch 1 can only reach it from there.
                        slot = store
                        label = 1
                        value = suspend { viewModel.loadDraft() }.startCoroutineUninterceptedOrReturn(this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        store = slot as DraftStateHolder
                        a60.g0(result)
                        value = result
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The loaded draft replaces the holder's contents, whether loadDraft completed at
                // once or after resuming.
                store.update(value)
                unit
            }

            23 -> {
                val viewModel = slot as ScheduleViewModel
                val loaded: Any?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val repository = viewModel.reminderStore
                        val reminderId = captured as String
                        label = 1
                        loaded = suspend { (repository as ReminderStoreImpl).find(reminderId) }.startCoroutineUninterceptedOrReturn(this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        a60.g0(result)
                        loaded = result
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val reminder = loaded as Reminder?
                if (reminder != null) {
                    val draft = viewModel.draft
                    val schedule = reminder.schedule
                    val typeCode = schedule.startDate
                    val target = reminder.target
                    val targetType: PracticeMode?
                    if (target is MetricTarget) {
                        targetType = PracticeMode.METRIC
                    } else if (target is PracticeTarget) {
                        targetType = PracticeMode.PRACTICE
                    } else {
                        if (target != NoTarget.INSTANCE) {
                            b1.u()
                            return null
                        }
                        targetType = null
                    }
                    val targetId = (target as? MetricTarget)?.id ?: (target as? PracticeTarget)?.id
                    val hour = reminder.hour
                    val minute = reminder.minute
                    val once = schedule is OnceSchedule
                    val repeating = !once
                    // The interval defaults to 1, which is kept for a OnceSchedule. Daily and
                    // weekly schedules replace it with their own interval, and any other schedule
                    // type calls b1.u() and returns null.
                    var interval = 1
                    if (schedule is DailySchedule) {
                        interval = schedule.interval
                    } else if (schedule is WeeklySchedule) {
                        interval = schedule.interval
                    } else if (!once) {
                        b1.u()
                        return null
                    }
                    val weekly = schedule is WeeklySchedule
                    val period = if (weekly) ReminderUnit.WEEK else ReminderUnit.DAY
                    val weeklySchedule = if (weekly) schedule as WeeklySchedule else null
                    // Only a weekly schedule carries days. For example, a weekly schedule with
                    // interval 2 gives repeating true, interval 2, WEEK and its days, while a
                    // one-off schedule gives false, 1, DAY and 0.
                    val days = if (weeklySchedule != null) weeklySchedule.days else 0
                    // Builds a fresh draft whose first argument is the schedule's startDate,
                    // followed by the target mode and id, the time and the repeat settings derived
                    // above.
                    draft.update(
                        ReminderEditorDraft(typeCode, targetType, targetId, hour, minute, repeating, interval, period, days),
                    )
                }
                unit
            }

            24 -> {
                val reminderId = captured as String
                val deleter = slot as ReminderDeleter
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val repository = deleter.reminderStore
                        label = 1
                        // Deletes the stored reminder first. A suspension resumes at label 1, and
                        // the body continues to the cancel call either way.
                        if (suspend { (repository as ReminderStoreImpl).deleteReminder(reminderId) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (deleter.scheduler as ReminderScheduler).cancel(reminderId)
                unit
            }

            25 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val repository = (slot as ProgramsModel).store
                        val entryId = captured as String
                        label = 1
                        // Returns whatever find produces, COROUTINE_SUSPENDED included. With label
                        // already 1, a later resume delivers the found value through branch 1.
                        value = repository.find(entryId, this)
                    }
                    1 -> {
                        a60.g0(result)
                        value = result
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                }
                value
            }

            26 -> {
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val viewModel = slot as InputViewModel
                        val text = captured as String
                        label = 1
                        // Submits the captured text through the view model in slot, and the body
                        // ends with unit once the submit has finished.
                        if (InputViewModel.submit(viewModel, text, this) === suspended) return suspended
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            27 -> {
                val state = slot as DragScrollState
                when (label) {
                    0 -> {
                        a60.g0(result)
                        // Sets state.n's value to true before the scroll starts. It is set back to
                        // false on a throw at start, on a failing resume and on normal completion.
                        state.n.value = true
                        try {
                            val scrollable = state.s
                            val scope = state.r
                            val priority = ScrollPriority.UserInput
                            val block = captured as TwoArgFunction
                            label = 1
                            // Passes state.s, state.r and the captured block to
                            // DragScrollState.scroll with UserInput priority. A suspension resumes
                            // at label 1.
                            if (DragScrollState.scroll(scrollable, priority, block, scope, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            state.n.value = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            a60.g0(result)
                        } catch (e: Throwable) {
                            state.n.value = false
                            throw e
                        }
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                state.n.value = false
                unit
            }

            28 -> {
                val hostState = (slot as MessageHost).snackbarHostState
                when (label) {
                    0 -> {
                        a60.g0(result)
                        // dismiss the message on screen before showing the next one
                        val current = hostState.inFlight.value as BackStack.Shown?
                        if (current != null) {
                            current.dismiss()
                        }
                        val message = captured as String
                        label = 1
                        // Shows the captured text through the snackbar host state. The body ends
                        // with unit once show has completed or resumed.
                        if (suspend { hostState.show(message) }.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                unit
            }

            else -> {
                val state: gx6
                val value: Any?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val holder = captured as PendingValueHolder
                        state = holder.state
                        val pending = holder.pending
                        // The state is kept in slot, so it can receive the awaited value after a
                        // resume.
                        slot = state
                        label = 1
                        // Awaits the holder's pending value. A suspension resumes at label 1,
                        // where the result is that value.
                        value = suspend { pending.await() }.startCoroutineUninterceptedOrReturn(this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        state = slot as gx6
                        a60.g0(result)
                        value = result
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Hands the awaited value to state.m, whether the await finished at once or after
                // resuming.
                state.m(value)
                unit
            }
        }
    }
}
