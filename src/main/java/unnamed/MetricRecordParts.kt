@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.navigationevent.NavigationEventInfo
import com.prilaro.pranabreath.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/*
 * The pieces of the metric record screen (MetricRecordComponents.MetricScreen, the tree's IconHelper.MetricScreen)
 * that no file of the tree holds, written from MetricScreen's calls under the names it gives them: its content (p34)
 * and header (v34) lambdas, the content's holder (u72) and local (ve5), the keyboard state (ix, m36.d) and its effect
 * (ig1 case 6, here KeyboardEffect: the built ig1 is another class, a Koin module), the delete sheet's icon (ze6), the
 * submit's store (SuspendLambdaTask 17) and its callback (CallbackLambda 14), and the record model's catalog source.
 */

/**
 * MetricScreen's content (p34): the screen column (title bar with [title] and [onBack], the [topBar] header) and, once
 * the form is [loaded], the tree's MetricInputField (the form's fields, date, time and note, or while the stopwatch is
 * [running] its running value) and the bottom actions [buttons] (ActionItem). [hasEntry], [dangerLabel], [menuVisible] and [resetLabel] the
 * tree passes for its own layout; the actions here are [buttons], which carry the same labels and the menu opener.
 */
class p34(
    private val modifier: r64,
    private val topBar: Any?,
    private val title: String,
    private val onBack: kotlin.jvm.functions.Function0<*>,
    private val loaded: MetricContent?,
    @Suppress("unused") private val onSubmit: kotlin.jvm.functions.Function0<*>,
    private val buttons: List<*>,
    private val running: Boolean,
    @Suppress("unused") private val hasEntry: Boolean,
    @Suppress("unused") private val dangerLabel: String,
    @Suppress("unused") private val menuVisible: na4,
    @Suppress("unused") private val resetLabel: String,
    private val model: Engine,
    @Suppress("unused") private val contentController: u72,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        Layouts.Box(modifier, 0f, 0f, { box: Composer, _: Int ->
            FormWidgets.screen(title, { onBack.invoke(); Unit }, box) { b ->
                @Suppress("UNCHECKED_CAST")
                (topBar as Function2<Composer, Int, Unit>).invoke(b, 0)
                val form = loaded
                if (form != null) {
                    // The tree's field composable: the running value while the stopwatch runs, else the form (MetricEditor)
                    // over the model's callbacks; its last callback hides the keyboard (ix, from m36.d).
                    val cc = te2.of(b)
                    MetricInputField(form, running, model, cc.k(m36.d) as ix).invoke(Modifier.Companion, Modifier.Companion, cc, 0)
                    ComposeUtils.actionRow(buttons, UiModifier.Companion, null, true, true, te2.of(b), 0, 4)
                }
            }
        }, composer)
    }
}

/**
 * MetricScreen's header (v34): the reading's time (the form's createdAt: the time of day, or the whole date while
 * [expanded] is set; a tap turns it over) and, while the stopwatch is [running], the seconds it has run (the model's l).
 */
class v34(
    private val loaded: MetricContent?,
    private val running: Boolean,
    private val model: Engine,
    private val expanded: na4,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val form = loaded ?: return
        val open = expanded.value == true
        val pattern = if (open) "EEEE d MMMM yyyy HH:mm" else "HH:mm"
        val time = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(form.createdAt))
        val m = UiModifiers.clickable(Modifier.Companion, true) { expanded.value = !open }
        Layouts.Box(m, 0f, 0f, { c: Composer, _: Int -> FormWidgets.text(time, c) }, composer)
        if (running) {
            @Suppress("UNCHECKED_CAST")
            val seconds = FormWidgets.collect(model.l as StateFlow<Any?>, composer)
            FormWidgets.label("$seconds s", composer)
        }
    }
}

/** The holder MetricScreen makes once and gives its content through [ve5.a] (u72; none of its members is called in the tree). */
class u72

/** The local MetricScreen provides its content's holder (u72) through (ve5.a). */
object ve5 {
    @JvmField
    val a = StaticProvidableCompositionLocal { null }
}

/**
 * The soft keyboard of the host view as MetricScreen reads it (ix, from m36.d): [a] whether it is shown (a text field
 * holds the view's input focus), [hide] takes the focus from that field.
 */
class ix(private val view: AbstractComposeView) {
    fun a(): Boolean = view.focusedInput != null

    fun hide() {
        view.focusedInput?.let { view.clearFocus(it) }
    }
}

/** The keyboard local (m36.d): the root of each composition provides its host view's keyboard (AbstractComposeView). */
object m36 {
    @JvmField
    val d = StaticProvidableCompositionLocal { null }
}

/**
 * MetricScreen's keyboard effect (ig1 case 6; LaunchedEffect keyed by the header's expanded flag and whether the
 * keyboard shows): when the header is opened while the keyboard shows, the keyboard goes, so the opened header is in view.
 */
class KeyboardEffect(
    private val keyboard: ix,
    @Suppress("unused") private val contentController: u72,
    private val expanded: na4,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (expanded.value == true && keyboard.a()) keyboard.hide()
        return Unit
    }
}

/** The icon of the reading in MetricScreen's delete sheet (ze6.h; its path data is in no file: a placeholder). */
object ze6 {
    private var icon: pw2? = null

    @JvmStatic
    fun h(): pw2 = icon ?: PlaceholderIcons.square("Reading").also { icon = it }
}

/**
 * navigationevent-compose's NavigationEventState as ke4.X remembers it for MetricScreen's NavigationBackHandler (m44.f):
 * the screen's current navigation info and those behind it.
 */
class NavigationEventState(@JvmField val currentInfo: NavigationEventInfo, @JvmField val backInfo: List<*>)

/**
 * The metric record submit's callback (CallbackLambda case 14, from MetricRecordSubmit; in no file): once the reading
 * is stored, [message] ("saved") is shown on the shell's message host and the screen leaves through [onDone]. The
 * message is shown in the main scope, as the host outlives the screen.
 */
class CallbackLambda(
    @JvmField val notifier: BackStack,
    @JvmField val message: String,
    @JvmField val onDone: kotlin.jvm.functions.Function0<*>,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        CoroutineScope(Dispatchers.Main.immediate).launch { notifier.show(message) }
        onDone.invoke()
    }
}

/**
 * The metric record submit's store (SuspendLambdaTask case 17, launched by MetricRecordSubmit in the model's scope; in
 * no file): the form's values [second] (MetricContent) with its time and the trimmed [note] are stored through the
 * metric repository [first] (Engine: a new reading, or the route's record updated), then [callback] runs. Kind 2 is
 * the other version's local backup save (LambdaAction case 6): [first] the SyncViewModel, [second] the save reference
 * (SyncViewModel.saveLocalBackup).
 */
class SuspendLambdaTask private constructor(
    private val first: Any,
    private val second: Any,
    private val note: String?,
    private val callback: kotlin.jvm.functions.Function0<*>?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), BinaryFunction {
    private var label = 0

    constructor(
        viewModel: Engine,
        content: MetricContent,
        note: String?,
        callback: kotlin.jvm.functions.Function0<*>,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(viewModel as Any, content as Any, note, callback, completion, kind)

    /** LambdaAction case 6's save task (kind 2). */
    constructor(kind: Int, completion: Continuation<*>?, model: SyncViewModel, save: Function2<*, *, *>) :
        this(model, save, null, null, completion, kind)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        SuspendLambdaTask(first, second, note, callback, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as SuspendLambdaTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultChecks.throwIfFailure(result)
                label = 1
                @Suppress("UNCHECKED_CAST")
                val body: suspend () -> Any? =
                    if (kind == 2) ({ (first as SyncViewModel).saveLocalBackup(second as Function2<Any?, Any?, Any?>) })
                    else ({ (first as Engine).store(second as MetricContent, note) })
                @Suppress("UNCHECKED_CAST")
                val stored = body.startCoroutineUninterceptedOrReturn(this as Continuation<Any?>)
                if (stored === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            1 -> ResultChecks.throwIfFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        callback?.invoke()
        return Unit
    }
}

/** The record model's catalog source (Handler4): refreshEntry(language) runs the app's catalog update for it (CatalogSync). */
class CatalogRefresher(private val sync: CatalogSync) : Handler4 {
    override fun refreshEntry(key: String, completion: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { sync.updateCatalog(key) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
