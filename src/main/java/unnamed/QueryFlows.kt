package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

/** SQLDelight's coroutines extensions over the tree's generated queries (t46). */
object QueryFlows {
    /**
     * Query.asFlow() (BinderAction 28, which moves it to the IO dispatcher): the query, at once and again
     * after every change of the tables it reads (its listener on them while collected).
     */
    @JvmStatic
    fun asFlow(query: t46): Flow<t46> = callbackFlow {
        val listener = QueryListener { trySend(Unit) }
        query.F(listener)
        trySend(Unit)
        awaitClose { query.G(listener) }
    }.conflate().map { query }
}
