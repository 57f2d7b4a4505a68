package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The last two section openers of UiHelpersKt.SoundSettingsScreen's list (the tree's lambdas, cases 0 and 1
 * of R8 sm6, are in no file): hand onEvent the occasional sounds or the pause and stop section.
 */
public final class SoundSectionAction2 implements Function0<Unit> {
    private final int caseNumber;
    private final Function1 onEvent;

    public SoundSectionAction2(int caseNumber, Function1 onEvent) {
        if (caseNumber < 0 || caseNumber > 1) {
            throw new IllegalArgumentException("No sound section opener " + caseNumber);
        }
        this.caseNumber = caseNumber;
        this.onEvent = onEvent;
    }

    @Override
    public Unit invoke() {
        onEvent.invoke(caseNumber == 0 ? SoundSettingsState.OCCASIONAL : SoundSettingsState.PAUSE_STOP);
        return Unit.INSTANCE;
    }
}
