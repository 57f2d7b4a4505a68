package unnamed;

/**
 * A chip's colours (Material3's ChipColors) under the name ComposeLambda3 reads them by (cases 9 and 16; in no file of
 * the tree): one container and one content colour, whatever the chip's state.
 */
public final class ChipColors {
    public final long container;
    public final long content;

    public ChipColors(long container, long content) {
        this.container = container;
        this.content = content;
    }

    /** The container colour (enabled, selected and the third flag left at their defaults by mask 7). */
    public static long containerColor(ChipColors colors, boolean enabled, boolean selected, boolean flag, int defaults) {
        return colors.container;
    }

    /** The label's colour. */
    public static long contentColor(ChipColors colors, boolean enabled, boolean selected, boolean flag, int defaults) {
        return colors.content;
    }
}
