/*
 * Takes the exit records that ExitReasonReader builds and writes each one to the INCIDENTS stream
 * of the telemetry pipeline. It counts a record as written only when pipeline.recordNow returns
 * true. report catches nothing and declares IOException.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** Records the process exits found by ExitReasonReader as incidents. */
public final class ExitMonitor {
    public final TelemetryPipeline pipeline;
    public final IncidentReporter incidents;
    public final CoroutineScope scope;

    public ExitMonitor(TelemetryPipeline pipeline, IncidentReporter incidents, CoroutineScope scope) {
        this.pipeline = pipeline;
        this.incidents = incidents;
        this.scope = scope;
    }

    /** @return how many exit records were written */
    public int report(List<String> exitRecords) throws IOException {
        int written = 0;
        // An empty list returns 0, and one record that recordNow rejects leaves the count one
        // short.
        for (String record : exitRecords) {
            if (pipeline.recordNow(StreamKind.INCIDENTS, record)) {
                written++;
            }
        }
        return written;
    }
}
