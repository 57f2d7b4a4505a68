/*
 * Base for objects that hold one listener and notify it with themselves; subclasses supply update.
 */
package unnamed;

public abstract class CallbackHolder {
    public Callback1 listener;

    public Callback1 getListener() {
        return listener;
    }

    public final void notifyListener() {
        // Reads the listener through the overridable getter, and does nothing when no listener is
        // set.
        Callback1 current = getListener();
        if (current != null) {
            current.invoke(this);
        }
    }

    public void setListener(ChangeListener listener) {
        this.listener = listener;
    }

    public abstract void update(UpdateContext context);
}
