package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Compose's AlignmentLine: a named line (a text baseline, say) that a layout reports to its
 * parent. When several children report the same line, merger combines their positions (the first
 * baseline keeps the smallest, the last baseline the largest).
 */
public abstract class AlignmentLine {
    /** Position reported for a line a layout does not have. */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    public final Function2<Integer, Integer, Integer> merger;

    public AlignmentLine(Function2 merger) {
        this.merger = merger;
    }

    public final int merge(int position1, int position2) {
        return merger.invoke(position1, position2);
    }
}
