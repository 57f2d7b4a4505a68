/*
 * Handles a RecordEvent by its kind. A METRIC event opens the metric record route through the
 * RouteKey, and any other kind passes its id to the Recorder. Mode 0 and the other modes run the
 * same steps.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.prilaro.pranabreath.navigation.AppRoute$MetricRecord;

public final class MetricRouteLambda implements Function1 {
    public final int mode;
    public final Recorder recorder;
    public final RouteKey route;

    public MetricRouteLambda(RouteKey routeKey, Recorder recorder, int i) {
        this.mode = i;
        this.route = routeKey;
        this.recorder = recorder;

    }

    @Override
    public final Object invoke(Object obj) {

        int mode = this.mode;
        if (mode != 0) {

            RecordEvent event = (RecordEvent) obj;
            String recordId = event.recordId;
            // An event without a record id goes to neither target, and the method still returns
            // Unit.
            if (recordId != null) {
                if (event.kind == EntryCategory.METRIC) {
                    // The second route argument is null, so the target is identified by the record
                    // id alone.
                    this.route.navigate(new AppRoute$MetricRecord(recordId, null));
                } else {

                    this.recorder.record(recordId);
                }
            }
            return Unit.INSTANCE;
        }

        RecordEvent event = (RecordEvent) obj;
        String recordId = event.recordId;
        if (recordId != null) {
            if (event.kind == EntryCategory.METRIC) {
                this.route.navigate(new AppRoute$MetricRecord(recordId, null));
            } else {

                this.recorder.record(recordId);
            }
        }
        return Unit.INSTANCE;

    }
}
