package unnamed;

/**
 * An R8 holder of top-level functions of the main version; the member the tree's files call whose
 * role is fixed: K the Bpm icon, L is Material's Icons.Filled.Check (a selected colour swatch's check, a form's
 * submit button), built once by AppIcons.
 */
public final class kp5 {
    private kp5() {
    }

    /** K: the Bpm icon (StatIcons, the tree's one icon of that name), the session stats' bpm item. */
    public static pw2 K() {
        return StatIcons.getBpmIcon();
    }

    public static pw2 L() {
        return (pw2) AppIcons.getCheckIcon();
    }

    /**
     * a: a screen's top bar (UiHelpersKt.ScreenTopBar): the title block, then the actions, across the width; on a
     * compact window with the smaller padding.
     */
    public static void a(ViewMode mode, boolean hasExtra, r64 modifier, gs0 actions, gs0 title,
            androidx.compose.runtime.Composer composer, int changed) {
        float padding = mode == ViewMode.Compact ? 8f : 16f;
        Modifier bar = UiModifiers.padding(UiModifiers.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1f),
                padding, 8f);
        Layouts.Row(bar, new Layouts.SpacedBy(8f), 0f, (r, ch) -> {
            title.invoke(r, 0);
            actions.invoke(r, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
