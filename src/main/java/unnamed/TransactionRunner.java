/*
 * Closeable runner that executes a block inside a read-only or writable transaction and resumes
 * through the given continuation.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public interface TransactionRunner extends AutoCloseable {
    Object runInTransaction(
            boolean readOnly,
            Function2 block,
            Continuation continuation
    );
}
