package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspending process call whose frame is ResultContinuation7 (it re-enters it on resumption). */
interface EntryProcessor {
    Object process(Object arg, Continuation continuation);
}

/** References ResultContinuation7 keeps across the suspension (firstRef, secondRef); no line reads a member of them. */
interface StateRef {
}

/** A handle ResultContinuation7 keeps across the suspension; no line reads a member of it. */
interface HandleBox {
}

/** The entry ResultContinuation7 keeps across the suspension; no line reads a member of it. */
interface PendingEntry {
}
