package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The extra item a screen's top bar shows before its actions (written from UiHelpersKt.ScreenTopBar, which
 * hands it, or null, to the bar's actions; no file holds one): it composes itself.
 */
public interface TopBarExtraItem {
    void content(Composer composer);
}
