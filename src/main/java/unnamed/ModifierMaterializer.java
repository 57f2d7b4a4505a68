package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose's materializeModifier under the name these screens call it by: the chain a layout node
 * gets (as ok3.Q / a60.K). Callers pass and type the chain by their own modifier names (Modifier,
 * Transformer2, UiModifier), so both are generic here; the chain is the UI layer's Modifier.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T materialize(Composer composer, Object modifier) {
        return (T) LayoutNode.materialize(composer, (Modifier) modifier);
    }
}
