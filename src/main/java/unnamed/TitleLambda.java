package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar of a sound settings section (ComposeUtilsKt.ShowSoundSettings; the tree's lambda, case 28 of its
 * grab-bag, is in no file): back and the section's title (its add action, when it has one, goes in the bar below,
 * AddActionButton).
 */
public final class TitleLambda implements Function2<Composer, Integer, Unit> {
    private final SoundSettingsState section;
    private final Function0 onBack;

    public TitleLambda(SoundSettingsState section, Function0 onBack, Function0 onAdd, int caseNumber) {
        this.section = section;
        this.onBack = onBack;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        String title = SettingsUi.text(SoundSettingsScreens.SECTION_KEYS[section.ordinal()], composer);
        return new BackTitleBar(title, onBack, 1).invoke(composer, changed);
    }
}
