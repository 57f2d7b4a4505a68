package unnamed;

public abstract class StyleDefaults {
    /**
     * One shared instance is created when the class loads and reused after that.
     */
    public static final ComposableLambda2 DEFAULT_STYLE = new ComposableLambda2(
            -1131826196, false, StyleSource.DEFAULT);
}
