package unnamed;

public interface TransactionRunner extends AutoCloseable {
    /**
     * Runs block in a transaction, read-only when readOnly is true.
     */
    Object runInTransaction(
            boolean readOnly,
            SuspendFunction2 block,
            Continuation2 continuation
    );
}
