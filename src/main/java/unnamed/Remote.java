package unnamed;

/**
 * Reconstructed from ServiceFactory cases 0-3, which ask the graph for it (ServiceFactory's name
 * DataSource, which in DataSource.kt means another class); no file of the tree holds it and no
 * factory case builds it, so nothing binds it yet. The first commit names the same dependency
 * Remote in SourceRepository.kt (a RecordStore) and LookupRepository.kt: the store those
 * repositories send their suspending queries to (send, openLocked). Those members are not
 * written: none of their callers compiles yet.
 */
public interface Remote {
    /** The store's suspending open under its lock (ReferenceFunctionAdapter case 13 refers to it). */
    Object openLocked(kotlin.coroutines.Continuation continuation);

    /** The suspending call whose frame is ResumeContinuation6 (it re-enters it on resumption). */
    Object execute(kotlin.coroutines.Continuation continuation);

    /** The suspending call whose frame is RemoteContinuation (it re-enters it on resumption). */
    Object runSuspend(Object arg, kotlin.coroutines.Continuation continuation);

    /** RemoteContinuation's static form of {@link #runSuspend(Object, kotlin.coroutines.Continuation)}. */
    static Object runSuspend(Remote owner, Object arg, kotlin.coroutines.Continuation continuation) {
        return owner.runSuspend(arg, continuation);
    }
}
