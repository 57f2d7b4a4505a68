package unnamed;

/** The chart screen's spacing (Spacing.values), in dp. */
public final class SpacingValues {
    public final float horizontalPadding = 16.0F;
    public final float columnGap = 16.0F;
    public final float maxColumnWidth = 360.0F;
}
