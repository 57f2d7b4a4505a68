package unnamed;

import java.util.Map;

/** Telemetry bound in debuggable builds: nothing is recorded. */
public final class NoopTelemetry implements Telemetry {
    public static final NoopTelemetry INSTANCE = new NoopTelemetry();

    private NoopTelemetry() {
    }

    @Override
    public void event(String name, Map<String, String> attributes) {
    }

    @Override
    public void screen(String route) {
    }
}
