/*
 * Subtracts the second intrinsic measure policy's sizes from the first's and never returns less
 * than zero. Each of the four intrinsic queries passes the same measurable, plus the layout
 * direction for heights, to both policies before clamping. Operand order counts in the result, in
 * equality and in the hash, so (a - b) and (b - a) are different values.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ClampedDifference implements IntrinsicMeasurePolicy {
    public final IntrinsicMeasurePolicy first;
    public final IntrinsicMeasurePolicy second;

    public ClampedDifference(IntrinsicMeasurePolicy iMeasurePolicy, IntrinsicMeasurePolicy iMeasurePolicy2) {
        this.first = iMeasurePolicy;
        this.second = iMeasurePolicy2;
    }

    @Override
    public final int maxIntrinsicWidth(PointerDelta nodeMeasurable) {
        // With 120 from the first policy and 150 from the second, the difference is -30 and is
        // clamped to 0. Swapping them gives 30.
        int diff = this.first.maxIntrinsicWidth(nodeMeasurable) - this.second.maxIntrinsicWidth(nodeMeasurable);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public final int minIntrinsicWidth(PointerDelta nodeMeasurable) {
        int diff = this.first.minIntrinsicWidth(nodeMeasurable) - this.second.minIntrinsicWidth(nodeMeasurable);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public final int maxIntrinsicHeight(PointerDelta nodeMeasurable, LayoutDir layoutDirection) {
        int diff = this.first.maxIntrinsicHeight(nodeMeasurable, layoutDirection) - this.second.maxIntrinsicHeight(nodeMeasurable, layoutDirection);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public final int minIntrinsicHeight(PointerDelta nodeMeasurable, LayoutDir layoutDirection) {
        int diff = this.first.minIntrinsicHeight(nodeMeasurable, layoutDirection) - this.second.minIntrinsicHeight(nodeMeasurable, layoutDirection);
        return diff < 0 ? 0 : diff;
    }

    @Override
    public final String toString() {
        return "(" + this.first + " - " + this.second + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ClampedDifference) {
            ClampedDifference other = (ClampedDifference) obj;
            // Both operands are compared in the same position, so a pair with swapped operands is
            // not equal.
            return other.first.equals(this.first) && Intrinsics.areEqual(other.second, this.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the first operand's hash plus the second's, which keeps it
        // order-sensitive like equals.
        int firstHash = this.first.hashCode() * 31;
        return this.second.hashCode() + firstHash;
    }
}
