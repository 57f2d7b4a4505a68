package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The title block of UiHelpersKt.ScreenTopBar (the tree's lambda, R8 tu4, is in no file): the title, which
 * runs onPrimaryClick, and under it the subtitle when there is one, which runs onSecondaryClick; on a compact
 * window the title takes the smaller title style.
 */
public final class TopBarTitle implements Function2<Composer, Integer, Unit> {
    private final String title;
    private final ViewMode mode;
    private final String subtitle;
    private final Function0 onPrimaryClick;
    private final Function0 onSecondaryClick;

    public TopBarTitle(String title, ViewMode mode, String subtitle, Function0 onPrimaryClick, Function0 onSecondaryClick) {
        this.title = title;
        this.mode = mode;
        this.subtitle = subtitle;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        Typography type = MaterialTheme.typography(composer);
        Layouts.Column(Modifier.Companion, Arrangements.top, -1f, (c, i) -> {
            TextKt.Text(title == null ? "" : title, UiModifiers.clickable(Modifier.Companion, true, onPrimaryClick),
                    UiColor.UNSPECIFIED, mode == ViewMode.Compact ? type.titleMedium : type.titleLarge, 1, c, 0);
            if (subtitle != null) {
                Function0 onClick = onSecondaryClick != null ? onSecondaryClick : onPrimaryClick;
                TextKt.Text(subtitle, UiModifiers.clickable(Modifier.Companion, true, onClick), UiColor.UNSPECIFIED,
                        type.bodyMedium, 1, c, 0);
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
