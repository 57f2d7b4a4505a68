package unnamed;

/**
 * An R8 icon holder: u the duration icon (a DURATION metric field's type, the finished session's duration item),
 * y the ratio icon (the cycle setup's ratio, CycleIcons.ratio): the tree's Duration and Ratio icons
 * (PranaVectorIcons.kt).
 */
public final class xt1 {
    private xt1() {
    }

    public static pw2 u() {
        return (pw2) PranaVectorIconsKt.getDurationIcon();
    }

    public static pw2 y() {
        return (pw2) PranaVectorIconsKt.getRatioIcon();
    }

    /**
     * F: the cover card's loading look (ComposeLambdaAction.renderTextCard): while loading the card stands at
     * material's disabled alpha (0.38) through the layer's graphicsLayer (e43.K), which draws no alpha.
     */
    public static r64 F(r64 modifier, boolean loading, androidx.compose.runtime.Composer composer) {
        return loading ? e43.K(modifier, 1f, 1f, 0.38f, 0f, 0f, e43.e, false, 0) : modifier;
    }
}
