/*
 * Value object pairing a ReadyState item with a non-null name; equality, hashing and text are
 * built from both.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class NamedStyle {
    public final ReadyState item;
    public final String name;

    public NamedStyle(ReadyState readyState, String string2) {
        // Rejects a null name with NullPointerException; item is not checked.
        string2.getClass();
        this.item = readyState;
        this.name = string2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NamedStyle)) {
            return false;
        }
        NamedStyle other = (NamedStyle) object;
        // Items are compared first, and the names are compared only when the items match.
        if (!this.item.equals(other.item)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        // Example: item hash 2 and name hash 5 give 2 * 31 + 5 = 67.
        return this.name.hashCode() + this.item.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NamedStyle(item=");
        stringBuilder.append(this.item);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
