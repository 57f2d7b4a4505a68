package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The list a panel's items are laid out in (LazyColumn under the name AppUiHelpers calls it: modifier,
 * state, padding and spacing, then the content block): the UI layer has no lazy list, so every item is
 * composed in a plain column that fills the panel and scrolls by a drag.
 */
public final class PanelLayouts {
    private PanelLayouts() {
    }

    public static void renderContent(Object modifier, Object state, int flags, float top, float bottom, float spacing,
            ContentBlock content, Composer composer, int changed, int defaults) {
        Modifier base = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        Layouts.Column(UiModifiers.scroll(oq1.padded(base, top, bottom, defaults, composer), ScrollKit.rememberScroll(composer), true), Arrangements.top, -1f, (c, ch) -> {
            content.content(0, c);
            return Unit.INSTANCE;
        }, composer);
    }
}
