package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The bar visualization's tile picture (ComposableRenderer 1's middle visualization; the line and ring pictures are
 * drawn there, this one is in no file of the tree): three bars of rising height on the 100 x 122 tile, in the accent
 * palette's line colour and gradient ends, as the other two pictures use them.
 */
public final class EditorFields {
    private EditorFields() {
    }

    public static pw2 visualizationIcon(Composer composer) {
        AccentColors accents = AccentPalettes.from(UiHelpers.colorScheme(composer));
        VectorBuilder builder = new VectorBuilder("BarVisualization", 100.0F, 122.0F, 100.0F, 122.0F, 0L, 0, false, 224);
        bar(builder, 18.0F, 70.0F, accents.lineColor);
        bar(builder, 42.0F, 46.0F, accents.gradientEnd);
        bar(builder, 66.0F, 22.0F, accents.gradientStart);
        return (pw2) builder.build();
    }

    /** A 16-unit wide bar from top down to the baseline at 102. */
    private static void bar(VectorBuilder builder, float left, float top, long color) {
        dl2 path = new dl2(1);
        path.moveTo(left, 102.0F);
        path.verticalLineTo(top);
        path.horizontalLineTo(left + 16.0F);
        path.verticalLineTo(102.0F);
        path.close();
        VectorBuilder.addPath(builder, path.a, 0, new SolidBrush(color), 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
    }
}
