package unnamed;

import kotlin.jvm.internal.Reflection;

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

    /** The metric setup route's screen (IndexedLambda.2 case 28), written in MetricScreens.setupScreen. */
    public static void showSetup(String metricId, Object onBack, Object newRecord, Object openRecord, Object newReminder,
            Object openChart, Object allRecords, Object modifier, Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        MetricScreens.setupScreen(metricId, onBack, newRecord, openRecord, newReminder, openChart, allRecords, composer, changed);
    }
}
