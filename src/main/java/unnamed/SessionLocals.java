package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Reconstructed from its use in DependencyFactory case 28; no file of the tree holds it.
 * FACTORY carries the graph's SessionModelFactory (DependencyFactory case 5) to the app's screens:
 * case 28 resolves it from the Koin scope and provides it around the root screen. It has no
 * default: reading it outside that provider fails.
 */
public final class SessionLocals {
    public static final ProvidableCompositionLocal<SessionModelFactory> FACTORY =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal SessionLocals.FACTORY not present");
            });

    private SessionLocals() {
    }
}
