package unnamed;

/**
 * Compose UI's ComposedModifierKt under its own name: materializeModifier, the chain a layout
 * node gets (see ModifierMaterializer; this layer has no composed elements to expand).
 */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static <T> T materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize((androidx.compose.runtime.Composer) composer, modifier);
    }
}
