package unnamed;

import java.util.Map;

/**
 * What the app reports to telemetry: named events with string attributes, and the screens shown.
 * The Application binds one instance in Koin (the pipeline, or NoopTelemetry in debuggable builds).
 */
public interface Telemetry {

    void event(String name, Map<String, String> attributes);

    void screen(String route);
}
