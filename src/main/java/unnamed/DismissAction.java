/*
 * A message action that carries only a click callback; equality is decided by f43.t on the two
 * callbacks, and the hash is the callback's own hash.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements MessageAction {
    public final Function0 onClick;

    public DismissAction(Function0 onClick) {
        // getClass throws NullPointerException for a null callback, so no instance is ever built
        // without one.
        onClick.getClass();
        this.onClick = onClick;
    }

    public final Function0 getOnClick() {
        return this.onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissAction)) {
            return false;
        }
        DismissAction dismissAction = (DismissAction) obj;
        return f43.t(this.onClick, dismissAction.onClick);
    }

    @Override
    public final int hashCode() {
        return this.onClick.hashCode();
    }

    @Override
    public final String toString() {
        return "Dismiss(label=null, onClick=" + this.onClick + ')';
    }
}
