package unnamed;

/**
 * Compose's TextRange boxed under the tree's name (start in the high 32 bits of the packed value,
 * end in the low 32), with the value class's start/end readers as statics. wd7 is this class
 * under the R8 files' names.
 */
public class Ranges {
    public static final RangesCompanion Companion = TextRangeUtils.Companion;

    public final long packedValue;

    public Ranges(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long range) {
        return TextRangeUtils.startOf(range);
    }

    public static int end(long range) {
        return TextRangeUtils.endOf(range);
    }

    /** Whether the range is empty (start equals end: a cursor). */
    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Ranges && ((Ranges) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packedValue) + ", " + end(packedValue) + ')';
    }
}
