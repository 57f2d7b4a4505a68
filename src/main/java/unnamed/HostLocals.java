package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Reconstructed from its use in DependencyFactory case 28 (there `Locals.HOST`; the tree's Locals
 * is Compose UI's Android locals, another class); no file of the tree holds it.
 * HOST carries the HostState of the composition host. It has no default: reading it outside a
 * provider fails.
 */
public final class HostLocals {
    public static final ProvidableCompositionLocal<HostState> HOST =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal HostLocals.HOST not present");
            });

    private HostLocals() {
    }
}
