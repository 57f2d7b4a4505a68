/*
 * Android Handler bound to the given Looper, adding no behaviour.
 */
package unnamed;

public final class LooperHandler extends android.os.Handler {
    public LooperHandler(android.os.Looper looper) {
        super(looper);
    }
}
