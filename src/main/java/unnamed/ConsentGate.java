package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Decides which telemetry streams may be written, from the consent state (a SizeHolder mask).
 * Until consent.json has been read the state allows nothing.
 */
public final class ConsentGate {
    public final MutableStateFlow<SizeHolder> state;
    public final TelemetryConfig config;

    public ConsentGate(MutableStateFlow<SizeHolder> state, TelemetryConfig config) {
        this.state = state;
        this.config = config;
    }

    public boolean allows(StreamKind kind) {
        return state.getValue().allows(kind);
    }

    public void load(TelemetryStore store) {
        state.setValue(store.readConsent());
    }

    /** Sets and stores the user's choice for both streams. */
    public void update(TelemetryStore store, boolean incidents, boolean events) throws java.io.IOException {
        SizeHolder consent = new SizeHolder((incidents ? SizeHolder.INCIDENTS : 0) | (events ? SizeHolder.EVENTS : 0));
        store.writeConsent(consent);
        state.setValue(consent);
    }
}
