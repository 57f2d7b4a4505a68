/*
 * Records one transaction on a CacheStore, tied to the thread that created it and linked to an
 * enclosing parent for nesting. finishTransaction must run on that thread. Only the outermost
 * transaction, the one with no parent, ends the connection's transaction, committing only when it
 * is both successful and active. Each call sets the store's thread-local back to the parent, so
 * nested transactions unwind in order.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class TransactionState {
    public boolean successful;
    public final CacheStore database;
    public final long threadId;
    public final ArrayList onCommitCallbacks;
    public final ArrayList onRollbackCallbacks;
    public final LinkedHashSet invalidatedTables;
    public final LinkedHashSet observedTables;
    public boolean active;
    public final TransactionState parent;

    public TransactionState(final CacheStore database, final TransactionState parent) {
        this.database = database;
        // Records the creating thread; finishTransaction compares against it.
        this.threadId = Thread.currentThread().getId();
        this.onCommitCallbacks = new ArrayList();
        this.onRollbackCallbacks = new ArrayList();
        this.invalidatedTables = new LinkedHashSet();
        this.observedTables = new LinkedHashSet();
        this.active = true;
        this.parent = parent;
    }

    public final Cursor2 finishTransaction() {
        final long id = Thread.currentThread().getId();
        if (this.threadId == id) {
            // Both flags must be true for a commit; either one false ends the transaction without
            // marking it successful.
            final boolean successful = this.successful && this.active;
            final CacheStore database = this.database;
            final TransactionState parent = this.parent;
            // A nested transaction leaves the connection alone, and its outcome is settled by the
            // outermost one.
            if (parent == null) {
                if (successful) {
                    database.getDelegateConnection().setTransactionSuccessful();
                    database.getDelegateConnection().endTransaction();
                } else {
                    database.getDelegateConnection().endTransaction();
                }
            }
            // Restores the enclosing transaction, or null for the outermost, as the current one.
            database.transactionLocal.set(parent);
            return new Cursor2(Unit.INSTANCE);
        }
        // Reached only when called from a thread other than the one that created this state.
        Logger2.throwIllegalState("Transaction objects (`TransactionWithReturn` and `TransactionWithoutReturn`) must be used\nonly within the transaction lambda scope.");
        return null;
    }
}
