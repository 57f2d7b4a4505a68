package unnamed

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import kotlin.reflect.KClass
import com.prilaro.pranabreath.core.catalog.CatalogItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.koin.core.parameter.ParametersHolder

// Shared pieces of the library screens (Strings.renderItem for route LibraryItem,
// CollectionSections.renderCollection for route LibraryCollection): their bodies are in no file of
// the tree and are written here plainly, over the tree's UI layer (Layouts, TextFieldStyle, ButtonKt).

/** A text line of the library screens in the theme's text style. */
fun libraryText(text: String, composer: Composer, modifier: Modifier = Modifier.Companion) {
    TextFieldStyle.text(text, modifier, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
}

/** A tappable text line (a row of a list) that runs [onClick]. */
fun libraryRow(text: String, onClick: () -> Unit, composer: Composer) {
    val modifier = UiModifiers.padding(UiModifiers.clickable(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), true) { onClick(); Unit }, 0f, 12f, 0f, 12f)
    libraryText(text, composer, modifier)
}

/** The screen's column: its children one under another, 8 dp apart, 16 dp from the edges. */
fun libraryColumn(modifier: Any?, composer: Composer, content: (Composer) -> Unit) {
    val m = UiModifiers.padding(UiModifiers.fillMaxSize((modifier as Modifier?) ?: Modifier.Companion, 1f), 16f)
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
 * The LibraryItem screen's body: the catalog item [presetKey] (name, summary, benefits) and its
 * add button. Adding resolves the item into the library (LicenseViewModel.validateLicense) and hands
 * the stored practice or metric to [onAdded]; a refused or failed add shows why.
 */
fun libraryItemScreen(presetKey: String, onBack: () -> Any?, onAdded: (Any) -> Any?, modifier: Any?, viewModel: LicenseViewModel?, composer: Composer) {
    val model = viewModel ?: keyedViewModel(LicenseViewModel::class, presetKey, composer)
    val state = collected(model.uiState, composer)
    libraryColumn(modifier, composer) { c ->
        libraryRow(MatrixUtils.resolve(StringResource("string:back", "back", emptySet<Any>()), c), { onBack() }, c)
        if (state !is LicenseUiState) {
            libraryText(MatrixUtils.resolve(StringResource("string:loading_library", "loading_library", emptySet<Any>()), c), c)
        } else {
            val item = state.record
            if (item == null) {
                libraryText(MatrixUtils.resolve(StringResource("string:library_load_failed", "library_load_failed", emptySet<Any>()), c), c)
            } else {
                libraryText(item.name ?: item.key, c)
                item.summary?.let { libraryText(it, c) }
                val busy = state.progress.first
                ButtonKt.Button({
                    RememberedState.P(model).launch {
                        val result = model.validateLicense(presetKey)
                        if (result != null) onAdded(result)
                    }
                    Unit
                }, Modifier.Companion, !busy, { bc: Composer, _: Int ->
                    libraryText(MatrixUtils.resolve(StringResource("string:add", "add", emptySet<Any>()), bc), bc)
                    Unit
                }, c, 0)
                when (state.progress.second) {
                    LicenseFailure.FORBIDDEN -> libraryText(MatrixUtils.resolve(StringResource("string:library_download_refused", "library_download_refused", emptySet<Any>()), c), c)
                    LicenseFailure.FAILED -> libraryText(MatrixUtils.resolve(StringResource("string:library_load_failed", "library_load_failed", emptySet<Any>()), c), c)
                    null -> Unit
                }
            }
        }
    }
}

/** The kept catalog items of collection [key] in rank order, again after every change of the store; null until read. */
fun collectionItems(records: RecordStore, key: String, scope: CoroutineScope): StateFlow<List<CatalogItem>?> =
    records.source().map { items -> items.filter { it.collection == key } }.stateIn(scope, SharingStarted.Eagerly, null)

/**
 * The LibraryCollection screen's body: the catalog items of collection [presetKey], each opening
 * its LibraryItem page through [onOpenItem] (with the item's key).
 */
fun libraryCollectionScreen(presetKey: String, onBack: () -> Any?, onOpenItem: (String) -> Any?, modifier: Any?, viewModel: Session2?, composer: Composer) {
    val model = viewModel ?: keyedViewModel(Session2::class, presetKey, composer)
    @Suppress("UNCHECKED_CAST")
    val items = collected(model.items, composer) as List<CatalogItem>?
    libraryColumn(modifier, composer) { c ->
        libraryRow(MatrixUtils.resolve(StringResource("string:back", "back", emptySet<Any>()), c), { onBack() }, c)
        if (items == null) {
            libraryText(MatrixUtils.resolve(StringResource("string:loading_library", "loading_library", emptySet<Any>()), c), c)
        } else {
            for (item in items) {
                libraryRow(item.name ?: item.key, { onOpenItem(item.key) }, c)
            }
        }
    }
}
