package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The add action of a sound settings section (ComposeUtilsKt.ShowSoundSettings puts it in the bar under the section;
 * the tree's lambda, case 11 of its grab-bag, is in no file): the add label across the width on the primary colour.
 */
public final class AddActionButton implements Function2<Composer, Integer, Unit> {
    private final Function0 onAdd;

    public AddActionButton(int caseNumber, Function0 onAdd) {
        this.onAdd = onAdd;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ColorScheme colors = MaterialTheme.colorScheme(composer);
        Modifier button = UiModifiers.padding(UiModifiers.clickable(UiModifiers.background(UiModifiers.padding(
                UiModifiers.fillMaxWidth(Modifier.Companion, 1f), 16f), colors.primary, 24f), true, onAdd), 20f, 12f);
        TextKt.Text(SettingsUi.text("add_channel", composer), button, colors.onPrimary, MaterialTheme.typography(composer).labelLarge,
                1, composer, 0);
        return Unit.INSTANCE;
    }
}
