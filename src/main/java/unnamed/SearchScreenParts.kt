@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import com.prilaro.pranabreath.core.catalog.CatalogCollection
import com.prilaro.pranabreath.core.catalog.CatalogItem

/*
 * The pieces of the tree's search screen (SearchUi: SearchScreen, SearchResultList) that are in no file of the
 * tree, written from their calls there.
 */

/** What the search screen shows (SearchViewModel.uiState): loading, or the results ([SearchResults]). */
interface SearchUiState

/** The results are not there yet: the screen shows its spinner. */
object SearchLoading : SearchUiState

/** A failure the screen tells once (SearchViewModel.failures): its text. */
class FailureEvent(@JvmField val messageKey: String)

/** The screen's failure notice (FailureKit.observe): a failure is shown as a short toast, then [onShown] marks it told. */
object FailureKit {
    @JvmStatic
    fun observe(event: FailureEvent?, onShown: Function0<Unit>, composer: Composer, changed: Int) {
        val context = composer.consume(Locals.CONTEXT) as android.content.Context
        CollectionUtils.runSingleEffect(composer, { _: Any?, _: Any? ->
            if (event != null) {
                android.widget.Toast.makeText(context, context.getString(com.prilaro.pranabreath.resources.AndroidStringIdsKt.androidStringId(event.messageKey)), android.widget.Toast.LENGTH_SHORT).show()
                onShown.invoke()
            }
            Unit
        }, event)
    }
}

/** The view model's failureShown() by reference (the screen's onShown). */
class FailureShownRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? {
        (boundReceiver as SearchViewModel).failureShown()
        return Unit
    }
}

/** The results' load (kind 4, keyed on the language tag): the view model loads the results in that language. */
class SearchLoad(kind: Int, completion: Any?, private val model: SearchViewModel, private val languageTag: String) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        model.load(languageTag)
        return Unit
    }
}

/** Compose's NestedScrollConnection as the results list takes it from its screen (ScrollConnect.local). */
interface ScrollConnection

/**
 * Compose's nestedScroll with the connection the screen's scaffold shares (ScrollConnect.local). The UI layer runs
 * no nested scrolling (a list scrolls by its own drag), so the list's modifier is kept as it is.
 */
object ScrollConnect {
    private object NoConnection : ScrollConnection

    @JvmField
    val local: ProvidableCompositionLocal<ScrollConnection> = staticCompositionLocalOf { NoConnection }

    @JvmStatic
    fun attach(modifier: Modifier, connection: ScrollConnection, composer: Composer): r64 = modifier as r64
}

/**
 * Compose's LazyColumn as the results list calls it (modifier, state, content padding, arrangement, ..., content):
 * the content block fills a LazyItems scope; the UI layer has no lazy list, so every item is composed, in order, in a
 * column inside the padding, spaced by the arrangement, that scrolls by a drag.
 */
object EffectKit {
    @JvmStatic
    fun lazyColumn(modifier: Modifier?, state: Any?, padding: ContentPadding, arrangement: VerticalArranger, alignment: Any?, fling: Any?,
            reverse: Boolean, overscroll: Any?, content: Function1<Any?, Unit>, composer: Composer, changed: Int, defaults: Int) {
        val scope = LazyItems()
        content.invoke(scope)
        val base = UiModifiers.fillMaxSize(modifier ?: Modifier.Companion, 1f)
        val padded = UiModifiers.padding(base, padding.calculateLeftPadding(LayoutDir.Ltr), padding.calculateTopPadding(),
            padding.calculateRightPadding(LayoutDir.Ltr), padding.calculateBottomPadding())
        Layouts.Column(UiModifiers.scroll(padded, ScrollKit.rememberScroll(composer), true), arrangement, -1f, { c: Composer, _: Int -> scope.composeAll(c); Unit }, composer)
    }
}

/**
 * The results list's items (kind 9): with no search text the kept collections, else the
 * matching items, each a row
 * of its name that hands the entry to [onOpen]; an item's row also has its play mark, which hands it to [onPlay].
 * [onShare] is taken as the call passes it; no file tells what a row shares, so no row offers it.
 */
class CapturedItems(
    private val results: SearchResults,
    onShare: Function1<Any?, Unit>,
    private val onOpen: Function1<Any?, Unit>,
    private val onPlay: Function1<Any?, Unit>,
    kind: Int
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val items = scope as LazyListScope
        if (results.query.isBlank()) {
            for (collection in results.collections) {
                items.item(collection.key) { c: Composer, _: Int ->
                    val row = UiModifiers.padding(UiModifiers.clickable(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), true) { onOpen.invoke(collection); Unit }, 16f, 12f, 16f, 12f)
                    libraryText(collection.name ?: collection.key, c, row)
                }
            }
        } else {
            for (item in results.items) {
                items.item(item.key) { c: Composer, _: Int ->
                    Layouts.Row(UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 16f, 0f, 4f, 0f), Layouts.SpacedBy(12f), 0f, { r: Composer, _: Int ->
                        val play = SemanticsModifiers.semantics(UiModifiers.clickable(Modifier.Companion, true) { onPlay.invoke(item); Unit }, false) { config ->
                            (config as SemanticsConfiguration).set(SemanticsConfiguration.ContentDescription, listOf(libraryString("start_practice", r)))
                            Unit
                        }
                        val name = UiModifiers.padding(UiModifiers.clickable(WeightElement(1f, true), true) { onOpen.invoke(item); Unit }, 0f, 12f, 0f, 12f)
                        libraryText(item.name ?: item.key, r, name)
                        libraryText("\u25B6", r, UiModifiers.padding(play, 12f))
                        Unit
                    }, c)
                }
            }
        }
    }
}

/** The play handler (kind 17): hands the entry to [onPlay]; with [thenBack] the screen then goes back. */
class CapturedCallback(
    model: SearchViewModel,
    private val back: Function0<Unit>,
    private val onPlay: Function1<Any?, Unit>,
    private val thenBack: Boolean,
    kind: Int
) : Function1<Any?, Unit> {
    override fun invoke(entry: Any?) {
        onPlay.invoke(entry)
        if (thenBack) back.invoke()
    }
}

/** The search's open flag's setter (kind 20): the flag takes the value handed. */
class ExpandToggle(private val flag: MutableValue<Any?>, kind: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        flag.value = value as Boolean
    }
}

/** The search bar's behaviour on the screen's box (SearchBarKit.searchable). */
object SearchBarKit {
    /** While the search is [expanded], the system back closes it: the text is emptied and the search folded. */
    @JvmStatic
    fun searchable(modifier: Modifier, expanded: Boolean, query: String, onExpandedChange: Function1<Any?, Unit>,
            onQueryChange: Function1<Any?, Unit>, composer: Composer, changed: Int): r64 =
        BackupUi.backHandler(0, composer, {
            onQueryChange.invoke("")
            onExpandedChange.invoke(false)
        }, modifier as r64, expanded)
}

/**
 * The search screen's top bar (kind 2): the back arrow, which calls [onBack]. [query], [model] and [onSubmit] are
 * taken as the call passes them; the search field is the bottom bar's (SearchFieldContent).
 */
class SearchTopContent(
    private val onBack: Function0<Unit>,
    query: String,
    model: SearchViewModel,
    onSubmit: Function1<Any?, Unit>,
    kind: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val back = SemanticsModifiers.semantics(UiModifiers.clickable(Modifier.Companion, true) { onBack.invoke(); Unit }, false) { config ->
            (config as SemanticsConfiguration).set(SemanticsConfiguration.ContentDescription, listOf(libraryString("back", composer)))
            Unit
        }
        // The arrow at the bar's start (the bar spans the screen's width).
        Layouts.Row(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), Layouts.SpacedBy(0f), 0f, { c: Composer, _: Int ->
            libraryText("\u2190", c, UiModifiers.padding(back, 12f))
            Unit
        }, composer)
    }
}

/**
 * The search screen's search field (kind 2; the bottom bar): described by the search label, it shows [query];
 * typing hands the text to the view model and opens the search ([flag] true). While the search is [expanded], its
 * clear action beside it empties the text and folds the search. [onSubmit] is taken as the call passes it: the
 * layer's text field has no keyboard action to run it.
 */
class SearchFieldContent(
    private val expanded: Boolean,
    private val query: String,
    private val model: SearchViewModel,
    onSubmit: Function1<Any?, Unit>,
    private val flag: MutableValue<Any?>,
    kind: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        Layouts.Row(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), Layouts.SpacedBy(8f), 0f, { c: Composer, _: Int ->
            val label = libraryString("search", c)
            val field = SemanticsModifiers.semantics(WeightElement(1f, true), false) { config ->
                (config as SemanticsConfiguration).set(SemanticsConfiguration.ContentDescription, listOf(label))
                Unit
            }
            LayoutNode.emit(c, Layouts.BoxPolicy(0f, 0f), UiModifiers.padding(field, 12f), null, { fc: Composer, _: Int ->
                TextFieldKt.BasicTextField(query, { value: Any? ->
                    model.search(value.toString())
                    flag.value = true
                    Unit
                }, UiModifiers.fillMaxWidth(Modifier.Companion, 1f), false, null, null, null, true, 1, 1, null, null, null, null, null, fc, 0)
                Unit
            })
            if (expanded) {
                c.startReplaceGroup(1)
                val clear = UiModifiers.padding(UiModifiers.clickable(Modifier.Companion, true) {
                    model.search("")
                    flag.value = false
                    Unit
                }, 12f)
                libraryText(libraryString("clear", c), c, clear)
                c.endReplaceGroup()
            }
            Unit
        }, composer)
    }
}
