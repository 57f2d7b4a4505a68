package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspending process call whose frame is ResumeContinuation4 (it re-enters it on resumption). */
interface TextProcessor {
    Object process(Object arg, long offset, Object value, Continuation continuation);

    /** ResumeContinuation4's static form of process. */
    static Object process(TextProcessor owner, Object arg, long offset, Object value, Continuation continuation) {
        return owner.process(arg, offset, value, continuation);
    }
}
