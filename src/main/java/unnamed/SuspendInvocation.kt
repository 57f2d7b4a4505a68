package unnamed

import com.prilaro.pranabreath.core.model.ChartPeriod as TimePeriod

// Runs the handler with a callback bound to the given owner and scope.
fun callbackRunner(handler: CallbackHandler, owner: CallbackOwner): suspend (CallbackScope, CallbackArgs) -> Unit =
    { scope, _ ->
        handler.invoke(ScopedCallback(owner, 1, scope))
    }

// Emits the weekly stats for the current selection, or an empty result when nothing is selected.
fun weeklyStatsStream(query: StatsQuery): suspend ValueCollector.(StatsSelection?) -> Unit =
    { selection ->
        val stream = if (selection == null) {
            // A null selection still produces a stream, emitting empty entries instead of nothing.
            ConstantStream(1, EmptyEntries)
        } else {
            val store = query.store
            val key = query.key
            // Weekly stats are first transformed with store and key, then that result with the
            // query and selection.
            chainLatest(
                chainLatest(observeStats(store, key, TimePeriod.WEEK), StatsTransform(0, null, store, key)),
                StatsTransform(4, null, query, selection)
            )
        }
        emitAll(this, stream)
    }

// Emits items for the referenced id, falling back to the default kind's id.
fun itemStream(repository: ItemRepository): suspend ValueCollector.(ItemRef?) -> Unit =
    { ref ->
        val stream = ref?.id?.let { observe(repository.database, ItemQuery(it, 4)) }
            ?: observe(repository.database, ItemQuery(ItemKind.DEFAULT.id, 5))
        emitAll(this, stream)
    }
