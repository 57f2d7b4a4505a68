package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The screen host that the route dispatch calls for route CycleSetup (CycleSetupContent; onBack pops, onSoundSlot(slot, cycle number) opens SoundStyleList of that slot for the cycle): the tree's body
 * SessionScreen (CycleSetupComponents, moved out of the grab-bag ComposeComponents). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file.
 */
public final class CycleSetupHost {
    private CycleSetupHost() {
    }

    public static void show(String practiceId, int cycleNumber, Function0 onBack, Function2 onSoundSlot, Object modifier, Object viewModel, Composer composer, int changed) {
        CycleSetupComponents.SessionScreen(practiceId, cycleNumber, onBack, onSoundSlot, (r64) modifier, (CycleSetupViewModel) viewModel, te2.of(composer), changed);
    }
}
