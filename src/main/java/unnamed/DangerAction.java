/*
 * Holds a labelled, possibly disabled action with its click callback as a MessageAction value,
 * with field-by-field equality, hashing and text form.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class DangerAction implements MessageAction {

    public final String label;
    public final boolean enabled;
    public final Function0 onClick;

    public DangerAction(final String label, final boolean enabled, final Function0 onClick) {
        // A null onClick throws NullPointerException here, so onClick is never null after
        // construction; label and enabled are not checked.
        onClick.getClass();
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getLabel() {
        return label;
    }

    public Function0 getOnClick() {
        return onClick;
    }


    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DangerAction)) {
            return false;
        }

        final DangerAction dangerAction = (DangerAction) o;

        // Label and callback are compared with Intrinsics.areEqual, so two actions match only if
        // the callbacks themselves report equality.
        if (!Intrinsics.areEqual(label, dangerAction.label)) {
            return false;
        }
        if (enabled != dangerAction.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(onClick, dangerAction.onClick)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The label hash is scaled by 31 and combined with enabled through
        // DataClassHelpers.hashAfter, then the callback's hash is added, so all three fields that
        // equals compares feed the hash.
        int result = DataClassHelpers.hashAfter(label.hashCode() * 31, 31, enabled);

        return onClick.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Danger(label=" + label + ", enabled=" + enabled + ", onClick=" + onClick + ')';
    }
}
