package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The telemetry bound in release builds. On creation it reads consent.json, counts the start in
 * state.json and drops expired records; events are then appended on the pipeline's scope, and
 * incidents (which may come from a dying process) are written at once by recordNow.
 */
public final class TelemetryPipeline implements Telemetry {
    public final TelemetryConfig config;
    public final LocaleHolder locale;
    public final TelemetryStore store;
    public final ConsentGate consent;
    public final CoroutineScope scope;
    public final IncidentReporter records;

    public TelemetryPipeline(TelemetryConfig config, LocaleHolder locale, TelemetryStore store, ConsentGate consent, CoroutineScope scope) {
        this.config = config;
        this.locale = locale;
        this.store = store;
        this.consent = consent;
        this.scope = scope;
        this.records = new IncidentReporter(config, locale);
        submit(() -> {
            consent.load(store);
            long now = System.currentTimeMillis();
            store.recordLaunch(now);
            store.prune(StreamKind.EVENTS, now, config);
            store.prune(StreamKind.INCIDENTS, now, config);
        });
    }

    @Override
    public void event(String name, Map<String, String> attributes) {
        long now = System.currentTimeMillis();
        submit(() -> recordNow(StreamKind.EVENTS, records.event(name, attributes, now)));
    }

    @Override
    public void screen(String route) {
        event("screen", Collections.singletonMap("route", route));
    }

    /**
     * Writes one record on the calling thread if consent allows its stream. Consent is read first
     * when it has not been loaded yet (a crash during start-up).
     * @return whether the record was written
     */
    public boolean recordNow(StreamKind kind, String jsonLine) throws IOException {
        if (consent.state.getValue().mask == 0) {
            consent.load(store);
        }
        if (!consent.allows(kind)) {
            return false;
        }
        store.append(kind, jsonLine);
        return true;
    }

    interface IoWork {
        void run() throws IOException;
    }

    private void submit(IoWork work) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
            try {
                work.run();
            } catch (IOException e) {
                // Telemetry never fails the app: a record that can't be written is dropped.
            }
            return Unit.INSTANCE;
        });
    }
}
