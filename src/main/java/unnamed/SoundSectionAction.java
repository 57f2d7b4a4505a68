package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The first four section openers of UiHelpersKt.SoundSettingsScreen's list (the tree's lambdas, cases 26-29
 * of the grab-bag R8 s, are in no file): hand onEvent the background, metronome, phase transition or guidance
 * section, in the list's order.
 */
public final class SoundSectionAction implements Function0<Unit> {
    private final int caseNumber;
    private final Function1 onEvent;

    public SoundSectionAction(int caseNumber, Function1 onEvent) {
        if (caseNumber < 26 || caseNumber > 29) {
            throw new IllegalArgumentException("No sound section opener " + caseNumber);
        }
        this.caseNumber = caseNumber;
        this.onEvent = onEvent;
    }

    @Override
    public Unit invoke() {
        onEvent.invoke(SoundSettingsState.values()[caseNumber - 26]);
        return Unit.INSTANCE;
    }
}
