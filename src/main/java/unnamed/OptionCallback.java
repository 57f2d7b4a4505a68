/*
 * Zero-argument callback that sends one fixed value, chosen by kind, to a wrapped Function1 and
 * returns Unit. Each instance fixes its case at construction, so one class serves many separate
 * actions. Values include AboutResource entries, confirm and dismiss choices, sound slots, sound
 * style types, booleans, integers and null.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.prilaro.pranabreath.core.model.SoundSlot$Guidance;
import com.prilaro.pranabreath.core.model.SoundSlot$Metronome;
import com.prilaro.pranabreath.core.model.SoundSlot$Pause;
import com.prilaro.pranabreath.core.model.SoundSlot$PhaseTransition;
import com.prilaro.pranabreath.core.model.SoundSlot$Stop;
import com.prilaro.pranabreath.core.model.SoundStyleType;

public final class OptionCallback implements Function0 {
    /**
     * Chooses the value sent: 0 to 2 AboutResource entries, 3 and 4 choice objects, 9 and 12 to 15
     * sound slots, 26 to 28 sound style types.
     */
    public final int kind;
    public final Function1 callback;

    public OptionCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        Function1 composeFunction1 = this.callback;
        Unit unit = Unit.INSTANCE;
        // Several kinds send the same value: 16 to 18 FALSE, 19 and 21 send -1, 5, 20 and 22 send
        // 1, and 10, 23 and 24 send null.
        switch (this.kind) {
            case 0:
                composeFunction1.invoke(AboutResource.TRANSLATORS);
                return unit;
            case 1:
                composeFunction1.invoke(AboutResource.SOUNDS);
                return unit;
            case 2:
                composeFunction1.invoke(AboutResource.LICENSES);
                return unit;
            case 3:
                composeFunction1.invoke(ConfirmChoice.INSTANCE);
                return unit;
            case 4:
                composeFunction1.invoke(DismissChoice.INSTANCE);
                return unit;
            case 5:
                // Integer arguments are boxed before reaching the Function1.
                composeFunction1.invoke(1);
                return unit;
            case 6:
                ChoiceIndex.Companion.getClass();
                // Kinds 6 and 7 build a new ChoiceIndex, of 1 and of 0, on every call.
                composeFunction1.invoke(new ChoiceIndex(1));
                return unit;
            case 7:
                ChoiceIndex.Companion.getClass();
                composeFunction1.invoke(new ChoiceIndex(0));
                return unit;
            case 8:
                composeFunction1.invoke("");
                return unit;
            case 9:
                composeFunction1.invoke(SoundSlot$Guidance.INSTANCE);
                return unit;
            case 10:
                composeFunction1.invoke(null);
                return unit;
            case 11:
                // A new EmptinessUtils built from a fixed long constant is made on every call.
                composeFunction1.invoke(new EmptinessUtils(9205357640488583168L));
                return unit;
            case 12:
                composeFunction1.invoke(SoundSlot$Metronome.INSTANCE);
                return unit;
            case 13:
                composeFunction1.invoke(SoundSlot$Pause.INSTANCE);
                return unit;
            case 14:
                composeFunction1.invoke(SoundSlot$Stop.INSTANCE);
                return unit;
            case 15:
                composeFunction1.invoke(SoundSlot$PhaseTransition.INSTANCE);
                return unit;
            case 16:
                composeFunction1.invoke(Boolean.FALSE);
                return unit;
            case 17:
                composeFunction1.invoke(Boolean.FALSE);
                return unit;
            case 18:
                composeFunction1.invoke(Boolean.FALSE);
                return unit;
            case 19:
                composeFunction1.invoke(-1);
                return unit;
            case 20:
                composeFunction1.invoke(1);
                return unit;
            case 21:
                composeFunction1.invoke(-1);
                return unit;
            case 22:
                composeFunction1.invoke(1);
                return unit;
            case 23:
                composeFunction1.invoke(null);
                return unit;
            case 24:
                composeFunction1.invoke(null);
                return unit;
            case 25:
                composeFunction1.invoke(Boolean.TRUE);
                return unit;
            case 26:
                composeFunction1.invoke(SoundStyleType.BACKGROUND);
                return unit;
            case 27:
                composeFunction1.invoke(SoundStyleType.METRONOME);
                return unit;
            case 28:
                composeFunction1.invoke(SoundStyleType.PHASE_TRANSITION);
                return unit;
            // Any kind outside 0 to 28, negatives included, lands here and sends GUIDANCE.
            default:
                composeFunction1.invoke(SoundStyleType.GUIDANCE);
                return unit;
        }
    }
}
