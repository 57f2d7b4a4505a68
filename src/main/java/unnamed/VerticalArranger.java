package unnamed;

/**
 * Compose's Arrangement.Vertical: places children of the given sizes along a column of totalSize
 * pixels, writing each child's top into outPosition.
 */
public interface VerticalArranger {
    void arrange(Density2 density, int totalSize, int[] size, int[] outPosition);

    /** Space between children, in dp, that the column reserves when measuring. */
    default float getSpacing() {
        return 0f;
    }
}
