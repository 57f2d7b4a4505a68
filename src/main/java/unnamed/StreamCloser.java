package unnamed;

import androidx.compose.runtime.Composer;
import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged name with two roles in the tree: close(closeable, cause) is Kotlin's use {} epilogue
 * (closeFinally: closes, adding a close failure to cause as suppressed), and pagerHeader is the
 * navigation shell's second composable, reconstructed from its call in ChartScreenContent
 * (`StreamCloser.pagerHeader(navViewModel, onBack, composer, 8)`); its body is in no file of the tree
 * (searched by name and by shape: composables of (view model, Function1, composer, changed) with no
 * caller). What it showed is not known, so it composes nothing.
 */
public final class StreamCloser {
    private StreamCloser() {
    }

    public static void close(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void pagerHeader(NavViewModel viewModel, Function1 onAction, Composer composer, int changed) {
    }
}
