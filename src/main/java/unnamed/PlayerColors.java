package unnamed;

/**
 * The theme's accessors and Compose's mutableStateOf under the one name the paywall (SubscriptionComposables)
 * calls them by: colors/shapes are the colour scheme and shapes of the theme local (MaterialTheme's
 * colorScheme and shapes, as the same file reads them through FlagDefaults.localTheme), mutableState the
 * runtime's mutableStateOf with structural equality. Each hands on to the tree's body of that role in
 * ComposeUtils (themeColors, themeTypography, themeShapes, mutableStateOf).
 */
public final class PlayerColors {
    private PlayerColors() {
    }

    public static ColorScheme colors(ComposeContext composer) {
        return ComposeUtils.themeColors(composer);
    }

    public static Typography typography(ComposeContext composer) {
        return ComposeUtils.themeTypography(composer);
    }

    public static Shapes shapes(ComposeContext composer) {
        return ComposeUtils.themeShapes(composer);
    }

    public static MutableFlag mutableState(Object value) {
        return (MutableFlag) ComposeUtils.mutableStateOf(value);
    }
}
