/*
 * Base for objects that hold one listener and notify it with themselves; subclasses supply update.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class CallbackHolder {
    public Function1 listener;

    public Function1 getListener() {
        return listener;
    }

    public final void notifyListener() {
        // Reads the listener through the overridable getter, and does nothing when no listener is
        // set.
        Function1 current = getListener();
        if (current != null) {
            current.invoke(this);
        }
    }

    public void setListener(Function1 listener) {
        this.listener = listener;
    }

    public abstract void update(DrawScope context);
}
