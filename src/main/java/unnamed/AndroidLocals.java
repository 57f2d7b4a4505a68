package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The same Android composition locals as Locals, under the other name the tree reads them by. */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal CONTEXT = Locals.CONTEXT;
    public static final ProvidableCompositionLocal LocalConfiguration = Locals.CONFIGURATION;

    private AndroidLocals() {
    }
}
