package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The screen host that the route dispatch calls for route Backup (RouteAction 7; onBack pops). Written from that call site
 * (no file of the tree holds it). It shows the tree's ComposeUtilsKt3.BackupScreen. The dispatch passes null for the
 * modifier and view model (R8 dropped their defaults); the Kotlin function refuses null there, so the host hands the
 * defaults BackupScreen takes itself: the empty modifier and the view model from the owner's store, by the same lookup.
 */
public final class BackupScreenHost {
    private BackupScreenHost() {
    }

    public static void show(Function0 onBack, Object modifier, Object viewModel, Composer composer, int changed) {
        StoreOwner owner = ViewModelLocals.get(composer);
        Object model = viewModel != null ? viewModel : ViewModels.resolveViewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(BackupViewModel.class),
                owner.g(), null, CollectionUtils.extras(owner), ScopeLocals.currentScope(composer), null);
        ComposeUtilsKt3.BackupScreen(onBack, modifier != null ? (r64) modifier : r64.Companion, (BackupViewModel) model, te2.of(composer), changed);
    }
}
