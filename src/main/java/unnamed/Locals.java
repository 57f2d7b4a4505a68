package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Compose UI's Android composition locals under the tree's name: CONTEXT is LocalContext, the
 * Context of the view hosting the composition, VIEW is LocalView, that view, CONFIGURATION is
 * LocalConfiguration, that Context's resource configuration, RESOURCES is LocalResources, that Context's
 * Resources (ComposeHelpers3's string readers read it); AbstractComposeView provides all four at the root.
 */
public final class Locals {
    public static final ProvidableCompositionLocal CONTEXT = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static final ProvidableCompositionLocal VIEW = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    public static final ProvidableCompositionLocal CONFIGURATION = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    public static final ProvidableCompositionLocal RESOURCES = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    });

    private Locals() {
    }
}
