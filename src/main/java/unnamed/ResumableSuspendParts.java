package unnamed;

import kotlin.coroutines.Continuation;

/** The owner of the suspending call whose frame is ResumableSuspend: i re-enters with the frame. */
interface bb1 {
    Object i(Object arg, boolean flag, Continuation continuation);
}

/** The value ResumableSuspend keeps across the suspension (its holder field); no line reads a member of it. */
interface km5 {
}
