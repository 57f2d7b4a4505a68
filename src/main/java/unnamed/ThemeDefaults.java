package unnamed;

public abstract class ThemeDefaults {

    /**
     * A shared composable lambda built once at class load from themeLambda.
     */
    public static final ComposableLambda2 defaultTheme;

    static {
        ComposeLambdas themeLambda = ComposeLambdas.themeLambda;
        defaultTheme = new ComposableLambda2(641200809, false, themeLambda);
    }
}
