/*
 * Runs one of three suspend steps over a shared StepRunner, chosen by caseId. Case 0 collects
 * changed tables in a connection scope. Case 1 runs case 0 inside an immediate transaction unless
 * a transaction is already active. Any other id syncs table triggers: under the table states' lock
 * it compares each observer count with the observed flag and builds an ADD, REMOVE or NO_OP entry
 * per table. If any entry changed, that array goes to StepDispatchCoroutine in an immediate
 * transaction.
 */
package unnamed

import android.database.SQLException
import java.util.concurrent.locks.ReentrantLock

class TableObserverLambda(
    val owner: StepRunner,
    val caseId: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(data: Any?): Any? {
        when (caseId) {
            0 -> {
                val scope = data as ConnectionScope
                return owner.collectChangedTables(scope)
            }
            1 -> {
                val sink = data as StepSink
                // No nested transaction is opened here; the caller gets an empty set instead.
                if (sink.isTransactionActive()) return EmptyTableSet
                return try {
                    sink.runInTransaction(TransactionMode.IMMEDIATE, TableObserverLambda(owner, 0)) as Set<*>
                } catch (e: SQLException) {
                    EmptyTableSet
                }
            }
            else -> {
                val sink = data as StepSink
                if (!sink.isTransactionActive()) {
                    val states = owner.tableStates
                    val counts = states.counts as LongArray

                    val lock = states.lock as ReentrantLock
                    lock.lock()
                    // Collect which tables need their triggers added or removed
                    val whs: Array<StepEvent>? = try {
                        // Clearing syncPending under the lock means later calls do nothing until
                        // it is set again.
                        if (!states.syncPending) {
                            null
                        } else {
                            states.syncPending = false
                            val n = counts.size
                            val triggers = arrayOfNulls<StepEvent>(n)
                            var changed = false
                            val observed = states.observed as BooleanArray
                            for (i in 0 until n) {
                                // For example, a count of 2 with observed false gives ADD and sets
                                // observed to true, while a count of 0 with observed true gives
                                // REMOVE.
                                val isActive = counts[i] > 0L
                                if (isActive != observed[i]) {
                                    observed[i] = isActive
                                    triggers[i] = if (isActive)  StepEvent.ADD
                                    else StepEvent.REMOVE
                                    changed = true
                                } else {
                                    triggers[i] = StepEvent.NO_OP
                                }
                            }
                            // Null when no table changed, so no transaction is started.
                            if (changed)  triggers.requireNoNulls() else null
                        }
                    } finally {
                        lock.unlock()
                    }
                    if (whs != null) {
                        // Runs after the lock is released, so the transaction does not hold the
                        // states lock.
                        sink.runInTransaction(TransactionMode.IMMEDIATE, StepDispatchCoroutine(whs, owner, sink, null))
                    }
                }
            }
        }
        return Unit
    }
}
