package unnamed;

/**
 * The fixed title of ComposableRenderer 5's title bar: the twin files' fixed-title bar's entry (ComposeLambda3 26,
 * ScreenContentLambda 24's selectorTitle), ScreenStrings.screenTitle, whose key (select) is chosen.
 */
public final class ScreenTags {
    public static final LazyEntry CHIP_LABEL = new LazyEntry(ScreenStrings.screenTitle::getValue);

    private ScreenTags() {
    }
}
