/*
 * Completion state that is finished from the start: complete ignores its argument, there is never
 * an error, and awaitResult answers false at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmptyCompletion implements CompletionState {
    /**
     * Each instance owns one Channel, which getChannel always returns.
     */
    public final Channel channel = new Channel();

    @Override
    public final void complete(Throwable throwable) {
    }

    @Override
    public final Throwable getError() {
        return null;
    }

    @Override
    public final Channel getChannel() {
        return this.channel;
    }

    @Override
    public final boolean isDone() {
        return true;
    }

    @Override
    public final Object awaitResult(int i, Continuation continuation2) {
        return Boolean.FALSE;
    }
}
