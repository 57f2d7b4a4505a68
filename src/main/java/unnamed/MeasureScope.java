package unnamed;

/**
 * Density and layout direction of the host a layout is measured in (left-to-right).
 */
public final class MeasureScope implements LayoutAware {
    public final float density;
    public final float fontScale;

    public MeasureScope(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean isRtl() {
        return false;
    }

    @Override
    public LayoutDir getLayoutDirection() {
        return LayoutDir.Ltr;
    }
}
