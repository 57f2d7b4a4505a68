/*
 * Packs thirty coroutine bodies into one suspend-lambda class, and the kind field chooses which
 * one runs. A caller builds an instance through one of the constructors, which store the captured
 * values in first, second and third. invoke then calls create to copy those values into a fresh
 * instance with the new completion, and runs invokeSuspend on that copy with the unit value. In
 * invokeSuspend each kind keeps its progress in label. Before a suspending call it stores what it
 * needs afterwards in a field, returns COROUTINE_SUSPENDED when the callee suspends, and on
 * re-entry reads those fields back and continues in the branch for that label.
 */
package unnamed

import kotlin.jvm.internal.Ref
import com.prilaro.pranabreath.core.prefs.AppSettings
import com.prilaro.pranabreath.core.model.ThemeMode
import com.prilaro.pranabreath.ui.main.settings.ThemeSelection
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector as o42
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation

/**
 * super(2, completion) passes an arity of two, matching the two parameters of invoke. The kind
 * value is fixed at construction and selects both the copy create builds and the branch
 * invokeSuspend runs. It must match how the fields were filled, because every branch casts first,
 * second and third to the types that kind expects.
 */
class SuspendTask2 : SuspendLambda, rd2 {
    /**
     * Resume point of the state machine. It is 0 before the first step. Each branch sets it just
     * before a suspending call, so re-entry lands in the code that follows that call. Any value a
     * branch never sets falls into that branch's else case.
     */
    var label: Int = 0
    /**
     * Constructors that take no kind argument fix it at 20, 21 or 22; every other constructor
     * takes it from the caller.
     */
    val kind: Int
    /**
     * The three slots carry captured values and also values that must survive a suspension. Each
     * kind gives them its own meaning, and several kinds overwrite or null them before suspending.
     */
    var third: Any? = null
    /**
     * Kinds 0, 5, 7, 12, 13, 24, 27 and 28 write a value here just before suspending and read it
     * back on resume, so at that point it no longer holds a captured value.
     */
    var first: Any? = null
    /**
     * For several kinds create fills this slot with the argument passed to invoke. Kind 20 uses it
     * to carry the item iterator across a suspension.
     */
    var second: Any? = null

    /**
     * Fills only third. create uses this form for kinds 0 and 13, then assigns the invoke argument
     * to second on the new instance.
     */
    constructor(kind: Int, completion: Continuation<*>?, thirdValue: Any?) : super(2, completion) {
        this.kind = kind
        third = thirdValue
    }

    /**
     * create uses this form for kinds 2, 3, 4, 14, 15, 16, 17 and the default. Here second stays
     * null until create assigns the invoke argument to it.
     */
    constructor(kind: Int, completion: Continuation<*>?, firstValue: Any?, thirdValue: Any?) : super(2, completion) {
        this.kind = kind
        first = firstValue
        third = thirdValue
    }

    /**
     * Fills second and third and leaves first null, so the kind can use first as a spill slot.
     * create picks this form for kinds 5, 7, 12, 24, 27 and 28.
     */
    constructor(kind: Int, completion: Continuation<*>?, secondValue: Any?, thirdValue: Any?, flag: Boolean) : super(2, completion) {
        this.kind = kind
        second = secondValue
        third = thirdValue
    }

    /**
     * The item reference goes into first, the holder into second and the new name into third,
     * which is the layout the kind 22 branch reads.
     */
    constructor(ref: CollectionItemRef?, completion: Continuation<*>?, mapper: kp2?, name: String?) : super(2, completion) {
        kind = 22
        first = ref
        second = mapper
        third = name
    }

    /**
     * Only the holder is captured, so second and third stay free for the iterators that kind 20
     * keeps across suspensions.
     */
    constructor(completion: Continuation<*>?, mapper: kp2?) : super(2, completion) {
        kind = 20
        first = mapper
    }

    /**
     * The id goes into third and the name into second, which is the reverse of the parameter
     * order; the kind 21 branch reads them that way.
     */
    constructor(completion: Continuation<*>?, mapper: kp2?, id: String?, name: String?) : super(2, completion) {
        kind = 21
        first = mapper
        third = id
        second = name
    }

    /**
     * Stores the three values in parameter order. create uses it for kinds 1, 6, 8, 9, 10, 18, 19
     * and 23.
     */
    constructor(firstValue: Any?, secondValue: Any?, thirdValue: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        first = firstValue
        second = secondValue
        third = thirdValue
    }

    /**
     * Kotlin picks this overload over the previous one whenever the second argument is typed
     * String. That argument lands in third and the third argument lands in second, so create
     * passes the fields crosswise (third, then second) to put them back where they were. create
     * uses it for kinds 11, 25 and 26.
     */
    constructor(firstValue: Any?, text: String?, secondValue: Any?, completion: Continuation<*>?, kind: Int) : super(2, completion) {
        this.kind = kind
        first = firstValue
        third = text
        second = secondValue
    }

    /**
     * Runs as the body of kind 28 and follows the same steps as kind 24, except that the task is
     * built as ImportRunner(6, …) rather than ImportRunner(4, …). It runs the task through oq1.z0,
     * turns the ResolveResult into a LicenseFailure value or null for errors.m, and sets
     * inProgress from a60.M applied to its current set and the action id.
     */
    private fun runGuarded(result: Any?): Any? {
        val action = third as FlowAction?
        val holder = second as FlowHolder?
        val inProgress = holder!!.inProgress
        // Declared outside the try so that, on resume, it can be restored from first before the
        // shared code below runs.
        var errors: gx6? = null
        // Label 0 is a fresh start. Label 1 is the resume after oq1.z0 suspended, where errors is
        // read back from first.
        if (label == 0) {
            a60.g0(result)
        } else if (label == 1) {
            errors = first as gx6?
        } else {
            // Any other label is a state this body never sets, so it ends by returning null.
            b1.t("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            val outcome: Any?
            if (label == 0) {
                errors = holder.errors
                val task = ImportRunner(6, null, holder, action)
                // errors is stored in first because the local does not survive returning
                // COROUTINE_SUSPENDED; the label 1 path reads it back from there.
                first = errors
                // label is set before the call so that a later resume takes the label 1 path.
                label = 1
                outcome = oq1.z0(task, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                a60.g0(result)
                outcome = result
            }
            val actionResult = outcome as ResolveResult
            // ResolveNetworkError maps to FORBIDDEN, ResolveLoadError maps to FAILED, and any
            // other result passes null to errors.m.
            errors!!.m(if (actionResult == ResolveNetworkError) LicenseFailure.FORBIDDEN else if (actionResult == ResolveLoadError) LicenseFailure.FAILED else null)
        } catch (e: Throwable) {
            // Runs before the exception is rethrown, so inProgress is set even when the task, the
            // cast or errors.m throws.
            inProgress.n(null, a60.M(inProgress.getValue() as Set<*>?, action!!.id()))
            throw e
        }
        // Runs the same inProgress update on the normal path, then returns the unit value.
        inProgress.n(null, a60.M(inProgress.getValue() as Set<*>?, action!!.id()))
        return ro7.a
    }

    /**
     * Builds the instance that actually runs: a new SuspendTask2 of the same kind, with the given
     * completion and whichever fields that kind captures copied over. For kinds 0, 2, 3, 4, 13,
     * 14, 15, 16, 17 and the default, value is stored in second; every other kind ignores value.
     * The casts only narrow the fields to the types each kind reads, and throw ClassCastException
     * if a field holds another type. A kind outside 0 to 28 is rebuilt as 29, which invokeSuspend
     * runs in its default branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        return when (kind) {
            0 -> SuspendTask2(0, completion, third as String?).also { it.second = value }
            1 -> SuspendTask2(first as rd2?, second, third as i11?, completion, 1)
            2 -> SuspendTask2(2, completion, first as cd2?, third as rd2?).also { it.second = value }
            3 -> SuspendTask2(3, completion, first as sd2?, third as y7?).also { it.second = value }
            4 -> SuspendTask2(4, completion, first as td2?, third as y7?).also { it.second = value }
            5 -> SuspendTask2(5, completion, second as SuspendSettings?, third as ThemeSelection?, false)
            6 -> SuspendTask2(first as PasswordRequest?, second as SyncViewModel?, third as String?, completion, 6)
            7 -> SuspendTask2(7, completion, second as gx6?, third as cj7?, false)
            8 -> SuspendTask2(first as e82?, second as na4?, third as cj7?, completion, 8)
            9 -> SuspendTask2(first as u40?, second as jf4?, third as h9?, completion, 9)
            10 -> SuspendTask2(first as PagerState?, second as nd2?, third as na4?, completion, 10)
            11 -> SuspendTask2(first as PersistedStateViewModel?, third as String?, second as cd2?, completion, 11)
            12 -> SuspendTask2(12, completion, second as Ref.ObjectRef<Any?>?, third as i35?, false)
            13 -> SuspendTask2(13, completion, third as ProducingViewModel?).also { it.second = value }
            14 -> SuspendTask2(14, completion, first, third as kotlinx.coroutines.Job?).also { it.second = value }
            15 -> SuspendTask2(15, completion, first as rd2?, third as tr1?).also { it.second = value }
            16 -> SuspendTask2(16, completion, first as tr1?, third as sq1?).also { it.second = value }
            17 -> SuspendTask2(17, completion, first as sd2?, third as o42<*>?).also { it.second = value }
            18 -> SuspendTask2(first as MutableInteractionSource?, second as d33?, third as ho1?, completion, 18)
            19 -> SuspendTask2(first as dh3?, second as Map<*, *>?, third as by6?, completion, 19)
            20 -> SuspendTask2(completion, first as kp2?)
            21 -> SuspendTask2(completion, first as kp2?, third as String?, second as String?)
            22 -> SuspendTask2(first as CollectionItemRef?, completion, second as kp2?, third as String?)
            23 -> SuspendTask2(first as gf3?, second as FiniteAnimationSpec?, third as ti2?, completion, 23)
            24 -> SuspendTask2(24, completion, second as FlowHolder?, third as FlowAction?, false)
            25 -> SuspendTask2(first as ItemResolver?, third as String?, second as String?, completion, 25)
            26 -> SuspendTask2(first as LicenseViewModel?, third as String?, second as nd2?, completion, 26)
            27 -> SuspendTask2(27, completion, second as LicenseDetailsModel?, third as String?, false)
            28 -> SuspendTask2(28, completion, second as FlowHolder?, third as FlowAction?, false)
            else -> SuspendTask2(29, completion, first as rd2?, third as FutureCompleter?).also { it.second = value }
        }
    }

    /**
     * Branches differ only in the type p1 is cast to. Each one runs the fresh copy from create
     * with the unit value as its first result, so invoke never advances this instance's own label.
     * The cast checks the type of p1 at run time, and a null p1 passes every cast.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val kind = this.kind
        // Passed as the initial result. Label 0 branches only hand it to a60.g0.
        val unit = ro7.a
        return when (kind) {
            0 -> (create(p1 as nf5?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            1 -> (create(p1 as i11?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            2 -> (create(p1 as i11?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            3 -> (create(p1 as bh1?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            4 -> (create(p1 as kq4?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            5 -> (create(p1 as i11?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            6 -> (create(p1 as i11?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            7 -> (create(p1 as i11?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            8 -> (create(p1 as i11?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            9 -> (create(p1 as i11?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            10 -> (create(p1 as i11?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            11 -> (create(p1 as i11?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            12 -> (create(p1 as i11?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            13 -> (create(p1 as nf5?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            // Kind 14 expects a ktor WriterScope here; create stores it in second, and the body
            // reads its channel from there.
            14 -> (create(p1 as io.ktor.utils.io.WriterScope?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            // Kind 15 expects a ti6 here; the body passes it to s3 together with the node from
            // third.
            15 -> (create(p1 as ti6?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            16 -> (create(p1 as i11?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            17 -> (create(p1 as i11?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            18 -> (create(p1 as i11?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            19 -> (create(p1 as i11?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            20 -> (create(p1 as i11?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            21 -> (create(p1 as i11?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            22 -> (create(p1 as i11?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            23 -> (create(p1 as i11?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            24 -> (create(p1 as i11?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            25 -> (create(p1 as i11?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            26 -> (create(p1 as i11?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            27 -> (create(p1 as i11?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            28 -> (create(p1 as i11?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
            else -> (create(p1 as i11?, p2 as Continuation<*>) as SuspendTask2).invokeSuspend(unit)
        }
    }

    /**
     * Runs one step for this kind: the branch for the current label either starts the work or
     * takes up the result of the call that suspended. It returns COROUTINE_SUSPENDED whenever a
     * callee does, a value or unit when the body completes, and null when label holds an unset
     * value or an input is of an unhandled variant.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        // Passed to tooltip.c in kinds 7 and 8.
        val priority = UserInputMode.PreventUserInput
        val unit: Any? = ro7.a
        // Compared by identity with each callee's return value to tell a suspension from a
        // finished call.
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // Runs w68.e0 on the path in third, converts its ByteArray result with z07.n, and
            // publishes the text as LoadedText on the state received through invoke.
            0 -> {
                var state = second as nf5?
                val bytes: Any?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val path = third as String?
                        second = null
                        // The state moves from second to first across the suspension and second is
                        // cleared, so on resume the state is read only from first.
                        first = state
                        label = 1
                        bytes = w68.e0(path, this)
                        if (bytes === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // Resume path: the state comes back from first, and the result of the
                        // callee takes the place of the bytes.
                        state = first as nf5?
                        a60.g0(result)
                        bytes = result
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val text = z07.n(bytes as ByteArray?)
                state!!.value = LoadedText(text)
                return unit
            }
            // Runs the block in first with the argument in second. Once the block returns without
            // throwing, it passes the i11 in third to w68.w together with a new e7.
            1 -> {
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val block = first as rd2?
                        val argument = second
                        label = 1
                        // label is set to 1 before calling, so a suspended block resumes into the
                        // label 1 branch, which only finishes the body. The same pattern repeats
                        // in the single-call kinds below.
                        if (block!!.invoke(argument, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                w68.w(third as i11?, e7())
                return unit
            }
            // Collects the flow that j65.p0 builds from the cd2 in first into a
            // SessionChartMapper, which holds the scope from invoke and the action in third. The
            // body completes when that collection returns.
            2 -> {
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val scope = second as i11?
                        val ref = Ref.ObjectRef<Any?>()
                        val flow = j65.p0(first as cd2?)
                        val action = third as rd2?
                        val collector = SessionChartMapper(ref, scope, action, 0)
                        label = 1
                        // The collector gets a fresh ref on each run, so nothing is shared between
                        // two invocations.
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Calls block.e with the j value of the y7 in third and the bh1 from invoke, and
            // finishes when that call does.
            3 -> {
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val scope = second as bh1?
                        val block = first as sd2?
                        val target = (third as y7?)!!.j
                        label = 1
                        if (block!!.e(target, scope, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Splits the kq4 from invoke into its i and j values and passes them, after the
            // target, to block.l.
            4 -> {
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val pair = second as kq4?
                        val firstValue = pair!!.i as bh1?
                        val secondValue = pair.j
                        val block = first as td2?
                        val target = (third as y7?)!!.j
                        label = 1
                        if (block!!.l(target, firstValue, secondValue, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Reads the current settings once and records the stored theme mode. It then writes
            // the selection through store.update with a ThemeSettingsTransform, and only after
            // that calls themeController. Label 2 means the update was the call that suspended, so
            // the earlier mode is not read again.
            5 -> {
                val selection = third as ThemeSelection?
                val settings = second as SuspendSettings?
                val store = settings!!.settingsStore
                val previousMode: ThemeMode?
                if (label == 2) {
                    previousMode = first as ThemeMode?
                    a60.g0(result)
                } else {
                    val loaded: Any?
                    when (label) {
                        0 -> {
                            a60.g0(result)
                            val flow = store.settings
                            label = 1
                            // Takes a value from the store's settings flow through m44.K; the code
                            // below expects it to be an AppSettings.
                            loaded = m44.K(flow, this)
                            if (loaded === suspended) {
                                return suspended
                            }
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
                    previousMode = (loaded as AppSettings).appearance.themeMode
                    val update = ThemeSettingsTransform(6, selection)
                    // previousMode is saved before the update, so the comparison below still sees
                    // the mode from before the write.
                    first = previousMode
                    label = 2
                    if (store.update(this, update) === suspended) {
                        return suspended
                    }
                }
                val newMode = selection!!.themeMode
                // Identity comparison: when the earlier mode and the selection's mode are
                // different objects, applyTheme runs with the new one; when they are the same
                // object, the controller is not called.
                if (previousMode !== newMode) {
                    settings.themeController.applyTheme(newMode)
                }
                return unit
            }
            // A Local request takes the restore path and a Remote request takes the import path.
            // Any other PasswordRequest ends the body with null after b1.u. Each path sets its
            // view model state before the suspending call starts.
            6 -> {
                val name = third as String?
                val source = first as PasswordRequest?
                val viewModel = second as SyncViewModel?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        if (source is PasswordRequest.Local) {
                            viewModel!!.resultState.value = ReminderData.Restoring
                            val path = source.source
                            label = 1
                            // If the call finishes at once, the body is done. Otherwise the shared
                            // return below hands back COROUTINE_SUSPENDED, and the resume lands on
                            // label 1 or 2, both of which only finish.
                            if (SyncViewModel.restore(viewModel, path, name, this) !== suspended) {
                                return unit
                            }
                        } else {
                            if (source !is PasswordRequest.Remote) {
                                b1.u()
                                return null
                            }
                            // On the remote path, flagState is set to true and the id is stored in
                            // backupState before importFrom starts.
                            viewModel!!.flagState.value = true
                            val path = source.id
                            viewModel.backupState.value = path
                            label = 2
                            if (SyncViewModel.importFrom(viewModel, path, name, this) !== suspended) {
                                return unit
                            }
                        }
                        return suspended
                    }
                    1 -> {
                        a60.g0(result)
                        return unit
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
            }
            // Acts as a try/finally. It sets visibility through n(null, true) and calls tooltip.c.
            // Whether that succeeds or throws, if tooltip.b() is true afterwards, the sz block
            // runs through m44.x on visibility. A failure is then rethrown; a success returns
            // unit.
            7 -> {
                val visibility = second as gx6?
                val tooltip = third as cj7?
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        a60.g0(result)
                        try {
                            (visibility as gx6?)!!.n(null, true)
                            label = 1
                            if (tooltip!!.c(priority, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Resume after tooltip.c suspended. An exception delivered on resume is caught
                    // the same way as one thrown directly.
                    1 -> {
                        try {
                            a60.g0(result)
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Resume after the cleanup on the success path; nothing remains to do.
                    2 -> {
                        a60.g0(result)
                        return unit
                    }
                    // Resume after the cleanup on the failure path: the exception saved in first
                    // is rethrown only after the cleanup has finished.
                    3 -> {
                        val pending = first as Throwable?
                        a60.g0(result)
                        throw pending!!
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure != null) {
                    if (tooltip!!.b()) {
                        val dismiss = sz(tooltip, null)
                        // The failure is saved in first because it must outlive the suspension of
                        // m44.x; label 3 rethrows it on resume.
                        first = failure
                        label = 3
                        if (m44.x(visibility, dismiss, this) === suspended) {
                            return suspended
                        }
                    }
                    // Reached when the cleanup finished without suspending or tooltip.b() was
                    // false; in both cases the original exception propagates.
                    throw failure
                }
                if (!tooltip!!.b()) {
                    return unit
                }
                val dismiss = sz(tooltip, null)
                label = 2
                if (m44.x(visibility, dismiss, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Sets shown and calls tooltip.c only when hover.b() is true. Afterwards, if shown is
            // true, tooltip.b() holds and hover.b() is now false, it resets shown and calls
            // tooltip.a. When hover.b() was false at the start, only that final check runs.
            8 -> {
                val hover = first as e82?
                val tooltip = third as cj7?
                val shown = second as na4?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        if (hover!!.b()) {
                            shown!!.setValue(true)
                            label = 1
                            if (tooltip!!.c(priority, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (shown!!.getValue() as Boolean && tooltip!!.b() && !hover!!.b()) {
                    shown.setValue(false)
                    tooltip.a()
                }
                return unit
            }
            // Places a request in the queue of node.w and waits on a new continuation rather than
            // on a callee. If request.invoke() yields null, or hy0.l1 returns true for the value,
            // the body finishes at once without queuing.
            9 -> {
                val node = first as u40?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val container = node!!.w
                        val coordinates = second as jf4?
                        val boundsProvider = third as h9?
                        val request = s40(node, coordinates, boundsProvider)
                        label = 1
                        val rect = request.invoke() as cm5?
                        val outcome: Any?
                        if (rect != null && !hy0.l1(container, rect, 0L, 0L, 3)) {
                            // The entry pairs the request with a continuation ha0 built around
                            // this coroutine, so the body resumes only when that continuation is
                            // completed.
                            val continuation = ha0(1, e43.L(this))
                            continuation.s()
                            val entry = ey0(request, continuation)
                            val requests = container.B
                            val queue = requests.a
                            // The request is evaluated again just before queuing. If it now yields
                            // null, the continuation is resumed with unit and nothing is queued.
                            val currentRect = request.invoke() as cm5?
                            if (currentRect == null) {
                                continuation.resumeWith(unit)
                            } else {
                                // Otherwise, s3(requests, 9, entry) is given to the continuation
                                // through u before the entry is placed in the queue.
                                continuation.u(s3(requests, 9, entry))
                                // The scan walks indices from range.j down to range.i, so entries
                                // are compared starting with the last one.
                                val range = nn0.r0(0, queue.k)
                                val start = range.i
                                var index = range.j
                                run insert@{
                                    if (start <= index) {
                                        while (true) {
                                            // An entry whose request now yields null is passed
                                            // over without comparison.
                                            val existing = (queue.i[index] as ey0).a.invoke() as cm5?
                                            if (existing != null) {
                                                val union = currentRect.f(existing)
                                                // When the value from f equals the new rect, the
                                                // entry is inserted at index + 1 and the scan stops,
                                                // leaving lower entries untouched.
                                                if (union == currentRect) {
                                                    queue.b(index + 1, entry)
                                                    return@insert
                                                }
                                                // When that value also differs from the existing
                                                // rect, every entry from the last index down to this
                                                // one receives the interruption exception through
                                                // b.a, and the scan moves on to lower indices.
                                                if (union != existing) {
                                                    val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                    var cancelIndex = queue.k - 1
                                                    if (index <= cancelIndex) {
                                                        while (true) {
                                                            (queue.i[cancelIndex] as ey0).b.a(cancellation)
                                                            if (cancelIndex == index) {
                                                                break
                                                            }
                                                            cancelIndex--
                                                        }
                                                    }
                                                }
                                            }
                                            if (index == start) {
                                                break
                                            }
                                            index--
                                        }
                                    }
                                    // Reached only when no comparison stopped the scan, so the
                                    // entry goes in at position 0.
                                    queue.b(0, entry)
                                }
                                // container.m1(0L) is called only while container.E is false.
                                if (!container.E) {
                                    container.m1(0L)
                                }
                            }
                            // If continuation.q() returns COROUTINE_SUSPENDED, the body suspends
                            // with label already set to 1; any other value is replaced by unit.
                            val value = continuation.q()
                            outcome = if (value !== suspended) unit else value
                        } else {
                            outcome = unit
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Collects the flow that j65.p0 builds from xf0(node, 1) into a yf0 collector holding
            // the callback and the state, and finishes when that collection returns.
            10 -> {
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val node = first as PagerState?
                        val flow = j65.p0(xf0(node, 1))
                        val callback = second as nd2?
                        val state = third as na4?
                        val collector = yf0(callback, 0, state)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Creates a Folder with a newly generated id and the name in third, then runs an
            // InsertCollectionTask for it through the runner. The cd2 callback in second runs only
            // after the insert returns; if the insert throws, the callback is not called.
            11 -> {
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val repository = (first as PersistedStateViewModel?)!!.savedStateHandle
                        val name = third as String?
                        label = 1
                        val id = CollectionId.generate()
                        val record = Folder(id, null, name, 10)
                        if (repository.runner.execute(InsertCollectionTask(record, repository, null, 0), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (second as cd2?)!!.invoke()
                return unit
            }
            // Awaits deferred.a and stores the value in the ObjectRef from second. The ref is
            // copied to first so the resume path can still reach it.
            12 -> {
                val ref: Ref.ObjectRef<Any?>?
                val value: Any?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        ref = second as Ref.ObjectRef<Any?>?
                        val deferred = third as i35?
                        first = ref
                        label = 1
                        value = deferred!!.a(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ref = first as Ref.ObjectRef<Any?>?
                        a60.g0(result)
                        value = result
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ref!!.element = value
                return unit
            }
            // Calls source.fetch on the view model and writes the result into the state from
            // invoke. It follows the same pattern as kind 0, but without conversion.
            13 -> {
                var state = second as nf5?
                val value: Any?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val viewModel = third as ProducingViewModel?
                        second = null
                        first = state
                        label = 1
                        value = viewModel!!.source.fetch(this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        state = first as nf5?
                        a60.g0(result)
                        value = result
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                state!!.value = value
                return unit
            }
            // Copies from the ByteReadChannel in first to the channel of the WriterScope, with
            // Long.MAX_VALUE as the limit. Before any failure is rethrown, it is passed to w68.w
            // with the job in third. A cancellation is passed as it is; any other throwable is
            // first wrapped in a CancellationException with the message "Receive failed".
            14 -> {
                val job = third as kotlinx.coroutines.Job?
                val session = second as io.ktor.utils.io.WriterScope?
                if (label == 0) {
                    a60.g0(result)
                } else if (label != 1) {
                    b1.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val copied: Any?
                    if (label == 0) {
                        val source = first as io.ktor.utils.io.ByteReadChannel?
                        val channel = session!!.channel
                        // second is cleared before suspending, and the resume path does not read
                        // the session.
                        second = null
                        label = 1
                        copied = nm7.w(source, channel, Long.MAX_VALUE, this)
                        if (copied === suspended) {
                            return suspended
                        }
                    } else {
                        a60.g0(result)
                        copied = result
                    }
                    (copied as Number).toLong()
                    return unit
                } catch (e: CancellationException) {
                    w68.w(job, e)
                    throw e
                } catch (e: Throwable) {
                    w68.w(job, kotlinx.coroutines.CancellationException("Receive failed", e))
                    throw e
                }
            }
            // Passes s3(scope, 19, node) to the block in first and finishes when the block does.
            15 -> {
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val scope = second as ti6?
                        val block = first as rd2?
                        val node = third as tr1?
                        val handler = s3(scope, 19, node)
                        label = 1
                        if (block!!.invoke(handler, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Takes sq1.a and runs jt7.f on it with a factor of -1 when node.W is true, or 1
            // otherwise. It then takes jt7.c of the result for a Vertical orientation, or jt7.b
            // for any other, and passes that amount with the scope to node.V.e.
            16 -> {
                val node = first as tr1?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val scope = second as i11?
                        val onDragStopped = node!!.V
                        val velocity = jt7.f((third as sq1?)!!.a, if (node.W) -1.0f else 1.0f)
                        val orientation = node.S
                        rr1.a
                        val amount = if (orientation === ln4.Vertical) jt7.c(velocity) else jt7.b(velocity)
                        label = 1
                        if (onDragStopped.e(scope, amount, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Calls handler.e with the scope from invoke and the FlowCollector in third; second is
            // cleared before the call.
            17 -> {
                val scope = second as i11?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val handler = first as sd2?
                        val flow = third as o42<*>?
                        second = null
                        label = 1
                        if (handler!!.e(scope, flow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Calls source.a with the interaction in second. It then calls a on the ho1 in third
            // only if third is not null.
            18 -> {
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val source = first as MutableInteractionSource?
                        val interaction = second as d33?
                        label = 1
                        if (source!!.a(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val pending = third as ho1?
                pending?.a()
                return unit
            }
            // Reads the a value of by6.j when that value is an fm2, looks it up in the map from
            // second, and calls state.f with the mapped Int. For example, a current key of 3 with
            // a map {3 → 7} runs state.f(7). With no current value, the lookup uses a null key,
            // and a missing entry finishes at once with unit.
            19 -> {
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val state = first as dh3?
                        val indices = second as Map<Any?, Any?>?
                        val current = (third as by6?)!!.j as fm2?
                        label = 1
                        var key: Int? = null
                        if (current != null) {
                            key = current.a
                        }
                        val index = indices!![key] as Int?
                        val outcome: Any? = if (index != null) {
                            state!!.f(index, this)
                        } else {
                            unit
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> a60.g0(result)
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // The type of the selection decides which path runs. Only one of the two iterators is
            // set, and labels 1, 2 and 3 restore whichever one the loop below was using.
            20 -> {
                // Deletes the selected items, or the selected collections that have no entries.
                val mapper = first as kp2?
                var collectionIds: Iterator<*>? = null
                // Set only on the item path. The collection path leaves it null, so the second
                // loop runs instead.
                var items: Iterator<*>? = null
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val selection = mapper!!.selection.getValue() as HomeSelection?
                        if (selection !is g86) {
                            // For an f86 selection, a section counts as empty when its d list is
                            // empty. The ids of empty sections, wrapped in rv2, form a set, and
                            // only selected ids in that set are kept. For example, if ids A and B
                            // are selected and only B's section is empty, the iterator holds B
                            // alone.
                            if (selection is f86) {
                                val collections = (mapper.groupSource.groups.getValue() as HomeUiState?)!!.sections
                                val emptyCollections = ArrayList<Any?>()
                                for (entry in collections) {
                                    if ((entry as on0).d.isEmpty()) {
                                        emptyCollections.add(entry)
                                    }
                                }
                                val emptyIds = ArrayList<Any?>(qn0.e0(emptyCollections, 10))
                                var index = 0
                                val size = emptyCollections.size
                                while (index < size) {
                                    val entry = emptyCollections[index]
                                    index++
                                    emptyIds.add(rv2((entry as on0).a))
                                }
                                val idSet = pn0.b1(emptyIds)
                                val selected = selection.a as Iterable<*>
                                val toDelete = ArrayList<Any?>()
                                for (id in selected) {
                                    if (idSet.contains(rv2((id as rv2).a))) {
                                        toDelete.add(id)
                                    }
                                }
                                collectionIds = toDelete.iterator()
                            } else {
                                // An h86 selection is only cleared; any other selection ends with
                                // null after b1.u.
                                if (f43.t(selection, h86)) {
                                    mapper.clearSelection()
                                    return unit
                                }
                                b1.u()
                                return null
                            }
                        } else {
                            // For a g86 selection, each key is looked up with kp2.findRef, and a
                            // key that finds nothing is skipped.
                            val refs = ArrayList<Any?>()
                            for (key in selection.a as Iterable<*>) {
                                val ref = kp2.findRef(mapper, key as String?)
                                if (ref != null) {
                                    refs.add(ref)
                                }
                            }
                            items = refs.iterator()
                        }
                    }
                    // Labels 1 and 2 both resume the item loop, with the iterator stored in second
                    // before suspending.
                    1 -> {
                        items = second as Iterator<*>?
                        a60.g0(result)
                    }
                    2 -> {
                        items = second as Iterator<*>?
                        a60.g0(result)
                    }
                    // Label 3 resumes the collection loop from the iterator kept in third.
                    3 -> {
                        collectionIds = third as Iterator<*>?
                        a60.g0(result)
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (items != null) {
                    while (items.hasNext()) {
                        // Ordinal 0 deletes from primaryStore with label 1, and ordinal 1 deletes
                        // from secondaryStore with label 2. Any other ordinal ends the body with
                        // null after b1.u and leaves the selection as it is.
                        val ref = items.next() as CollectionItemRef?
                        val type = ref!!.kind
                        val key = ref.uuid
                        val ordinal = type.ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                b1.u()
                                return null
                            }
                            val store = mapper!!.secondaryStore
                            // The iterator is saved before each delete, so a resume continues with
                            // the next item instead of starting over.
                            second = items
                            third = null
                            label = 2
                            if (store.delete(key, this) === suspended) {
                                return suspended
                            }
                        } else {
                            val store = mapper!!.primaryStore
                            second = items
                            third = null
                            label = 1
                            if (store.delete(key, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // The selection is cleared only after the last item, so a delete that throws
                    // leaves it in place.
                    mapper!!.clearSelection()
                    return unit
                }
                // Reached after the f86 path or a label 3 resume, and both of these set
                // collectionIds.
                val ids = collectionIds!!
                while (true) {
                    if (!ids.hasNext()) {
                        mapper!!.clearSelection()
                        return unit
                    }
                    val id = (ids.next() as rv2).a
                    val repository = mapper!!.collectionRepository
                    // The iterator moves to third, where the label 3 branch reads it back.
                    second = null
                    third = ids
                    label = 3
                    if (repository.delete(id, this) === suspended) {
                        return suspended
                    }
                }
            }
            // Looks up the collection by the id in third. If it exists, writes a Folder with the
            // same id and rank and the name from second. The selection is cleared whether or not a
            // record was found, and a missing record means no update call.
            21 -> {
                val mapper = first as kp2?
                val repository = mapper!!.collectionRepository
                val found: Any?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val id = third as String?
                        label = 1
                        found = repository.runner.execute(FindCollectionTask(id, null, 0), this)
                        if (found === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        a60.g0(result)
                        found = result
                    }
                    // Resume after the update suspended; only clearing the selection remains.
                    2 -> {
                        a60.g0(result)
                        mapper.clearSelection()
                        return unit
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val record = found as Folder?
                if (record != null) {
                    val name = second as String?
                    val renamed = Folder(record.id, null, name, record.rank)
                    label = 2
                    if (repository.update(renamed, this) === suspended) {
                        return suspended
                    }
                }
                mapper.clearSelection()
                return unit
            }
            // Renames a single item, with its kind ordinal choosing the store. Labels 1 and 2 are
            // the find and update on primaryStore, and labels 3 and 4 are the same steps on
            // secondaryStore. Each completed path clears the selection.
            22 -> {
                val ref = first as CollectionItemRef?
                val key = ref!!.uuid
                val mapper = second as kp2?
                val primaryStore = mapper!!.primaryStore
                val secondaryStore = mapper.secondaryStore
                val loaded: Any?
                val primary: Boolean
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val ordinal = ref.kind.ordinal
                        if (ordinal == 0) {
                            label = 1
                            loaded = primaryStore.find(key, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            // primary records which store the item came from, so the shared code
                            // below casts it to the matching type. On resume it is set again from
                            // the label.
                            primary = true
                        } else {
                            if (ordinal != 1) {
                                b1.u()
                                return null
                            }
                            label = 3
                            loaded = secondaryStore.find(key, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            primary = false
                        }
                    }
                    1 -> {
                        a60.g0(result)
                        loaded = result
                        primary = true
                    }
                    2 -> {
                        a60.g0(result)
                        mapper.clearSelection()
                        return unit
                    }
                    3 -> {
                        a60.g0(result)
                        loaded = result
                        primary = false
                    }
                    4 -> {
                        a60.g0(result)
                        mapper.clearSelection()
                        return unit
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (primary) {
                    val item = loaded as PracticeItem?
                    if (item != null) {
                        // Only the name changes; id, collectionId and cover are carried over from
                        // the loaded item.
                        val renamed = PracticeItem(item.id, third as String?, item.collectionId, item.cover)
                        label = 2
                        if (primaryStore.update(renamed, this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    // A null result from either find skips the update and goes straight to
                    // clearing the selection.
                    val item = loaded as MetricItem?
                    if (item != null) {
                        val renamed = MetricItem(item.id, third as String?, item.collectionId, item.cover)
                        label = 4
                        if (secondaryStore.update(renamed, this) === suspended) {
                            return suspended
                        }
                    }
                }
                mapper.clearSelection()
                return unit
            }
            // Runs vg.b to take state.p to 0.0f with the spec and the block from s3(velocityState,
            // 26, state), then sets state.k to true. state.f(false) runs on every outcome: inside
            // the catch before rethrowing, or after the try before returning unit.
            23 -> {
                val state = first as gf3?
                if (label == 0) {
                    a60.g0(result)
                } else if (label != 1) {
                    b1.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    if (label == 0) {
                        val animatable = state!!.p
                        val spec = second as FiniteAnimationSpec?
                        val velocityState = third as ti2?
                        val block = s3(velocityState, 26, state)
                        label = 1
                        if (vg.b(animatable, 0.0f, spec, block, this, 4) === suspended) {
                            return suspended
                        }
                    } else {
                        a60.g0(result)
                    }
                    // Reached only once the animation call has completed, either directly or on
                    // resume.
                    state!!.k.setValue(true)
                } catch (e: Throwable) {
                    state!!.f(false)
                    throw e
                }
                state!!.f(false)
                return unit
            }
            // Follows the same steps as runGuarded, but builds ImportRunner(4, …) in place of
            // ImportRunner(6, …). errors is kept in first across the suspension in the same way,
            // and inProgress is set on both paths.
            24 -> {
                val action = third as FlowAction?
                val repository = second as FlowHolder?
                val inProgress = repository!!.inProgress
                var errors: gx6? = null
                if (label == 0) {
                    a60.g0(result)
                } else if (label == 1) {
                    errors = first as gx6?
                } else {
                    b1.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val outcome: Any?
                    if (label == 0) {
                        errors = repository.errors
                        val task = ImportRunner(4, null, repository, action)
                        first = errors
                        label = 1
                        outcome = oq1.z0(task, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        a60.g0(result)
                        outcome = result
                    }
                    val actionResult = outcome as ResolveResult
                    errors!!.m(if (actionResult == ResolveNetworkError) LicenseFailure.FORBIDDEN else if (actionResult == ResolveLoadError) LicenseFailure.FAILED else null)
                } catch (e: Throwable) {
                    inProgress.n(null, a60.M(inProgress.getValue() as Set<*>?, action!!.id()))
                    throw e
                }
                inProgress.n(null, a60.M(inProgress.getValue() as Set<*>?, action!!.id()))
                return unit
            }
            // Returns whatever ItemResolver.resolve gives. A COROUTINE_SUSPENDED return therefore
            // passes straight out without a separate check, and on resume the delivered result
            // becomes the value of the lambda.
            25 -> {
                val resolved: Any?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val resolver = first as ItemResolver?
                        val query = third as String?
                        val extra = second as String?
                        label = 1
                        resolved = ItemResolver.resolve(resolver, query, extra, this)
                    }
                    1 -> {
                        a60.g0(result)
                        resolved = result
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        resolved = null
                    }
                }
                return resolved
            }
            // Finds a license by the id in third and calls the nd2 callback in second only when
            // one is found; a null result finishes without calling it.
            26 -> {
                val found: Any?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val viewModel = first as LicenseViewModel?
                        val id = third as String?
                        label = 1
                        found = viewModel!!.find(id, this)
                        if (found === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        a60.g0(result)
                        found = result
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val license = found as LicenseInfo?
                if (license != null) {
                    (second as nd2?)!!.invoke(license)
                }
                return unit
            }
            // Loads through the model's loader with its key and the name in third, then hands the
            // result to details.m. details is kept in first so it is still available after the
            // load resumes.
            27 -> {
                val target: gx6?
                val loaded: Any?
                when (label) {
                    0 -> {
                        a60.g0(result)
                        val viewModel = second as LicenseDetailsModel?
                        target = viewModel!!.details
                        val loader = viewModel.loader
                        val key = viewModel.key
                        val name = third as String?
                        first = target
                        label = 1
                        loaded = loader.load(key, name, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        target = first as gx6?
                        a60.g0(result)
                        loaded = result
                    }
                    else -> {
                        b1.t("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                target!!.m(loaded)
                return unit
            }
            // Kind 28 runs in runGuarded, which uses the same fields and label as the other
            // branches.
            28 -> return runGuarded(result)
            else -> {
                // Runs the block in first with the scope from invoke and reports the outcome to
                // the FutureCompleter in third instead of throwing. A value goes to completer.a. A
                // cancellation sets completer.d and calls cancel(true) on the j of completer.b.
                // Any other throwable goes to completer.b. Every outcome returns unit.
                val completer = third as FutureCompleter?
                var scope: i11? = null
                if (label == 0) {
                    a60.g0(result)
                    // scope is needed only for the first call, so the resume path leaves it null.
                    scope = second as i11?
                } else if (label != 1) {
                    b1.t("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val value: Any?
                    if (label == 0) {
                        val block = first as rd2?
                        label = 1
                        value = block!!.invoke(scope, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } else {
                        a60.g0(result)
                        value = result
                    }
                    completer!!.a(value)
                    return unit
                } catch (e: CancellationException) {
                    completer!!.d = true
                    val future = completer.b
                    // a, b and c are cleared only when the cancel call returns true. With no
                    // future, or when cancel returns false, they are kept.
                    if (future != null && future.j.cancel(true)) {
                        completer.a = null
                        completer.b = null
                        completer.c = null
                    }
                    return unit
                } catch (e: Throwable) {
                    completer!!.b(e)
                    return unit
                }
            }
        }
    }
}
