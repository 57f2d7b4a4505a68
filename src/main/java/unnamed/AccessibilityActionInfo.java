/*
 * Value object pairing a nullable label with an action function, compared, hashed and printed by
 * both fields; toString prints it under the name AccessibilityAction.
 */
package unnamed;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityActionInfo {
    public final String label;
    public final Function action;

    public AccessibilityActionInfo(String label
            , Function action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessibilityActionInfo)) {
            return false;
        }
        AccessibilityActionInfo that = (AccessibilityActionInfo) other;
        String otherLabel = that.label;
        // Labels compare with Intrinsics.areEqual, which treats two nulls as equal, and the action
        // is checked only when the labels match.
        if (!Intrinsics.areEqual(this.label, otherLabel)) {
            return false;
        }
        return Intrinsics.areEqual(action, that.action);
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        int actionHash = 0;
        int labelHash;
        if (label != null) {
            labelHash = label.hashCode();
        } else {
            labelHash = 0;
        }
        Function action = this.action;
        if (action != null) {
            actionHash = action.hashCode();
        }
        // Null fields hash as 0, so with both fields null the hash is 0, and with only a label set
        // it is the label's hash times 31.
        return labelHash * 31 + actionHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccessibilityAction(label=");
        builder.append(this.label);
        builder.append(", action=");
        builder.append(action);
        builder.append(')');
        return builder.toString();
    }
}
