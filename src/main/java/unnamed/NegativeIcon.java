package unnamed;

/**
 * The ThumbDown icon (UiUtils.kt's Icons.ThumbDown, left out with its file) under the tree's vector builder,
 * cached as AppUiHelpers.createThumbUpIcon caches ThumbUp: SessionRow's CountBadge shows it for a session that
 * did not help.
 */
public final class NegativeIcon {
    private static ImageVector icon;

    private NegativeIcon() {
    }

    public static ImageVector get() {
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("ThumbDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        BrushColor.Companion.getClass();
        SolidBrush solidBrush = new SolidBrush(BrushColor.black);
        IconPath path = new IconPath();
        // The 4 by 12 bar on the right, separate from the hand outline.
        path.moveTo(19f, 15f);
        path.verticalTo(3f);
        path.horizontalTo(23f);
        path.verticalTo(15f);
        path.horizontalTo(19f);
        path.close();
        path.moveTo(15f, 3f);
        path.curveTo(15.53f, 3f, 16.039f, 3.211f, 16.414f, 3.586f);
        path.curveTo(16.789f, 3.961f, 17f, 4.47f, 17f, 5f);
        path.verticalTo(15f);
        path.curveTo(17f, 15.55f, 16.78f, 16.05f, 16.41f, 16.41f);
        path.lineTo(9.83f, 23f);
        path.lineTo(8.77f, 21.94f);
        path.curveTo(8.5f, 21.67f, 8.33f, 21.3f, 8.33f, 20.88f);
        path.lineTo(8.36f, 20.57f);
        path.lineTo(9.31f, 16f);
        path.horizontalTo(3f);
        path.curveTo(2.47f, 16f, 1.961f, 15.789f, 1.586f, 15.414f);
        path.curveTo(1.211f, 15.039f, 1f, 14.53f, 1f, 14f);
        path.verticalTo(12f);
        path.curveTo(1f, 11.74f, 1.05f, 11.5f, 1.14f, 11.27f);
        path.lineTo(4.16f, 4.22f);
        path.curveTo(4.46f, 3.5f, 5.17f, 3f, 6f, 3f);
        path.horizontalTo(15f);
        path.close();
        // The inner outline winds opposite to the outer one, so the fill leaves the thumb hollow.
        path.moveTo(15f, 5f);
        path.horizontalTo(5.97f);
        path.lineTo(3f, 12f);
        path.verticalTo(14f);
        path.horizontalTo(11.78f);
        path.lineTo(10.65f, 19.32f);
        path.lineTo(15f, 14.97f);
        path.verticalTo(5f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return icon = builder.build();
    }
}
