package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/**
 * Statics the tree calls on "Flows" (a name several files give to unrelated helpers; add theirs here
 * as they join). Written from ServiceFactory case 12.
 */
public final class Flows {
    private Flows() {
    }

    /**
     * ServiceFactory 12 resolves the BlobSource it hands to Mapper2 through this scope extension
     * (not inlined, as Context2.androidContext is not): the scope's unqualified BlobSource binding.
     */
    public static BlobSource resolveBlobSource(Scope2 scope) {
        return (BlobSource) scope.get(Reflection.getOrCreateKotlinClass(BlobSource.class), null);
    }

    /**
     * The screen host that the route dispatch calls for route MetricSetup (RouteScreenLambda 28):
     * onBack pops; onRecord, onReminder and onRecords are NavigationAction 0, 1, 2 (MetricRecord,
     * ReminderEditor, MetricList); onRecordSaved(ItemKey) opens that MetricRecord; onOpenChart
     * (ChartPeriod) opens MetricChart. The screen is written in MetricScreens.setupScreen.
     */
    public static void showSetup(String metricId, Function0 onBack, Function0 onRecord, Function1 onRecordSaved, Function0 onReminder, Function1 onOpenChart, Function0 onRecords, Object modifier, Object viewModel, Composer composer, int changed) {
        MetricScreens.setupScreen(metricId, onBack, onRecord, onRecordSaved, onReminder, onOpenChart, onRecords, composer, changed);
    }

    private static pw2 openSourceIcon;

    /**
     * The icon getter of the open-source link row (IndexedFunction3): a 24 by 24 vector icon built once
     * and cached, as AppIcons builds its icons. Its path data is in no file of the tree, so it is a placeholder square.
     */
    public static ImageVector newBuilder() {
        if (openSourceIcon == null) {
            nw2 builder = new nw2("Outlined.OpenSource", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            // The placeholder: one filled square, as AppIcons adds a filled path.
            dl2 square = yq6.f(4.0f, 4.0f);
            square.h(20.0f, 4.0f);
            square.h(20.0f, 20.0f);
            square.h(4.0f, 20.0f);
            square.b();
            nw2.b(builder, square.a, 0, new bl6(BrushColor.BLACK), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
            openSourceIcon = builder.c();
        }
        return openSourceIcon;
    }
}
