package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Card pieces of the paywall (SubscriptionComposables): border gives an outlined card its border (the stroke when
 * outlined, none otherwise; the UI layer draws no pressed state, so the interactions change nothing), overline a
 * section's small title (labelLarge, the primary colour unless one is given). No file of the tree holds it.
 */
public final class CardParts {
    private CardParts() {
    }

    public static BorderStroke border(BorderStroke stroke, Object interactions, boolean outlined, boolean unused, Composer composer, int changed,
            int defaults) {
        return outlined ? stroke : null;
    }

    public static void overline(String text, Object modifier, long color, Object style, Object unused, Object unused2, Composer composer,
            int changed, int defaults) {
        long resolved = (defaults & 4) != 0 ? MaterialTheme.colorScheme(composer).primary : color;
        Modifier m = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        TextKt.Text(text, m, resolved, MaterialTheme.typography(composer).labelLarge, Integer.MAX_VALUE, composer, 0);
    }
}
