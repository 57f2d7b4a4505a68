package unnamed;

import kotlin.jvm.functions.Function0;

/** The tree's static composition local under another name (see StaticProvidableCompositionLocal: one chain of the names). */
public class CompositionKey extends NullMarker {
    public CompositionKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) under the name the navigation shell calls it. */
    public final androidx.compose.runtime.ProvidedValue provide(Object value) {
        return provides(value);
    }

    /** Compose's materializeModifier (see ModifierMaterializer): the chain a layout node gets. */
    public static <T> T materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize((androidx.compose.runtime.Composer) composer, modifier);
    }
}
