package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Reconstructed from its call in ChartScreenContent (`HeaderSpacer.draw(null, composer, 0)`, the first
 * composable of the navigation shell's content, before the pager header and the scaffold); its body is
 * in no file of the tree (searched by name and by shape: composables of (defaulted argument, composer,
 * changed) with no caller). The null first argument is a defaulted parameter (the compiled call carries
 * no mask). What it showed is not known, so it composes nothing; the scaffold drawn after it is the
 * shell's visible content either way.
 */
public final class HeaderSpacer {
    private HeaderSpacer() {
    }

    public static void draw(Object defaulted, Composer composer, int changed) {
    }
}
