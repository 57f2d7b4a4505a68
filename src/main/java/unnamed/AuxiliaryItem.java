/*
 * A list entry made of a text label and a click source, with value equality. The entry always
 * reports enabled=true, and that fixed flag is also folded into its hash.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class AuxiliaryItem implements ListEntry {
    public final String label;
    public final ComposeResourceSource onClick;

    public AuxiliaryItem(String label, ComposeResourceSource onClick) {
        // Calling getClass() throws NullPointerException on a null onClick. The label is stored
        // without any check, but equals() and hashCode() will fail on a null label.
        onClick.getClass();
        this.label = label;
        this.onClick = onClick;
    }

    public final String getLabel() {
        return this.label;
    }

    public final ComposeResourceSource getOnClick() {
        return this.onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuxiliaryItem)) {
            return false;
        }
        AuxiliaryItem auxiliaryItem = (AuxiliaryItem) obj;
        return this.label.equals(auxiliaryItem.label) && Intrinsics.areEqual(this.onClick, auxiliaryItem.onClick);
    }

    @Override
    public final int hashCode() {
        // The label hash times 31 goes through DataClassHelpers.hashAfter with 31 and the constant
        // true, and the onClick hash is added to the result. Equal label and onClick therefore
        // give equal hashes.
        return this.onClick.hashCode() + DataClassHelpers.hashAfter(this.label.hashCode() * 31, 31, true);
    }

    @Override
    public final String toString() {
        return "Auxiliary(label=" + this.label + ", enabled=true, onClick=" + this.onClick + ")";
    }
}
