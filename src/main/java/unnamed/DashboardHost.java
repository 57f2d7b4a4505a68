package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screen host that the route dispatch calls for route Dashboard (RouteAction 1). Written from that call site
 * (no file of the tree holds it); it shows the tree's Dashboard body of another version, ComposeUtilsKt3.EditorScreen
 * over its view model g91: the stored sessions' figures, a row per action (onSessions opens SessionList, onPractices
 * the Library) and the newest session, whose IdValue onOpenSession (RouteOpener kind 3) opens as SessionSummary.
 * The dispatch passes null for the modifier and view model; the Kotlin function refuses null there, so the host hands
 * the defaults EditorScreen takes itself: the empty modifier and the view model from the owner's store.
 */
public final class DashboardHost {
    private DashboardHost() {
    }

    public static void show(Function0 onBack, Function0 onSessions, Function0 onPractices, Function1 onOpenSession, Object modifier, Object viewModel,
            Composer composer, int changed) {
        StoreOwner owner = ViewModelLocals.get(composer);
        Object model = viewModel != null ? viewModel : ViewModels.resolveViewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(g91.class),
                owner.g(), null, CollectionUtils.extras(owner), ScopeLocals.currentScope(composer), null);
        ComposeUtilsKt3.EditorScreen(onBack, onSessions, onPractices, onOpenSession, modifier != null ? (r64) modifier : r64.Companion, (g91) model,
                te2.of(composer), changed);
    }
}
