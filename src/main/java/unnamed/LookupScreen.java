package unnamed;

import androidx.compose.runtime.Composer;

/** RouteContent's last case: the lookup shown as one text. Written from that call site. */
public final class LookupScreen {
    private LookupScreen() {
    }

    public static void show(LookupValue lookup, Modifier modifier, Composer composer, int changed) {
        PracticeUi.line(composer, String.valueOf(lookup));
    }
}
