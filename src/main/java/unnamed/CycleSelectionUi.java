/*
 * Immutable value pairing a selection count with three boolean flags, with field-by-field equals,
 * hashCode and a readable toString.
 */
package unnamed;

public final class CycleSelectionUi {
    public final int count;
    public final boolean duplicable;
    public final boolean unanchorable;
    public final boolean deletable;

    public CycleSelectionUi(int count, boolean duplicable, boolean unanchorable, boolean deletable) {
        this.count = count;
        this.duplicable = duplicable;
        this.unanchorable = unanchorable;
        this.deletable = deletable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CycleSelectionUi other2)) {
            return false;
        }
        // The count and the first two flags are checked first, returning false on the first
        // mismatch; deletable decides the result only when all of them match.
        if (this.count != other2.count || this.duplicable != other2.duplicable || this.unanchorable != other2.unanchorable) {
            return false;
        }
        return this.deletable == other2.deletable;
    }

    @Override
    public final int hashCode() {
        // Starts from count's hash, folds in duplicable and unanchorable through
        // DataClassHelpers.hashAfter, then adds deletable's hash, so it draws on the same four
        // fields that equals compares.
        int result = Integer.hashCode(this.count);
        result = DataClassHelpers.hashAfter(result * 31, 31, this.duplicable);
        result = DataClassHelpers.hashAfter(result, 31, this.unanchorable);
        return Boolean.hashCode(this.deletable) + result;
    }

    @Override
    public final String toString() {
        return "CycleSelectionUi(count=" + this.count + ", duplicable=" + this.duplicable + ", unanchorable=" + this.unanchorable + ", deletable=" + this.deletable + ")";
    }
}
