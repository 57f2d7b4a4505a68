/*
 * Gathers fixed values as static fields, all set once at class load. defaultShape and
 * defaultBorder point at the same pt0.b object, defaultFont points at pt0.h, and the four colour
 * fields point at the matching ComposeLambdas lambdas.
 */
package unnamed;

public final class ThemeConstants {

    public static final ThemeConstants instance = new ThemeConstants();

    public static final cv0 defaultShape;

    public static final cv0 defaultBorder;

    public static final ComposeLambdas primaryColor;

    public static final ComposeLambdas secondaryColor;

    public static final ComposeLambdas tertiaryColor;

    public static final ComposeLambdas surfaceColor;

    public static final w9 defaultFont;

    static {
        ComposeUiNode.Companion.getClass();
        defaultShape = pt0.b;
        defaultBorder = pt0.b;
        primaryColor = ComposeLambdas.primaryLambda;
        secondaryColor = ComposeLambdas.secondaryLambda;
        tertiaryColor = ComposeLambdas.tertiaryLambda;
        surfaceColor = ComposeLambdas.surfaceLambda;
        defaultFont = pt0.h;
    }
}
