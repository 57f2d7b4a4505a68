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
        return new PaddingSpec(start, top, end, bottom);
    }
}
