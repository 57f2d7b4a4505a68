package unnamed;

/**
 * The theme's accessors and Compose's mutableStateOf under the one name the paywall (SubscriptionComposables)
 * calls them by: colors/shapes are the colour scheme and shapes of the theme local (MaterialTheme's
 * colorScheme and shapes, as the same file reads them through FlagDefaults.localTheme), mutableState the
 * runtime's mutableStateOf with structural equality.
 */
public final class PlayerColors {
    private PlayerColors() {
    }

    public static ColorScheme colors(ComposeContext composer) {
        return ((MetricRepository) composer.consume(FlagDefaults.localTheme)).colors;
    }

    public static Typography typography(ComposeContext composer) {
        return ((MetricRepository) composer.consume(FlagDefaults.localTheme)).typography;
    }

    public static Shapes shapes(ComposeContext composer) {
        return ((MetricRepository) composer.consume(FlagDefaults.localTheme)).shapes;
    }

    public static MutableFlag mutableState(Object value) {
        return Closeables.mutableStateOf(value);
    }
}
