package unnamed;

import android.graphics.Canvas;

/** MultiParagraph.paint with a brush (androidx.compose.ui.text's painting helper), under the name AppUiHelpers calls it. */
public final class Navigation {
    private Navigation() {
    }

    public static void paintWithBrush(ParagraphSet paragraphs, Canvas canvas, ShapeDrawer brush, float alpha, ColorStop2 shadow,
            BrushMatrix decoration, ShaderPaint drawStyle) {
        paragraphs.paintWithBrush(canvas, brush, alpha, shadow, decoration, drawStyle);
    }
}
