package unnamed;

/**
 * Compose's PaddingValues: the padding a Scaffold gives its content (in dp), the left and right
 * sides resolved for a layout direction. of(start, top, end, bottom) makes one.
 */
public interface ContentPadding {
    float calculateLeftPadding(LayoutDir direction);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDir direction);

    float calculateBottomPadding();

    static ContentPadding of(float start, float top, float end, float bottom) {
        return new ContentPadding() {
            @Override
            public float calculateLeftPadding(LayoutDir direction) {
                return direction == LayoutDir.Rtl ? end : start;
            }

            @Override
            public float calculateTopPadding() {
                return top;
            }

            @Override
            public float calculateRightPadding(LayoutDir direction) {
                return direction == LayoutDir.Rtl ? start : end;
            }

            @Override
            public float calculateBottomPadding() {
                return bottom;
            }

            @Override
            public String toString() {
                return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
            }
        };
    }
}
