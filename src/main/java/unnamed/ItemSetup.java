package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route PracticeSetup (RouteSetupLambda 9; onBack pops; onReload hands the id to the shell (RouteTask 25); onAddReminder opens ReminderEditor and onCycles VariableCycles (PracticeSetupNavigation 0, 1); onOpenPractice(id) opens that PracticeSetup, onSoundSettings(this practice?) SoundSettings, onCycle(n) CycleSetup (SetupAction 0, 1, 2); onReplaced(ItemKey) replaces this setup with the new practice's (RouteResultAction 21)). Written from that call site
 * (no file of the tree holds it); the screen's helper owns this file.
 */
public final class ItemSetup {
    private ItemSetup() {
    }

    public static void render(String practiceId, ComposeResourceSource onBack, ComposeResourceSource onReload, ComposeResourceSource onAddReminder, Function1 onOpenPractice, Function1 onReplaced, ComposeResourceSource onCycles, Function1 onSoundSettings, Function1 onCycle, Object modifier, Object viewModel, Composer composer, int changed) {
        // The screen of route PracticeSetup; its screen helper joins the body here.
    }
}
