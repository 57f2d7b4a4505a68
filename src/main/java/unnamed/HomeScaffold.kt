package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf

// The pieces of the home route's body (HomeScreens.HomeScreenContent, the tree's
// ComposeHelpers3.HomeScreenContent) that stand in no file of the tree, written from their call
// sites there under the R8 names it calls them by, plainly over the UI layer. That layer has no
// lazy list and no collapsing bar: the list composes every item and scrolls by a drag from the
// list state (HomeListState), and the scroll pieces keep their state and hand it on.

/** A flag of the home list's jump state (go2.a, go2.b): f() reads it. */
class HomeListFlag {
    private val state = mutableStateOf(false)

    fun f(): Boolean = state.value

    fun set(value: Boolean) {
        state.value = value
    }
}

/**
 * The home list's jump state (go2, remembered by HomeScreenContent): [a] is raised when the list
 * should go back to its top, [b] when an item came into the list (a move or a copy) and should be
 * brought into view; [c] the keys listed. While either is raised the jump runs (e43.k).
 */
class go2 {
    @JvmField val a = HomeListFlag()
    @JvmField val b = HomeListFlag()
    @JvmField val c = ul2(this)
}

/** The keys of the items the home list shows, in order (go2.c; m44.i keeps it). */
class ul2(private val owner: go2) {
    private var keys: List<String>? = null

    /** Takes the keys listed now; a key that was not listed before raises the owner's [go2.b]. */
    fun update(now: List<String>) {
        val before = keys
        keys = now
        if (before != null && now.any { it !in before }) owner.b.set(true)
    }
}

/** The list's scroll handler (ao2 in the tree; that name is a function type alias in the build): onScrolled lowers the jump flags once the list has gone where they asked. */
class HomeScrollAction(@JvmField val listState: go2, @JvmField val model: kp2) {
    fun onScrolled() {
        listState.a.set(false)
        listState.b.set(false)
    }
}

/** The jump action (bo2 kind 3): the top flag lowers (the list keeps its scroll position). */
class bo2(@JvmField val listState: go2, @JvmField val kind: Int) : Function0<Unit> {
    override fun invoke() {
        listState.a.set(false)
    }
}

/** Kind 7: an item of the home state [uiState] by its selection key (PranaUtils' findItemByKey over the sections). */
class ho2(@JvmField val uiState: androidx.compose.runtime.State<*>, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(key: Any?): Any? =
        (uiState.value as HomeUiState).sections.flatMap { (it as on0).d }.firstOrNull { it.getKey() == key }
}

/**
 * The item handlers HomeScreenContent hands its scaffold (and kind 23, ComposeHelpers3's scaffold
 * setting its content insets to those less the consumed ones): kind 9 plays an item through the latest
 * onPlayPractice ([second], a state; [first] is the screen's back-action local, kept), kind 10 is an
 * item's tap: with a selection it adds or removes the item, else it opens it through the latest onOpenEntry.
 */
class b0(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?): Any? {
        when (kind) {
            9 -> ((second as na4).value as Function1<Any?, Any?>).invoke(item)
            10 -> {
                val model = first as kp2
                if (model.g.value.selection !is h86) model.toggle((item as mj2).getKey())
                else ((second as na4).value as Function1<Any?, Any?>).invoke(item)
            }
            // The scaffold's consumed-insets callback ([first] its content insets kept as MutableWindowInsets, [second] the content insets).
            23 -> (first as MutableWindowInsets).setInsets(MutableWindowInsets.exclude(second as yw7, item as yw7))
            else -> throw IllegalStateException("b0: kind $kind is not written")
        }
        return Unit
    }
}

/** Kind 4: an item's select control (the home model [model] adds it to the selection, or takes it out). */
class c50(@JvmField val kind: Int, @JvmField val model: Any?) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        when (kind) {
            4 -> (model as kp2).toggle((item as mj2).getKey())
            else -> throw IllegalStateException("c50: kind $kind is not written")
        }
        return Unit
    }
}

/**
 * The home list's state (dh3, Compose's LazyListState, which gh3.a remembers): the UI layer's list
 * (libraryColumn) scrolls from its position, which follows a drag; f(index) brings the item to the
 * list's top. The bottom bar follows it as the list scrolls (ChangeHandler); the layer's bar stays where it is.
 */
class HomeListState : ScrollPosition(0), dh3, ChangeHandler {
    override fun f(index: Int, completion: kotlin.coroutines.Continuation<*>): Any? = scrollToItem(index)

    override fun follow(modifier: Modifier, edge: BarEdge): Modifier = modifier
}

/** gh3.a: rememberLazyListState(first visible item, its offset): the list state remembered for the caller. */
object gh3 {
    @JvmStatic
    fun a(initialIndex: Int, defaults: Int, composer: Composer): dh3 = FormWidgets.remember(composer) { HomeListState() }
}

/** The bottom bar's height in dp (dj7.d) that the home list leaves free above the system bar (Material3's 80 dp bar). */
object dj7 {
    @JvmField val d: Float = 80f
}

/** The clipboard (h72, Compose's ClipboardManager): setText puts plain text on the system clipboard. */
class h72(private val context: android.content.Context?) {
    fun setText(text: String) {
        val manager = context?.getSystemService(android.content.Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager? ?: return
        manager.setPrimaryClip(android.content.ClipData.newPlainText("", text))
    }
}

/**
 * Composition locals under their R8 holder (ev0): i the clipboard, over the application's context;
 * m the input mode manager (InputModeManager): the UI layer's host takes taps only, so its mode is touch; p the text locale.
 */
object ev0 {
    @JvmField val i = staticCompositionLocalOf { h72(AppContextHolder.applicationContext) }
    @JvmField val m = staticCompositionLocalOf<InputModeManager> { InputModeManager { InputMode.Touch } }
    /** p: the text locale (rs3) the date field formats with; no host provides another, so the platform default. */
    @JvmField val p = staticCompositionLocalOf { rs3(java.util.Locale.getDefault()) }
}

/** The home scaffold (d82.a): the body [content] (xo2) fills the screen; the scroll behaviour and list state stay with it. */
object d82 {
    @JvmStatic
    fun a(scrollBehavior: dh3, listState: ScrollPosition, elevation: Float, content: Any?, composer: Composer, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }

    /**
     * b: ComposeComponents.SessionRow's step between the row's background and its click handling, the one
     * caller; which step it is the call does not tell, and the UI layer has none to add: the chain as it is.
     */
    @JvmStatic
    fun b(composer: Composer, modifier: r64): r64 = modifier
}

/**
 * The home scaffold's body (xo2): the sections (each collection's title, then its items: a tap
 * runs [tapHandler], Play a practice [playHandler], Record a metric the latest onRecordMetric, Select
 * [selectHandler]), then the bottom bar (SelectableContentLambda: the toolbar, or with a
 * selection the selection bar whose actions raise the screen's dialog states).
 */
class xo2(
    @JvmField val selectionHasVisibleItems: Boolean, @JvmField val model: kp2, @JvmField val clipboard: h72?, @JvmField val uriHandler: PlatformHandler?,
    @JvmField val scrollAction: HomeScrollAction, @JvmField val lazyListState: ScrollPosition, @JvmField val selectionStartOccurredAt: na4,
    @JvmField val listState: go2, @JvmField val scrollBehavior: dh3, @JvmField val isCompact: Boolean, @JvmField val uiState: na4,
    @JvmField val bottomInset: Float?, @JvmField val tapHandler: Function1<Any?, Any?>, @JvmField val playHandler: Function1<Any?, Any?>,
    @JvmField val onRecordMetricState: na4, @JvmField val selectHandler: Function1<Any?, Any?>, @JvmField val windowAdaptiveInfo: ViewMode,
    @JvmField val selectionTouchPosition: na4, @JvmField val onDashboard: Function0<*>, @JvmField val onLibrary: Function0<*>,
    @JvmField val onSettings: Function0<*>, @JvmField val selectedRecord: na4, @JvmField val showChooser: na4,
    @JvmField val duplicateOf: na4, @JvmField val showDeleteSheet: na4,
) : Function2<Composer, Int, Unit> {

    private fun action(text: String, onClick: () -> Unit, composer: Composer) {
        libraryText(text, composer, UiModifiers.padding(UiModifiers.clickable(Modifier.Companion, true) { onClick(); Unit }, 8f, 8f, 8f, 8f))
    }

    private fun row(composer: Composer, content: (Composer) -> Unit) {
        Layouts.Row(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), Layouts.SpacedBy(8f), 0f, { c: Composer, _: Int -> content(c); Unit }, composer)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val state = uiState.value as HomeUiState
        // The list scrolls under the bar, which keeps the window's bottom (the room it takes left below the list).
        Layouts.Box(UiModifiers.fillMaxSize(Modifier.Companion, 1f), 0f, 0f, { b: Composer, _: Int ->
        libraryColumn(UiModifiers.padding(Modifier.Companion, 0f, 0f, 0f, AppSupport.bottomInset(false, b, 0)), b, scrollBehavior as ScrollPosition) { c ->
            for (section in state.sections) {
                section as on0
                keyed(c, section.a) {
                    libraryText(a60.U(section.b, c), c)
                    for (item in section.d) {
                        keyed(c, item.getKey()) {
                            row(c) { r ->
                                action(nm7.A(item, r), { tapHandler.invoke(item) }, r)
                                if (item is PracticeItem) action(libraryString("start_practice", r), { playHandler.invoke(item) }, r)
                                if (item is MetricItem) action(libraryString("log_metric", r), { (onRecordMetricState.value as Function1<Any?, Any?>).invoke(item) }, r)
                                action(libraryString("select", r), { selectHandler.invoke(item) }, r)
                            }
                        }
                    }
                }
            }
        }
            SelectableContentLambda(
                false, selectionHasVisibleItems, model, onDashboard as Function0<Any?>, onLibrary as Function0<Any?>, onSettings as Function0<Any?>,
                scrollBehavior as ChangeHandler, uiState as ItemState, selectedRecord as ItemState, showChooser as ItemState, duplicateOf as ItemState, showDeleteSheet as ItemState,
            ).invoke(b, 0)
        }, composer)
    }
}
