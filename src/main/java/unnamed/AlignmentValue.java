/*
 * Value wrapper around one AlignmentLine; equality, hash and text are all derived from that single
 * field.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class AlignmentValue {
    public final AlignmentLine alignmentLine;

    public AlignmentValue(AlignmentLine alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlignmentValue)) {
            return false;
        }
        AlignmentValue alignmentValue = (AlignmentValue) obj;
        // Equality uses the line's own equals and is null-safe, while hashCode dereferences the
        // field and would throw on a null line.
        return Intrinsics.areEqual(this.alignmentLine, alignmentValue.alignmentLine);
    }

    @Override
    public final int hashCode() {
        return this.alignmentLine.hashCode();
    }

    @Override
    public final String toString() {
        return "Value(alignmentLine=" + this.alignmentLine + ')';
    }
}
