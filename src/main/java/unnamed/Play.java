/*
 * Immutable labeled action that pairs a display label with a practice id, both required to be
 * non-null. Equality, hashing and the text form use both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class Play implements LabeledAction {
    public final String label;
    public final String practiceId;

    public Play(String label, String practiceId) {
        // Dereferencing each argument makes a null fail with NullPointerException before any field
        // is set.
        label.getClass();
        practiceId.getClass();
        this.label = label;
        this.practiceId = practiceId;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof Play;
        return z && Intrinsics.areEqual(this.label, ((Play) obj).label) && Intrinsics.areEqual(this.practiceId, ((Play) obj).practiceId);
    }

    public final int hashCode() {
        // The usual 31-multiplier mix: the label hash is multiplied by 31 and the practice id hash
        // is added; int overflow simply wraps.
        return this.practiceId.hashCode() + (this.label.hashCode() * 31);
    }

    /**
     * Produces text such as "Play(label=Go, practiceId=p1)".
     */
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Play(label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", practiceId=");
        stringBuilder.append(this.practiceId);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
