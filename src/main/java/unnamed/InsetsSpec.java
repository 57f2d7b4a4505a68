package unnamed;

/**
 * Compose's WindowInsets with fixed sides in pixels (FixedIntInsets). The no-argument form that
 * ChartScreenContent hands the scaffold as its content insets is WindowInsets(0, 0, 0, 0): the
 * screen content gets no inset padding beyond the bars.
 */
public final class InsetsSpec {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsSpec() {
        this.left = 0;
        this.top = 0;
        this.right = 0;
        this.bottom = 0;
    }

    /** Fixed sides in pixels (ComposeHelpers3's scaffold layout takes its content insets' sides so). */
    public InsetsSpec(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft(Density2 density, LayoutDir layoutDirection) {
        return left;
    }

    public int getTop(Density2 density) {
        return top;
    }

    public int getRight(Density2 density, LayoutDir layoutDirection) {
        return right;
    }

    public int getBottom(Density2 density) {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InsetsSpec)) {
            return false;
        }
        InsetsSpec o = (InsetsSpec) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }
}
