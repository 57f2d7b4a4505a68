package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * LocalUriHandler under the name AppUiHelpers reads it by (UiLocals.localHandler). The UI layer's host
 * view (AbstractComposeView) provides one over its context at the root, as Compose's does.
 */
public final class UiLocals {
    public static final ProvidableCompositionLocal<PlatformHandler> localHandler =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
            });

    /** LocalLayoutDirection (ComposeUi.kt's rows flip their chevron in right-to-left): the UI layer lays out left to right only. */
    public static final ProvidableCompositionLocal<LayoutDir> layoutDirection =
            CompositionLocalKt.staticCompositionLocalOf(() -> LayoutDir.Ltr);

    /** LocalDensity (ComposeHelpers3's home insets, ComposeUtils.kt's insets padding read it): the host view's density, which AbstractComposeView provides at the root. */
    public static final ProvidableCompositionLocal<Density2> localDensity =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalDensity not present");
            });

    /**
     * LocalFontFamilyResolver (SessionExportScreen's share card measures its text with it): the UI layer lays text
     * out in the platform's fonts, which this resolver stands for.
     */
    public static final ProvidableCompositionLocal<FontResolver> fontFamilyResolver =
            CompositionLocalKt.staticCompositionLocalOf(() -> PlatformFonts.INSTANCE);

    /** The platform's fonts as a font resolver (the only one the UI layer has). */
    public enum PlatformFonts implements FontResolver {
        INSTANCE
    }

    private UiLocals() {
    }

    /** LocalHapticFeedback (PranaUiKt's theme card): the UI layer's host view gives no haptics, so the default performs none. */
    public static final ProvidableCompositionLocal<FeedbackHandler> feedback =
            CompositionLocalKt.staticCompositionLocalOf(() -> type -> {
            });
}
