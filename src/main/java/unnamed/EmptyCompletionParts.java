package unnamed;

import kotlin.coroutines.Continuation;

/** A completion's state, as EmptyCompletion answers it: its error, its channel, whether it is done, and the wait. */
interface CompletionState {
    void complete(Throwable throwable);

    Throwable getError();

    Channel getChannel();

    boolean isDone();

    Object awaitResult(int i, Continuation continuation);
}
