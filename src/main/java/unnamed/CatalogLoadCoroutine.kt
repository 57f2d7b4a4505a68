/*
 * For each upstream value, builds a downstream flow and forwards all of its items into the current
 * collector. There are two variants, chosen by switchIndex. invoke is the entry point: it makes a
 * fresh instance with the same repository, catalog and view model, stores the collector and
 * upstream value on it, and runs invokeSuspend at once. Variant 0 expects a Pair of an id list and
 * an index, and combines the mapped sessions flow, repository.observeAll() and the catalog flow.
 * Variant 1 expects a nullable SelectedItem and pairs that item's repository observation with the
 * catalog flow. Each variant has a single suspension point, emitAll.
 */
package unnamed

import com.prilaro.pranabreath.core.catalog.CatalogState
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Flat-map style lambda: each upstream value is turned into a flow that is emitted into the collector.
class CatalogLoadCoroutine : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * 0 before the first run and 1 once emitAll has been started; any other value on resume raises
     * an illegal-state error and returns null.
     */
    @JvmField
    var label = 0

    /**
     * invoke hands the collector in, and invokeSuspend reads it once and sets it to null before
     * emitAll, so the suspended frame no longer holds it.
     */
    @JvmField
    var collector: FlowCollector? = null

    /**
     * Upstream value: a Pair of a nullable id list and a number in variant 0, a nullable
     * SelectedItem in variant 1.
     */
    @JvmField
    var value: Any? = null

    /**
     * 0 when built by the SessionsModel constructor, 1 when built by the SessionModel constructor;
     * both invoke and invokeSuspend branch on it.
     */
    @JvmField
    val switchIndex: Int

    @JvmField
    val repository: ContentRepository

    @JvmField
    val catalog: CatalogState

    /**
     * Held as BaseViewModel and cast back to SessionsModel or SessionModel according to
     * switchIndex, so the constructor used decides which cast succeeds.
     */
    @JvmField
    val viewModel: BaseViewModel

    constructor(
        completion: Continuation<*>?,
        sessions: SessionsModel,
        repository: ContentRepository,
        catalog: CatalogState
    ) : super(3, completion) {
        switchIndex = 0
        viewModel = sessions
        this.repository = repository
        this.catalog = catalog
    }

    override fun invoke(o: Any?, l: Any?, o1: Any?): Any? {
        val unit = Unit.INSTANCE
        val viewModel = this.viewModel
        val catalog = this.catalog
        val repository = this.repository
        val collector = o as FlowCollector?
        val completion = o1 as Continuation<*>?
        when (switchIndex) {
            0 -> {
                // A new instance per invocation keeps label, collector and value separate for
                // every upstream value.
                val coroutine = CatalogLoadCoroutine(completion, viewModel as SessionsModel, repository, catalog)
                coroutine.collector = collector
                coroutine.value = l
                return coroutine.invokeSuspend(unit)
            }
            else -> {
                // The second constructor takes its arguments in a different order and sets
                // switchIndex to 1.
                val coroutine = CatalogLoadCoroutine(completion, repository, catalog, viewModel as SessionModel)
                coroutine.collector = collector
                coroutine.value = l
                return coroutine.invokeSuspend(unit)
            }
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        var unit: Any? = Unit.INSTANCE
        val viewModel = this.viewModel
        val catalog = this.catalog
        val repository = this.repository
        val suspended = COROUTINE_SUSPENDED
        when (switchIndex) {
            0 -> {
                val collector = this.collector
                val value = this.value
                val label = this.label
                // Label 1 is the resumption after emitAll, so only a failure is rethrown and Unit
                // is returned.
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    // Example: Pair(listOf(a, b), 3) gives ids [a, b] and index 3, and the index
                    // goes to both IndexMapper and ListCombiner.
                    val pair = value as Pair<*, *>
                    val ids = pair.first as List<*>?
                    val index = (pair.second as Number).toInt()
                    // The three sources are joined by ListCombiner, which is given the same index
                    // and the id list.
                    val combined = Flows.combine(
                        CoroutineUtils.mapFlow((viewModel as SessionsModel).sessions.flow, IndexMapper(index, 14)),
                        repository.observeAll(),
                        catalog.flow,
                        ListCombiner(index, null, ids)
                    )
                    // After this point only label is needed, so the collector and value fields are
                    // dropped before suspending.
                    this.collector = null
                    this.value = null
                    this.label = 1
                    // When emitAll suspends, the marker is passed up; when it returns normally,
                    // Unit is returned.
                    if (Flows.emitAll(collector, combined, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val collector = this.collector
                val value = this.value
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultUtils.throwOnFailure(o)
                    val item = value as SelectedItem?
                    val flow: Flow
                    // With no selection, the downstream flow is a single-value flow carrying
                    // NoSelection.
                    if (item == null) {
                        flow = SingleValueFlow(2, NoSelection.INSTANCE)
                    } else {
                        val key = item.key
                        // Both a null key and a null result from observeById fall back to a
                        // single-value flow of null, so the catalog combination still runs.
                        var keyed: Flow? = if (key != null) repository.observeById(key) else null
                        if (keyed == null) {
                            keyed = SingleValueFlow(2, null)
                        }
                        val catalogFlow = catalog.flow
                        val combiner = SelectionCombiner(viewModel as SessionModel, item, null)
                        // The keyed flow and the catalog flow are joined by SelectionCombiner,
                        // which holds the SessionModel and the selected item.
                        flow = CombinedFlow(keyed, catalogFlow, combiner, 0)
                    }
                    this.collector = null
                    this.value = null
                    this.label = 1
                    if (Flows.emitAll(collector, flow, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }

    constructor(
        completion: Continuation<*>?,
        repository: ContentRepository,
        catalog: CatalogState,
        session: SessionModel
    ) : super(3, completion) {
        // switchIndex 1 routes invoke and invokeSuspend to the selection branch.
        switchIndex = 1
        this.repository = repository
        this.catalog = catalog
        viewModel = session
    }
}
