/*
 * Immutable holder for a single one-argument callback, with a shared companion instance.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class CallbackHolder2 {
    public static final CallbackHolder2Companion Companion = new CallbackHolder2Companion();
    public final Function1 callback;

    public CallbackHolder2(Function1 callback) {
        this.callback = callback;
    }
}
