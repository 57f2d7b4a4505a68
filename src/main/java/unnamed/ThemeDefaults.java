package unnamed;

public abstract class ThemeDefaults {

    /**
     * A shared composable lambda built once at class load from themeLambda.
     */
    public static final ComposableLambdaImpl defaultTheme;

    /** The installed composition tracer (none: null), read as `ThemeColors t = ThemeDefaults.colors` (or `.a`). */
    public static ThemeColors colors;
    public static ThemeColors a;

    static {
        ComposeLambdas themeLambda = ComposeLambdas.themeLambda;
        defaultTheme = new ComposableLambdaImpl(641200809, false, themeLambda);
    }
}
