package unnamed;

/**
 * Holds shared theme lambdas copied once at class load.
 */
public final class ThemeConstants {

    public static final ThemeConstants instance = new ThemeConstants();

    public static final ShapeLambdas defaultShape;

    public static final BorderLambdas defaultBorder;

    public static final ComposeLambdas primaryColor;

    public static final ComposeLambdas secondaryColor;

    public static final ComposeLambdas tertiaryColor;

    public static final ComposeLambdas surfaceColor;

    public static final FontLambdas defaultFont;

    static {
        // Reading ThemeConfig.Companion initializes ThemeConfig before the lambda fields are
        // copied.
        ThemeConfig.Companion.getClass();
        defaultShape = ShapeLambdas.defaultShape;
        defaultBorder = BorderLambdas.defaultBorder;
        primaryColor = ComposeLambdas.primaryLambda;
        secondaryColor = ComposeLambdas.secondaryLambda;
        tertiaryColor = ComposeLambdas.tertiaryLambda;
        surfaceColor = ComposeLambdas.surfaceLambda;
        defaultFont = FontLambdas.defaultFont;
    }
}
