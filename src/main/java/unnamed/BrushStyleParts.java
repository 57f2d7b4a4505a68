package unnamed;

/** A text's foreground (Compose's TextForegroundStyle) as BrushStyle answers it: its alpha, its colour and its brush. */
interface ForegroundStyle {
    float getAlpha();

    long getColor();

    ShapeDrawer getBrush();
}

/** A brush that paints with a shader (Compose's ShaderBrush), the kind BrushStyle holds. */
abstract class ShaderBrush extends ShapeDrawer {
}
