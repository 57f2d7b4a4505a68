package unnamed;

/** A span of numbers a parser reads together (DispatchingTask 15): the fixed widths of its numbers. */
public final class NumberSpec {
    public final int[] widths;

    public NumberSpec(int... widths) {
        this.widths = widths;
    }

    /** The digits the span needs: the sum of its widths. */
    public final int length() {
        int length = 0;
        for (int width : widths) {
            length += width;
        }
        return length;
    }
}
