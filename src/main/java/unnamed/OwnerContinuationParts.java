package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the locked suspending run whose frame is OwnerContinuation (it re-enters it on resumption). */
interface LockedWorker {
    Object runLocked(Continuation continuation);

    /** OwnerContinuation's static form of runLocked. */
    static Object runLocked(LockedWorker owner, Continuation continuation) {
        return owner.runLocked(continuation);
    }
}

/** The lock OwnerContinuation keeps across the suspension (its mutex field); no line reads a member of it. */
interface StateLock {
}
