package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The screen host that the route dispatch calls for route Backup (RouteAction 7; onBack pops). Written from that call site
 * (no file of the tree holds it). It shows BackupPages.backup (the tree's ComposeUtilsKt3.BackupScreen stays out with that file).
 */
public final class BackupScreenHost {
    private BackupScreenHost() {
    }

    public static void show(Function0 onBack, Object modifier, Object viewModel, Composer composer, int changed) {
        BackupPages.backup(onBack, composer);
    }
}
