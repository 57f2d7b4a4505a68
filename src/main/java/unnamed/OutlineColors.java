package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The theme's outline colours as MessageComponentsKt.VisibilityFade reads them (no file holds the holder):
 * outlineVariant, the colour scheme's (material3's divider colour).
 */
public final class OutlineColors {
    private OutlineColors() {
    }

    public static long outlineVariant(Composer composer) {
        return MaterialTheme.colorScheme(composer).outlineVariant;
    }
}
