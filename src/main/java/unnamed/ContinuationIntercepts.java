package unnamed;

/**
 * A grab-bag helper name of the tree. Here: colorOf, Compose's Color(Long) constructor (a 32-bit
 * ARGB value in a long, packed as a Compose color). Its other roles belong to other callers.
 */
public final class ContinuationIntercepts {
    private ContinuationIntercepts() {
    }

    public static long colorOf(long argb) {
        return ColorFactory.of(argb);
    }

    /**
     * withClickHandler: a modifier taking taps (DatePickerComponents.MonthGrid's title row): a tap hands the handler
     * on, with nothing to pass.
     */
    public static Modifier withClickHandler(Transformer2 modifier, kotlin.jvm.functions.Function1 handler) {
        return UiModifiers.clickable((Modifier) modifier, true, () -> handler.invoke(null));
    }

    /**
     * animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults): the content
     * while visible (DatePickerComponents.FadeContent, ComposeContent); the UI layer does not animate its coming and
     * going, so the enter and exit transitions are not run (nn0.r and UiWidgets.visibility hand on to it).
     */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1781);
        if (visible) {
            Modifier m = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
            Layouts.Box(m, -1f, -1f, (c, ch) -> {
                content.invoke(null, c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
    }
}
