package unnamed;

/**
 * Compose's Density: the pixel density and font scale of the screen a layout is measured for, with
 * the conversions between dp, sp and pixels built on them. The UI layer's Density2 is this type
 * under its earlier name, so every density object (host, MeasureScope, pointer scopes) is one.
 */
public interface Density extends il1, DpConversions {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Constraints.INFINITY : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    default float spToPx(float sp) {
        return sp * getFontScale() * getDensity();
    }

    /** il1.b (R8 name of getDensity). */
    @Override
    default float b() {
        return getDensity();
    }

    /** il1.I (R8 name of Dp.toPx). */
    @Override
    default float I(float dp) {
        return toPx(dp);
    }
}
