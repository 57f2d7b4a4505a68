package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import com.prilaro.pranabreath.resources.AndroidStringIdsKt
import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass
import com.prilaro.pranabreath.core.catalog.CatalogItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import com.prilaro.pranabreath.core.model.AccessLevel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.parameter.ParametersHolder

// Shared pieces of the library screens (Strings.renderItem for route LibraryItem,
// CollectionSections.renderCollection for route LibraryCollection): their bodies are in no file of
// the tree and are written here plainly, over the tree's UI layer (Layouts, TextFieldStyle, ButtonKt).

/** The app's string [key] (its Android resource). */
fun libraryString(key: String, composer: Composer): String =
    (Scopes.current(composer).resolve(Context::class, null) as Context).getString(AndroidStringIdsKt.androidStringId(key))

/** A text line of the library screens in the theme's text style. */
fun libraryText(text: String, composer: Composer, modifier: Modifier = Modifier.Companion) {
    TextFieldStyle.text(text, modifier, UiColor.UNSPECIFIED, null, 0L, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
}

/** A tappable text line (a row of a list) that runs [onClick]. */
fun libraryRow(text: String, onClick: () -> Unit, composer: Composer) {
    val modifier = UiModifiers.padding(UiModifiers.clickable(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), true) { onClick(); Unit }, 0f, 12f, 0f, 12f)
    libraryText(text, composer, modifier)
}

/** The screen's column: its children one under another, 8 dp apart, 16 dp from the edges, scrolled by a drag (from [state], else its own). */
fun libraryColumn(modifier: Any?, composer: Composer, state: ScrollPosition? = null, content: (Composer) -> Unit) {
    val m = UiModifiers.scroll(UiModifiers.padding(UiModifiers.fillMaxSize((modifier as Modifier?) ?: Modifier.Companion, 1f), 16f),
        state ?: ScrollKit.rememberScroll(composer), true)
    Layouts.Column(m, Layouts.SpacedBy(8f), -1f, { c: Composer, _: Int -> content(c); Unit }, composer)
}

/**
 * The view model of [type] that takes the route's key as its parameter (the factories read it at
 * position 0), kept in the composition's store owner under the key, as koinViewModel does.
 */
fun <T : ViewModel> keyedViewModel(type: KClass<T>, key: String, composer: Composer): T {
    val owner = ViewModelLocals.get(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val store = owner.store()
    val storeKey = ViewModels.DEFAULT_KEY + ":" + type.java.canonicalName + ":" + key
    @Suppress("UNCHECKED_CAST")
    val existing = store.get(storeKey) as T?
    if (existing != null) return existing
    val scope = Scopes.current(composer) as DependencyScope
    @Suppress("UNCHECKED_CAST")
    val created = scope.scope.get<Any>(type, null) { ParametersHolder(mutableListOf<Any?>(key)) } as T
    store.put(storeKey, created)
    return created
}

/** The value of [flow], read in the composition (collectAsState). */
fun <T> collected(flow: StateFlow<T>, composer: Composer): T {
    @Suppress("UNCHECKED_CAST")
    return gc0.p(flow, composer).value as T
}

/**
 * The LibraryItem screen's body: the catalog item [presetKey] (name; summary, kind, details and
 * benefits as the tree's list content, ActionDispatcher case 0, draws them over CatalogContent) and its add button. Adding resolves the item into the library (LicenseViewModel.validateLicense) and hands
 * the stored practice or metric to [onAdded]; a refused or failed add shows why.
 */
fun libraryItemScreen(presetKey: String, onBack: () -> Any?, onAdded: (Any) -> Any?, modifier: Any?, viewModel: LicenseViewModel?, composer: Composer) {
    val model = viewModel ?: keyedViewModel(LicenseViewModel::class, presetKey, composer)
    val state = collected(model.uiState, composer)
    libraryColumn(modifier, composer) { c ->
        libraryRow(libraryString("back", c), { onBack() }, c)
        val content = (state as? LicenseUiState)?.let { itemContent(it) }
        if (state !is LicenseUiState) {
            group(c, 1) { libraryText(libraryString("loading_library", c), c) }
        } else if (content == null) {
            group(c, 2) { libraryText(libraryString("library_load_failed", c), c) }
        } else group(c, 3) {
                libraryText(content.text.name, c)
                // The tree's list content of the item (ActionDispatcher case 0): the summary and the practice's kind
                // (PracticeScreenContent 0), the details and benefits (1), and the description when there is one.
                val items = LazyItems()
                ActionDispatcher(0, content).invoke(items)
                items.composeAll(c)
                val busy = content.importing
                ButtonKt.Button({
                    RememberedState.P(model).launch {
                        val result = model.validateLicense(presetKey)
                        if (result != null) onAdded(result)
                    }
                    Unit
                }, Modifier.Companion, !busy, { bc: Composer, _: Int ->
                    libraryText(libraryString("add", bc), bc)
                    Unit
                }, c, 0)
                when (content.loadFailure) {
                    LicenseFailure.FORBIDDEN -> group(c, 5) { libraryText(libraryString("library_download_refused", c), c) }
                    LicenseFailure.FAILED -> group(c, 6) { libraryText(libraryString("library_load_failed", c), c) }
                    null -> Unit
                }
        }
    }
}

/**
 * Collection [key] as CatalogFlowLambda case 0 builds it (its name, description, benefits and kept
 * catalog items in rank order), again after every change of the stores; null until read.
 */
fun collectionState(library: ExerciseRepository, collections: ScheduleStore, key: String, scope: CoroutineScope): StateFlow<CollectionScreenState?> =
    combine(collections.source(), library.recordStore.source(), library.catalogIndex.benefitsCatalog) { kept, items, benefits ->
        val selection = CollectionSelection(kept.firstOrNull { it.key == key }, false, emptySet())
        catalogFlow(0, selection, items, CatalogExtras.EMPTY, AccessLevel.FREE, benefits) as CollectionScreenState
    }.stateIn(scope, SharingStarted.Eagerly, null)

/** [content] in a group of its own ([key]), as the compiler wraps each branch of a condition. */
fun group(composer: Composer, key: Int, content: () -> Unit) {
    composer.startReplaceGroup(key)
    content()
    composer.endReplaceGroup()
}

/** [content] in a group moving with [dataKey] (an item of a list, as key(dataKey) { } keeps it). */
fun keyed(composer: Composer, dataKey: Any?, content: () -> Unit) {
    composer.startMovableGroup(0x4c49_4252, dataKey)
    content()
    composer.endMovableGroup()
}

/** A value kept in the composition while [key] stays the same (remember(key) { make() }). */
fun <T> remembered(composer: Composer, key: Any?, make: () -> T): T {
    val changed = composer.changed(key)
    val value = composer.rememberedValue()
    if (changed || value === Composer.Empty) {
        val made = make()
        composer.updateRememberedValue(made)
        return made
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/**
 * The LibraryCollection screen's body: collection [presetKey] with its catalog items as the library
 * keeps them (ExerciseRepository's store, which brings the catalog up to date when it is made;
 * CatalogFlowLambda case 0 builds the state), its name and description, each item opening its LibraryItem page through [onOpenItem] (with the item's key).
 */
fun libraryCollectionScreen(presetKey: String, onBack: () -> Any?, onOpenItem: (String) -> Any?, modifier: Any?, viewModel: Any?, composer: Composer) {
    val library = viewModel as? ExerciseRepository
        ?: Scopes.current(composer).resolve(ExerciseRepository::class, null) as ExerciseRepository
    val collections = Scopes.current(composer).resolve(ScheduleStore::class, null) as ScheduleStore
    val scope = remembered(composer, Unit) { CollectionUtils.rememberScope(composer) }
    val flow = remembered(composer, presetKey) { collectionState(library, collections, presetKey, scope) }
    val state = collected(flow, composer)
    libraryColumn(modifier, composer) { c ->
        libraryRow(libraryString("back", c), { onBack() }, c)
        if (state !is CatalogCollectionState) {
            // Until the collection is kept (the library's sync brings it), the page is loading.
            group(c, 1) { libraryText(libraryString("loading_library", c), c) }
        } else group(c, 2) {
            libraryText(state.name ?: state.key, c)
            state.description?.let { libraryText(it, c) }
            for (entry in state.items) {
                keyed(c, entry.key) { libraryRow(entry.title, { onOpenItem(entry.key) }, c) }
            }
        }
    }
}
