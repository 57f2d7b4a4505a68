/*
 * Adapts an AppDatabase to the TransactionRunner and ConnectionAccessor interfaces. It exposes the
 * database as the connection, runs single statements through prepared statements, and wraps
 * suspend blocks in a transaction whose begin call depends on the requested mode. The transaction
 * is marked successful only when the block returns normally, and it is ended in every case.
 */
package unnamed

class DatabaseTransactionHandler(val database: AppDatabase) : TransactionRunner, ConnectionAccessor {

    override val connection: SqlConnection get() = database

    override suspend fun inTransaction(): Boolean = database.db.inTransaction()

    override suspend fun <T> usePrepared(sql: String, block: (SqlStatement) -> T): T =
        database.prepare(sql).use { block(it) }

    override suspend fun <R> withTransaction(mode: TransactionMode, block: suspend TransactionScope.() -> R): R {
        val db = database.db
        db.inTransaction()
        when (mode) {
            TransactionMode.Deferred -> {
                // begins the transaction on the thread session via reflection when both methods are available
                val transactionMode = 0
                val sqliteDatabase = db.delegate
                if (DatabaseWrapper.beginTransactionMethod.value != null &&
                    DatabaseWrapper.threadSessionMethod.value != null
                ) {
                    val beginTransaction = DatabaseWrapper.beginTransactionMethod.value!!
                    val getThreadSession = DatabaseWrapper.threadSessionMethod.value!!
                    val session = checkNotNull(getThreadSession.invoke(sqliteDatabase))
                    beginTransaction.invoke(session, transactionMode, null, transactionMode, null)
                } else {
                    db.beginTransaction()
                }
            }
            TransactionMode.Immediate -> db.beginTransactionNonExclusive()
            TransactionMode.Exclusive -> db.beginTransaction()
        }

        // setTransactionSuccessful is reached only when the block returns without throwing. On an
        // exception the transaction stays unmarked, and endTransaction in the finally block then
        // discards its changes.
        try {
            val r = TransactionScopeAdapter(this).block()
            db.setTransactionSuccessful()
            return r
        } finally {
            db.endTransaction()
            db.inTransaction()
        }
    }
}
