package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * What PageLoadFunction 22 (BackHandler's effect) returns as ContinuationFactory(holder, 2, handler):
 * its onDispose, which takes the handler off the dispatcher it was added to (BackHandlerDispatcherCompat's
 * removeHandler). Kind 2 is the only one any file builds. Written from that call; no file holds it.
 */
public final class ContinuationFactory implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContinuationFactory(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        RouteHolder holder = (RouteHolder) first;
        BackHandlerArgs args = (BackHandlerArgs) second;
        if (holder.handle != null) {
            args.completion.remove();
        } else if (holder.jobHolder != null) {
            args.registry.closeAll();
        } else {
            throw new IllegalStateException("Unreachable");
        }
    }
}
