package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

/**
 * Compose's ColumnScope.AnimatedVisibility (StateLambda 3; e43.b in ScreenContentLambda2): scope, visible, modifier,
 * enter, exit, label, content, then the composer, the changed and the defaults bits. The column scope only picks the
 * default transitions (fade and vertical expand), which the callers pass; the content shows while visible, as
 * ContinuationIntercepts.animatedVisibility shows it (the UI layer does not animate).
 */
public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(Object scope, boolean visible, Object modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, Composer composer, int changed, int defaults) {
        ContinuationIntercepts.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
