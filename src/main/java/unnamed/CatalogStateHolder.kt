/*
 * Builds three state flows for a catalog list, each shared in the view model's scope. loader is
 * mapped from the dependency's state. items combines repository entries with the filter, runs them
 * through the catalog transform, joins the list model's state and is computed on a background
 * dispatcher. details combines option changes with the catalog state. handleSelection removes the
 * key of each selected item from the repository, one at a time, and can suspend between removals.
 */
package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogRepository2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CatalogStateHolder(
    repository: SoundRepository,
    options: OptionHolder,
    catalog: CatalogRepository2,
    dependency: RepositoryDependency,
) : ListState() {
    @JvmField
    val repository: SoundRepository = repository

    @JvmField
    val loader: ObservableState

    @JvmField
    val items: ObservableState

    @JvmField
    val details: ObservableState

    init {
        val mapped = MappedFlow(dependency.state, 10)
        val scope = ViewModelScopes.scopeOf(this)
        val companion = SharingMode.Companion
        // loader reads false until the mapped flow emits.
        loader = CoroutineHelpers.stateIn(mapped, scope, SharingModeFactory.withDefaults(companion, 2), false)
        val entries = FlowFunctions.mapFlow(repository.entries, ValueMapper(22))
        val filter = filterState
        val block = CombineBlock(this, null, 3)
        // Entries and the filter are combined with a block bound to this holder. The combined flow
        // then goes through CatalogTransform together with the options and the catalog.
        val transformed = CoroutineHelpers.transformLatest(
            CombinedFlow(entries, filter, block, 0),
            CatalogTransform(null, this, options, catalog),
        )
        val modelState = listModel.observeState()
        val combiner = ItemsCombiner(1)
        // The transformed list is joined with the list model's state and computed on
        // BackgroundDispatcher. It reads InitialState until its first value arrives.
        items = CoroutineHelpers.stateIn(
            CoroutineHelpers.flowOn(CombinedFlow(transformed, modelState, combiner, 0), BackgroundDispatcher.INSTANCE),
            ViewModelScopes.scopeOf(this),
            SharingModeFactory.withDefaults(companion, 2),
            InitialState.INSTANCE,
        )
        val changes = options.changes()
        val catalogState = catalog.state
        val detailsCombiner = DetailsCombiner(3)
        // details reads null until both option changes and the catalog state have produced a
        // combined value.
        details = CoroutineHelpers.stateIn(
            CombinedFlow(changes, catalogState, detailsCombiner, 0),
            ViewModelScopes.scopeOf(this),
            SharingModeFactory.withDefaults(companion, 2),
            null,
        )
    }

    /**
     * Reuses the caller's frame when it is a HandleSelectionContinuation whose label has the sign
     * bit set, which marks a resume. The bit is cleared and the saved iterator is taken back.
     * Otherwise a new frame is created and iteration starts from the beginning.
     */
    override fun handleSelection(selection: Set<*>, continuation: ContinuationFrame): Any? {
        var frame: HandleSelectionContinuation? = null
        if (continuation is HandleSelectionContinuation) {
            val label = continuation.label
            if ((label and Int.MIN_VALUE) != 0) {
                continuation.label = label - Int.MIN_VALUE
                frame = continuation
            }
        }
        if (frame == null) {
            frame = HandleSelectionContinuation(this, continuation)
        }
        val result = frame.result
        val iterator: Iterator<*>?
        when (frame.label) {
            0 -> {
                CoroutineUtils.throwOnFailure(result)
                iterator = (selection as Iterable<*>).iterator()
            }
            1 -> {
                iterator = frame.iterator
                CoroutineUtils.throwOnFailure(result)
            }
            else -> {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Before each remove, the iterator is saved and label is set to 1, so a resume continues
        // with the next element. An empty selection returns Unit at once.
        while (iterator!!.hasNext()) {
            // Every element must be a SelectableItem, or the cast throws.
            val key = (iterator.next() as SelectableItem).key
            frame.iterator = iterator
            frame.label = 1
            val outcome = repository.remove(key, frame)
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitObject.INSTANCE
    }

    /**
     * The list state exposed to the base class is items.
     */
    override fun getListState(): StateSource = items
}
