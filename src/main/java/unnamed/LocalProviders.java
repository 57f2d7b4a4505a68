package unnamed;

/**
 * The screens' back action (a Function0) as NavRoutes.HomeScreen provides it: `value`, whose default
 * does nothing (a screen composed outside the shell has nowhere to go back to).
 */
public final class LocalProviders {
    public static final CompositionKey value = new CompositionKey(() -> (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> kotlin.Unit.INSTANCE);

    private LocalProviders() {
    }
}
