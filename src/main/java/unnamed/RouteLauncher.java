package unnamed;

import androidx.compose.runtime.Composer;
import com.prilaro.pranabreath.navigation.AppRoute$SessionComplete;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * A grab-bag helper name of the tree's screens. Here its back-stack roles: the route actions the
 * screens run on the navigation back stack (RouteKey, which the Navigator implements). Each
 * acts only while the screen's own route is the top of the stack, so an action of a screen that
 * was already left does nothing. Its composable roles (render, show, q, ...) belong to the screens
 * that call them.
 */
public final class RouteLauncher {
    private RouteLauncher() {
    }

    /** Opens to from the screen of from (pushes it while from is on top). */
    public static void navigateFrom(RouteKey stack, RouteTarget from, RouteTarget to) {
        Navigator.open((Navigator) stack, from, to);
    }

    /** Replaces the screen of from with to, so back does not return to from. */
    public static void replaceRoute(RouteKey stack, RouteTarget from, RouteTarget to) {
        Navigator navigator = (Navigator) stack;
        int top = navigator.size() - 1;
        if (top >= 0 && navigator.get(top).equals(from)) {
            navigator.set(top, to);
        }
    }

    /** Closes the screen of from. */
    public static void popRoute(RouteKey stack, RouteTarget from) {
        Navigator navigator = (Navigator) stack;
        int top = navigator.size() - 1;
        if (top >= 0 && navigator.get(top).equals(from)) {
            navigator.remove(top);
        }
    }

    /** Goes back one screen; the start route stays. */
    public static void navigateUp(RouteKey stack) {
        Navigator navigator = (Navigator) stack;
        if (navigator.size() > 1) {
            navigator.remove(navigator.size() - 1);
        }
    }

    /** SessionComplete's done: closes the SessionComplete screen (RouteTask 24). */
    public static void open(Navigator stack, AppRoute$SessionComplete from) {
        popRoute(stack, from);
    }

    /**
     * The screen host that the route dispatch calls for route SessionComplete (RouteScreenLambda 25;
     * onDone closes the screen). The screen's helper owns this method.
     */
    public static void launch(String sessionId, Function0 onDone, Object modifier, Object viewModel, Composer composer, int changed) {
        SessionCompleteScreen.show(sessionId, onDone, (Modifier) modifier, (SessionCompleteViewModel) viewModel, composer, changed);
    }

    /**
     * The screen host that the route dispatch calls for route VariableCycles (RouteScreenLambda 26;
     * onBack pops, onOpenCycle(cycle number) opens CycleSetup). The screen's helper owns this method.
     */
    public static void openCycles(String practiceId, Function0 onBack, Function1 onOpenCycle, Object modifier, Object viewModel, Composer composer, int changed) {
        CycleSetupScreens.variableCycles(practiceId, onBack, onOpenCycle, composer);
    }

    /**
     * A finished session's progress (RouteContent 7): the tree's SessionSummary (ComposeIconsAndProfileUtils) under the
     * practice's name: its mastery, the session's gain and the next rank.
     */
    public static void launchContent(Content content, Modifier modifier, Composer composer, int changed) {
        ComposeIconsAndProfileUtilsKt.SessionSummary(content, content.session.getPracticeName(), modifier instanceof r64 ? (r64) modifier : null, null, 0.0F, (au0) composer, 0, 0x18);
    }

    /** A list of items (RouteContent 8): one button per item, a tap hands the item to onItem. */
    public static void launchList(java.util.List items, Function1 onItem, Composer composer, int changed) {
        composer.startReplaceGroup(-1339061042);
        for (Object item : items) {
            composer.startMovableGroup(-1339061043, item);
            PracticeUi.button(composer, String.valueOf(item), true, () -> {
                onItem.invoke(item);
                return kotlin.Unit.INSTANCE;
            });
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }
}
