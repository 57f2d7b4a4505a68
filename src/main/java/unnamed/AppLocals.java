package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A composition local AppUiHelpers.renderStatusPanel reads (localAction: a Function0 the settings hub's
 * membership row runs; ComposeHelpers3 reads the same role as os3.a). The settings host provides the
 * opening of the paywall; without a provider it does nothing.
 */
public final class AppLocals {
    public static final ProvidableCompositionLocal<Function0<Unit>> localAction =
            CompositionLocalKt.staticCompositionLocalOf(() -> () -> Unit.INSTANCE);

    private AppLocals() {
    }
}
