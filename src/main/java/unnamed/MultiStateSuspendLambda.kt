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

/**
 * Several two-argument suspend lambdas sharing one class; [selector] picks the body,
 * [label] is the resume point, [slot] holds a receiver or a value kept across a suspension
 * and [captured] is the captured value.
 */
class MultiStateSuspendLambda : SuspendLambda, rd2 {

    /**
     * Starts at 0 on the first run. Each body raises it just before a suspending call.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    val selector: Int

    @JvmField
    val captured: Any?

    @JvmField
    var slot: Any? = null

    /**
     * Leaves slot null. create fills it with the call's value where the body reads it, and bodies
     * 10, 22 and 29 use it to keep a value across a suspension.
     */
    constructor(selector: Int, completion: Continuation<*>?, captured: Any?) : super(2, completion) {
        this.selector = selector
        this.captured = captured
    }

    /**
     * Here slot is the receiver the body works on and captured is its argument.
     */
    constructor(selector: Int, completion: Continuation<*>?, slot: Any?, captured: Any?) : super(2, completion) {
        this.selector = selector
        this.slot = slot
        this.captured = captured
    }

    /**
     * Same layout as the constructor above, with the arguments in a different order. Used by
     * selectors 3, 12 and 21.
     */
    constructor(completion: Continuation<*>?, viewModel: tu7, captured: Any?, selector: Int) : super(2, completion) {
        this.selector = selector
        this.slot = viewModel
        this.captured = captured
    }

    /**
     * Always selector 20. The flow goes in captured and the collect target in slot, the reverse of
     * how the other constructors are usually filled.
     */
    constructor(flow: n42, target: CollectTarget, completion: Continuation<*>?) : super(2, completion) {
        this.selector = 20
        this.captured = flow
        this.slot = target
    }

    /**
     * Builds a fresh instance for every call, so label and slot always start over. The running
     * copy never shares that state with this instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val selector = this.selector
        val captured = this.captured
        // For selectors 0, 13, 17 and 18, the call's value becomes slot. The other selectors
        // ignore value and copy this slot. Any selector outside 0 to 28 becomes 29.
        return when (selector) {
            0 -> {
                val lambda = MultiStateSuspendLambda(0, completion, captured as n42)
                lambda.slot = value
                lambda
            }
            1 -> MultiStateSuspendLambda(1, completion, slot as SetStore, captured as Set<*>)
            2 -> MultiStateSuspendLambda(2, completion, slot as vg, captured as na4)
            3 -> MultiStateSuspendLambda(completion, slot as ItemPickerViewModel, captured as String, 3)
            4 -> MultiStateSuspendLambda(4, completion, slot as a35, captured as aq4)
            5 -> MultiStateSuspendLambda(5, completion, slot as pi3, captured as jc)
            6 -> MultiStateSuspendLambda(6, completion, slot as TaskViewModel, captured as TaskRequest)
            7 -> MultiStateSuspendLambda(7, completion, slot as CatalogViewModel, captured as String)
            8 -> MultiStateSuspendLambda(8, completion, slot as MainActivity, captured as Uri)
            9 -> MultiStateSuspendLambda(9, completion, slot as na4, captured as ValueListener)
            10 -> MultiStateSuspendLambda(10, completion, captured as MetricRecordViewModel)
            11 -> MultiStateSuspendLambda(11, completion, slot as MetricRecordViewModel, captured as String)
            12 -> MultiStateSuspendLambda(completion, slot as MetricSettingsViewModel, captured as String, 12)
            13 -> {
                val lambda = MultiStateSuspendLambda(13, completion, captured as d84)
                lambda.slot = value
                lambda
            }
            14 -> MultiStateSuspendLambda(14, completion, slot as jo4, captured as rk6)
            15 -> MultiStateSuspendLambda(15, completion, slot as zd4, captured as of5)
            16 -> MultiStateSuspendLambda(16, completion, slot as lz3, captured as rd2)
            17 -> {
                val lambda = MultiStateSuspendLambda(17, completion, captured as kc0)
                lambda.slot = value
                lambda
            }
            18 -> {
                val lambda = MultiStateSuspendLambda(18, completion, captured as rn4)
                lambda.slot = value
                lambda
            }
            19 -> MultiStateSuspendLambda(19, completion, slot as TextClassifier?, captured as rd2)
            20 -> MultiStateSuspendLambda(captured as n42, slot as CollectTarget, completion)
            21 -> MultiStateSuspendLambda(completion, slot as EntryViewModel, captured as EntrySetting, 21)
            22 -> MultiStateSuspendLambda(22, completion, captured as ReminderEditorViewModel)
            23 -> MultiStateSuspendLambda(23, completion, slot as ReminderEditorViewModel, captured as String)
            24 -> MultiStateSuspendLambda(24, completion, slot as ReminderDeleter, captured as String)
            25 -> MultiStateSuspendLambda(25, completion, slot as EntryLoader, captured as String)
            26 -> MultiStateSuspendLambda(26, completion, slot as InputViewModel, captured as String)
            27 -> MultiStateSuspendLambda(27, completion, slot as ui6, captured as p)
            28 -> MultiStateSuspendLambda(28, completion, slot as MessageHost, captured as String)
            else -> MultiStateSuspendLambda(29, completion, captured as PendingValueHolder)
        }
    }

    /**
     * p2 is the continuation. p1 must be an of5 for selector 0, a t18 for selector 18, and an i11
     * for every other selector. Any other type throws ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = ro7.a
        return when (selector) {
            0 -> (create(p1 as of5, p2 as Continuation<*>) as MultiStateSuspendLambda).invokeSuspend(unit)
            // For selector 5, invoke reports suspension whatever invokeSuspend returned, which
            // matches body 5 always ending in the suspend marker.
            5 -> {
                (create(p1 as i11, p2 as Continuation<*>) as MultiStateSuspendLambda).invokeSuspend(unit)
                COROUTINE_SUSPENDED
            }
            18 -> (create(p1 as t18, p2 as Continuation<*>) as MultiStateSuspendLambda).invokeSuspend(unit)
            else -> (create(p1 as i11, p2 as Continuation<*>) as MultiStateSuspendLambda).invokeSuspend(unit)
        }
    }

    /**
     * Each body switches on label. A suspending call stores the next label first and returns the
     * suspend marker. On resume, only the branch for that label runs. Any label that a body never
     * sets falls into the error branch.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = ro7.a
        val suspended: Any? = COROUTINE_SUSPENDED
        return when (selector) {
            0 -> {
                val scope = slot as of5
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val flow = captured as n42
                        val collector = CollectorLambda(5, scope)
                        // The collector already holds scope, so slot no longer needs it while
                        // collection runs.
                        slot = null
                        label = 1
                        // Label moves to 1 before the call, so a resume enters the branch below
                        // instead of starting the collection again.
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> a60.g0(result)
                    else -> {
                        // The error branch is reached only through a label this body never set. It
                        // returns null after b1.t.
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
                        val store = slot as SetStore
                        val values = captured as Set<*>
                        label = 1
                        if (store.store(values, this) === suspended) return suspended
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
                        val animatable = slot as vg
                        val packed = ((captured as na4).value as p23).a
                        val target = p23(packed)
                        val spec: kr6 = gc0.p0(0.0f, 400.0f, 5, null)
                        label = 1
                        if (vg.b(animatable, target, spec, null, this, 12) === suspended) return suspended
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
                val viewModel = slot as ItemPickerViewModel
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val state = viewModel.uiState.value
                        val loaded = if (state is LoadedState) state else null
                        // Without a loaded state, nothing is applied and the picker is not
                        // dismissed.
                        if (loaded == null) return unit
                        val items = ArrayList<Any?>()
                        // Ids that findItem cannot resolve are dropped, so items can be shorter
                        // than the loaded ids.
                        for (id in loaded.data as Iterable<*>) {
                            val found = ItemPickerViewModel.findItem(viewModel, id as String)
                            if (found != null) {
                                items.add(found)
                            }
                        }
                        val iterator = (viewModel.groupSource.groups.value as GroupsState).groups.iterator()
                        var match: Any? = null
                        do {
                            if (!iterator.hasNext()) {
                                match = null
                                break
                            }
                            match = iterator.next()
                        } while (!f43.t((match as ItemGroup).id, captured as String))
                        val group = match as ItemGroup?
                        var item: PickerItem? = null
                        if (group != null) {
                            // item stays null when no group matched or A0 gives null.
                            val entry = pn0.A0(group.entries) as GroupEntry?
                            if (entry != null) {
                                item = entry.toItem()
                            }
                        }
                        val repository = viewModel.itemRepository
                        val groupId = captured as String
                        label = 1
                        // The repository must be an ItemRepositoryImpl; any other implementation
                        // throws ClassCastException here.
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
                // Dismissed only after applySelection returns, not when the state was not loaded.
                viewModel.dismiss()
                unit
            }

            4 -> {
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val scope = slot as a35
                        val target = captured as aq4
                        val block = ScopeLambda(1, null, target)
                        label = 1
                        if (a60.k(scope, block, this) === suspended) return suspended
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
                        val flow = slot as pi3
                        val collector = captured as jc
                        label = 1
                        // The result of e15.a is ignored. This body returns the suspend marker
                        // even when e15.a finishes without suspending.
                        e15.a(flow, collector, this)
                    }
                    1 -> {
                        // collecting never completes normally
                        a60.g0(result)
                        b1.r()
                        return null
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The only normal exit of body 5 is this marker, so nothing here produces unit.
                suspended
            }

            6 -> {
                val viewModel = slot as TaskViewModel
                // busy is read before dispatching. The same busy.n(null, false) call then runs on
                // every exit: a throw at the start, a throw on resume, or normal completion. This
                // body never sets it to true itself.
                val busy = viewModel.isBusy
                when (label) {
                    0 -> {
                        a60.g0(result)
                        try {
                            val request = captured as TaskRequest
                            val block = TaskLambda(viewModel, request, null)
                            label = 1
                            if (oq1.z0(block, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            busy.n(null, false)
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            a60.g0(result)
                        } catch (e: Throwable) {
                            busy.n(null, false)
                            throw e
                        }
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                busy.n(null, false)
                unit
            }

            7 -> {
                val viewModel = slot as CatalogViewModel
                val repository = viewModel.catalogRepository
                val loading = viewModel.isLoading
                val status: Any?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        // isLoading is raised only on the first pass, before update is called, not
                        // on resume.
                        loading.n(null, true)
                        val catalogKey = captured as String
                        label = 1
                        status = repository.updater.update(catalogKey, this)
                        if (status === suspended) return suspended
                    }
                    1 -> {
                        a60.g0(result)
                        status = result
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Only UPDATED copies the cached benefits into the view model. loadFailed is true
                // only for FAILED, so every other status clears it.
                val outcome = status as UpdateStatus
                if (outcome == UpdateStatus.UPDATED) {
                    viewModel.benefits.m(repository.cache.store.benefits.value as CatalogBenefits)
                }
                viewModel.loadFailed.n(null, outcome == UpdateStatus.FAILED)
                // These steps run only when update returns a status; a thrown failure skips them.
                // hasLoaded is set after loading is lowered.
                loading.n(null, false)
                viewModel.hasLoaded.n(null, true)
                unit
            }

            8 -> {
                val activity = slot as MainActivity
                val imported: Any?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val uri = captured as Uri
                        val service = activity.importService.value as ImportService
                        val files = activity.fileAccess.value as FileAccess
                        label = 1
                        // Label 1 receives the import result. Labels 2 and 3 receive the success
                        // or failure text when w68.E suspends, and both show it as a toast.
                        imported = a60.l0(ph1.k, ImportLambda(files, service, activity, uri, null, 9), this)
                        if (imported === suspended) return suspended
                    }
                    1 -> {
                        a60.g0(result)
                        imported = result
                    }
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
                // A result that is neither ImportSuccess nor ImportFailure goes to b1.u and
                // returns null, with no toast.
                val outcome = imported as ImportResult
                val text: Any?
                if (outcome !is ImportSuccess) {
                    if (outcome !is ImportFailure) {
                        b1.u()
                        return null
                    }
                    val resource = AppStrings.importFailure.value as l07
                    // The label is set before w68.E, so a suspended lookup resumes in branch 2 or
                    // 3, which shows the toast there. A direct return shows it below instead.
                    label = 3
                    text = w68.E(resource)
                    if (text === suspended) return suspended
                } else {
                    val resource = AppStrings.importSuccess.value as l07
                    label = 2
                    text = w68.E(resource)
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
                        val flow: n42 = m44.p(j65.p0(SnapshotLambda(state, 13)), -1)
                        val listener = captured as ValueListener
                        val collector = CollectorLambda(6, listener)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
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
                val viewModel = captured as MetricRecordViewModel
                val draft = viewModel.draft
                val repository = viewModel.metricRepository
                val metric: Metric
                val record: Any?
                if (label == 2) {
                    /**
                     * On label 2, the metric comes from slot, where it was stored before the
                     * record query suspended.
                     */
                    metric = slot as Metric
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
                    // If no metric is found, the body ends here without querying any record.
                    metric = loaded as Metric? ?: return unit
                    val recordKey = viewModel.recordKey
                    // The metric is stored in slot before the second suspension, because the
                    // resume path reads it back from slot.
                    slot = metric
                    label = 2
                    record = repository.database.queryFirst(KeyQuery(recordKey, null, 6), this)
                    if (record === suspended) return suspended
                }
                // The draft is seeded from the last record only while its origin is still null. A
                // draft that already has an origin is never overwritten.
                val lastRecord = record as MetricRecord?
                if (lastRecord != null && (draft.state.value as MetricRecordDraft).origin == null) {
                    val current = draft.state.value as MetricRecordDraft
                    val values = lastRecord.values
                    var note = lastRecord.note
                    // A missing note becomes "" in both the draft and the origin.
                    if (note == null) {
                        note = ""
                    }
                    val keys = values.keys
                    val timestamp = lastRecord.timestamp
                    val stopwatchFields = ArrayList<Any?>()
                    for (candidate in metric.fields) {
                        val field = candidate as MetricField
                        // A stopwatch field counts only when the record holds a value under its
                        // id. For example, fields A (stopwatch), B (text) and C (stopwatch) with
                        // values only for A and B give {A}.
                        if (field.type == MetricFieldType.STOPWATCH && values.containsKey(field.id)) {
                            stopwatchFields.add(candidate)
                        }
                    }
                    // LinkedHashSet keeps the field order and drops repeated ids.
                    val stopwatchIds = LinkedHashSet<Any?>()
                    val size = stopwatchFields.size
                    var index = 0
                    while (index < size) {
                        val field = stopwatchFields[index]
                        index++
                        stopwatchIds.add((field as MetricField).id)
                    }
                    // Each seeding raises the revision by one, for example from 3 to 4.
                    val revision = current.revision + 1
                    val recordTime = lastRecord.timestamp
                    val origin = MetricRecordOrigin(values, recordTime, note)
                    draft.update(
                        MetricRecordDraft.copyWithMask(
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
                        val repository = (slot as MetricRecordViewModel).catalogRepository
                        val key = captured as String
                        label = 1
                        // The repository must be a CatalogRepositoryImpl; any other implementation
                        // throws ClassCastException here.
                        if ((repository as CatalogRepositoryImpl).select(key, this) === suspended) return suspended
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
                val viewModel = slot as MetricSettingsViewModel
                val repository = viewModel.metricRepository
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
                    // Label 2 is the resume after update, so nothing is left to do.
                    2 -> {
                        a60.g0(result)
                        return unit
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A missing metric ends the body without calling update.
                val metric = loaded as Metric? ?: return unit
                val changed = Metric.copyWithMask(metric, null, null, captured as String, null, 117)
                label = 2
                if (repository.update(changed, this) === suspended) return suspended
                unit
            }

            13 -> {
                val node = captured as d84
                val scope: i11
                var received: Any? = null
                // resumedWithValue is true only when the body resumes from the channel receive
                // with an event. The loop then handles that event instead of receiving again.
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
                            node.h = null
                            throw e
                        }
                        received = result
                        resumedWithValue = true
                    }
                    2 -> {
                        scope = slot as i11
                        try {
                            a60.g0(result)
                        } catch (e: Throwable) {
                            node.h = null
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
                        // The loop ends only when m44.R(scope.b()) is false. A failure anywhere
                        // leaves through the catch below.
                        if (!resumedWithValue) {
                            if (!m44.R(scope.b())) {
                                break
                            }
                            val channel = node.g
                            // slot is refilled with scope before each suspension, because the
                            // label 1 and label 2 branches read it back.
                            slot = scope
                            label = 1
                            received = channel.l(this)
                            if (received === suspended) return suspended
                        }
                        resumedWithValue = false
                        val event = received as z74
                        // Both steps are read from node.d again for every event, not once before
                        // the loop.
                        val step = (node.d as il1).I(6.0f)
                        val minStep = (node.d as il1).I(1.0f)
                        val state = node.b as c56
                        slot = scope
                        label = 2
                        if (d84.i(node, state, event, step, minStep, this) === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    node.h = null
                    throw e
                }
                // node.h is cleared on every exit: a normal end, a throw on resume, or a throw
                // inside the loop.
                node.h = null
                unit
            }

            14 -> {
                val item = slot as jo4
                when (label) {
                    0 -> {
                        a60.g0(result)
                        label = 1
                        if (unit === suspended) return suspended
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (captured as rk6).remove(item)
                unit
            }

            15 -> {
                when (label) {
                    0 -> {
                        a60.g0(result)
                        label = 1
                        if (nm7.y(1000L, this) === suspended) return suspended
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The delay in this text must match the 1000L wait above.
                it3.d().a(
                    jz7.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms",
                )
                (captured as of5).k(ox0(7))
                unit
            }

            16 -> {
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val state = (slot as lz3).b as c56
                        val block = captured as rd2
                        label = 1
                        if (state.f(ya4.UserInput, block, this) === suspended) return suspended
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
                        // The job starts before the receive. job.h(null) then runs on every exit:
                        // a throw at the start, a throw on resume, or normal completion.
                        job = a60.E(slot as i11, null, null, za0(2, 2, null), 3)
                        try {
                            val channel: hl5 = captured as kc0
                            // slot is switched from the scope to the job, because the resume
                            // branch reads the job back from slot.
                            slot = job
                            label = 1
                            value = channel.l(this)
                            if (value === suspended) return suspended
                        } catch (e: Throwable) {
                            job.h(null)
                            throw e
                        }
                    }
                    1 -> {
                        job = slot as l53
                        try {
                            a60.g0(result)
                            value = result
                        } catch (e: Throwable) {
                            job.h(null)
                            throw e
                        }
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                job.h(null)
                // This body returns the received value, not unit.
                value
            }

            18 -> {
                val scope = slot as t18
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val sender = captured as s84
                        val target = scope.i
                        slot = null
                        label = 1
                        if (sender.d(target, this) === suspended) return suspended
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
                        // A null classifier returns null without calling the block.
                        val classifier = slot as TextClassifier?
                        if (classifier != null) {
                            val block = captured as rd2
                            label = 1
                            // The block's result is returned as it is, including a suspend marker,
                            // with no separate check.
                            value = block.invoke(classifier, this)
                        }
                    }
                    1 -> {
                        a60.g0(result)
                        value = result
                    }
                    else -> b1.t("call to 'resume' before 'invoke' with coroutine")
                }
                // The error branch also ends here, returning the null that value started with.
                value
            }

            20 -> {
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val flow = captured as n42
                        val target = slot as CollectTarget
                        val collector = CollectorLambda(7, target)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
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
                val viewModel = slot as EntryViewModel
                val loaded: Any?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val repository = viewModel.entryRepository
                        val entryId = viewModel.entryId
                        label = 1
                        loaded = repository.find(entryId, this)
                        if (loaded === suspended) return suspended
                    }
                    1 -> {
                        a60.g0(result)
                        loaded = result
                    }
                    2 -> {
                        a60.g0(result)
                        return unit
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val entry = loaded as Entry? ?: return unit
                val repository = viewModel.entryRepository
                val changed = Entry.copyWithMask(
                    entry, null, null, null, null, null, false, null, null, captured as EntrySetting, null, null, 15359,
                )
                label = 2
                if (repository.save(changed, this) === suspended) return suspended
                unit
            }

            22 -> {
                val store: StateStore
                val value: Any?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val viewModel = captured as ReminderEditorViewModel
                        store = viewModel.draft
                        // The store is kept in slot so that the resumed branch updates the same
                        // store.
                        slot = store
                        label = 1
                        value = ReminderEditorViewModel.loadState(viewModel, this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        store = slot as StateStore
                        a60.g0(result)
                        value = result
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                store.update(value)
                unit
            }

            23 -> {
                val viewModel = slot as ReminderEditorViewModel
                val loaded: Any?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val repository = viewModel.reminderRepository
                        val reminderId = captured as String
                        label = 1
                        // The repository must be a ReminderRepositoryImpl; any other
                        // implementation throws ClassCastException here.
                        loaded = (repository as ReminderRepositoryImpl).database.queryFirst(KeyQuery(reminderId, null, 9), this)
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
                // No reminder leaves the draft unchanged.
                val reminder = loaded as Reminder?
                if (reminder != null) {
                    val draft = viewModel.draft
                    val schedule = reminder.schedule
                    val typeCode = schedule.typeCode()
                    val target = reminder.target
                    val targetType: ReminderTargetType?
                    if (target is MetricTarget) {
                        targetType = ReminderTargetType.METRIC
                    } else if (target is PracticeTarget) {
                        targetType = ReminderTargetType.PRACTICE
                    } else {
                        // Only MetricTarget, PracticeTarget and NoTarget are accepted. NoTarget
                        // gives a null target type, and any other target goes to b1.u and returns
                        // null.
                        if (target != NoTarget.INSTANCE) {
                            b1.u()
                            return null
                        }
                        targetType = null
                    }
                    val targetId = ReminderTargets.targetId(target)
                    val hour = reminder.hour
                    val minute = reminder.minute
                    val once = schedule is OnceSchedule
                    val repeating = !once
                    // A one-time schedule keeps interval 1. Daily and weekly schedules use their
                    // own interval. Any other repeating schedule goes to b1.u and returns null.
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
                    // One-time and daily schedules both map to DAY.
                    val period = if (weekly) SchedulePeriod.WEEK else SchedulePeriod.DAY
                    val weeklySchedule = if (weekly) schedule as WeeklySchedule else null
                    // days is 0 unless the schedule is weekly.
                    val days = if (weeklySchedule != null) weeklySchedule.days else 0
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
                        // The alarm is cancelled only after delete returns. A thrown delete leaves
                        // the alarm in place.
                        a60.g0(result)
                        val repository = deleter.reminderRepository
                        label = 1
                        if ((repository as ReminderRepositoryImpl).delete(reminderId, this) === suspended) return suspended
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (deleter.alarms as ReminderAlarms).cancel(reminderId)
                unit
            }

            25 -> {
                val value: Any?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val repository = (slot as EntryLoader).entryRepository
                        val entryId = captured as String
                        label = 1
                        // The result of find is returned as it is, including a suspend marker,
                        // with no separate check.
                        value = repository.find(entryId, this)
                    }
                    1 -> {
                        a60.g0(result)
                        value = result
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        // The error branch returns null through value instead of returning
                        // directly.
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
                val state = slot as ui6
                when (label) {
                    0 -> {
                        a60.g0(result)
                        // The flag is raised before scrolling, and the same reset to false runs on
                        // every exit: a throw at the start, a throw on resume, or normal
                        // completion.
                        state.n.value = true
                        try {
                            val scrollable = state.s
                            val scope = state.r
                            val priority = ya4.UserInput
                            val block = captured as p
                            label = 1
                            if (w68.A(eb4(priority, scrollable, block, scope, null), this) === suspended) return suspended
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
                        val current = hostState.b.value as fj6?
                        if (current != null) {
                            (current as hj6).a()
                        }
                        val message = captured as String
                        label = 1
                        if (kj6.b(hostState, message, this) === suspended) return suspended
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
                        // The state is kept in slot so that the resumed branch can pass the value
                        // to m.
                        slot = state
                        label = 1
                        value = pending.h(this)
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
                state.m(value)
                unit
            }
        }
    }
}
