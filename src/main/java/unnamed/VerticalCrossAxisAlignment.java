/*
 * Cross-axis alignment backed by a VerticalAlign, equal when the alignments are equal and hashed
 * by the alignment's bias.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class VerticalCrossAxisAlignment extends CrossAxisAlignmentBase {
    public final VerticalAlign alignment;

    public VerticalCrossAxisAlignment(VerticalAlign alignment) {
        this.alignment = alignment;
    }

    /**
     * Layout direction, track and the last int are ignored, and align receives j first and then i.
     */
    public final int calculatePosition(int i, int j, zb3 layoutDirection, Track track, int j2) {
        return alignment.align(j, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VerticalCrossAxisAlignment)) return false;
        VerticalCrossAxisAlignment other = (VerticalCrossAxisAlignment)obj;
        return Intrinsics.areEqual(this.alignment, other.alignment);
    }

    public final int hashCode() {
        return Float.hashCode(this.alignment.bias);
    }

    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.alignment + ")";
    }
}
