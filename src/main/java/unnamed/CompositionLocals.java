package unnamed;

/**
 * Where the tree's composables read the installed composition tracer (the runtime's
 * ComposerKt.compositionTracer) under their names for it; null while no tracer is installed,
 * which is always here.
 */
public final class CompositionLocals {
    public static LocalProvider current;
    public static LocalProvider provider;
    public static LocalProvider localProvider;
    public static LocalProvider defaultProvider;
    public static LocalProvider defaults;
    public static LocalProvider marker;
    /** The same tracer read under the name `a` (typed ThemeColors, also a LocalProvider). */
    public static ThemeColors a;

    /** The locale the date pickers format with: the platform's default unless a screen provides one. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal locale =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> LocaleWrapper.Companion.getCurrent());

    /** Compose's LocalSoftwareKeyboardController (MessageComponentsKt.KeyboardAwareContainer): none unless a screen provides one. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalKeyboardController =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    /** Compose's LocalWindowInfo (MessageComponentsKt.KeyboardAwareContainer): the activity's window, focused. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalWindowInfo =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new WindowInfo2(true));

    private CompositionLocals() {
    }
}
