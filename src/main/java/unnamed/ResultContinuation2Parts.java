package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspending loadResult whose frame is ResultContinuation2 (it re-enters it on resumption). */
interface ResultSource {
    Object loadResult(Object arg, Continuation continuation);

    /** ResultContinuation2's static form of loadResult. */
    static Object loadResult(ResultSource owner, Object arg, Continuation continuation) {
        return owner.loadResult(arg, continuation);
    }
}

/** State ResultContinuation2 keeps across the suspension (its loopState field); no line reads a member of it. */
interface LoopContext {
}

/** State ResultContinuation2 keeps across the suspension (its callerState field); no line reads a member of it. */
interface CallerContext {
}
