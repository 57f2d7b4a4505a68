package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/**
 * Reconstructed from NavGraphContent (`new EntryMetadata(0..6)` for Journey, Badges, SessionList,
 * SessionSummary, InsightChart, MetricChart, PracticeSummary); no file holds it. Another merged
 * class of the entries' default metadata lambdas: no metadata (an empty map).
 */
public final class EntryMetadata implements Function1<Object, Object> {
    public final int variant;

    public EntryMetadata(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object key) {
        return Collections.emptyMap();
    }
}
