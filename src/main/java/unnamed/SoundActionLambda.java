package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A section's add action (ComposeUtilsKt.ShowSoundSettings hands it to its top bar; the tree's lambda, case 23 of
 * its grab-bag, is in no file): stores the section's addAction through the view model, which reports the added
 * entry on its events.
 */
public final class SoundActionLambda implements Function0<Unit> {
    private final SoundSettingsViewModel viewModel;
    private final SoundSettingsState section;
    private final Function1 addAction;

    public SoundActionLambda(SoundSettingsViewModel viewModel, SoundSettingsState section, Object addAction, int caseNumber) {
        this.viewModel = viewModel;
        this.section = section;
        this.addAction = (Function1) addAction;
    }

    @Override
    public Unit invoke() {
        viewModel.add(section, addAction);
        return Unit.INSTANCE;
    }
}
