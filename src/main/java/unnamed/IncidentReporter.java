/*
 * Builds one-line JSON strings for three record types, event, crash and exit, each starting from
 * the same four common fields. Every method begins with an insertion-ordered map from base, adds
 * its own keys and returns the JSON object's text.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/** Builds the one-line JSON records of the telemetry streams (events, crashes, process exits). */
public final class IncidentReporter {
    public final TelemetryConfig config;
    public final LocaleHolder locale;

    public IncidentReporter(TelemetryConfig config, LocaleHolder locale) {
        this.config = config;
        this.locale = locale;
    }

    /**
     * LinkedHashMap keeps insertion order, so every record starts with type, t, v and lang, and
     * the callers add their keys after these.
     */
    private Map<String, JsonElement> base(String type, long time) {
        Map<String, JsonElement> record = new LinkedHashMap<>();
        record.put("type", JsonElementKt.JsonPrimitive(type));
        record.put("t", JsonElementKt.JsonPrimitive(time));
        record.put("v", JsonElementKt.JsonPrimitive(config.appVersion));
        record.put("lang", JsonElementKt.JsonPrimitive(locale.language));
        return record;
    }

    /**
     * Example: name "open" with attributes {screen=home} ends in
     * "name":"open","attrs":{"screen":"home"}; null attributes give "attrs":{}.
     */
    public String event(String name, Map<String, String> attributes, long time) {
        Map<String, JsonElement> record = base("event", time);
        record.put("name", JsonElementKt.JsonPrimitive(name));
        Map<String, JsonElement> attrs = new LinkedHashMap<>();
        if (attributes != null) {
            for (Map.Entry<String, String> e : attributes.entrySet()) {
                attrs.put(e.getKey(), JsonElementKt.JsonPrimitive(e.getValue()));
            }
        }
        record.put("attrs", new JsonObject(attrs));
        return new JsonObject(record).toString();
    }

    /**
     * A null thread yields an empty name, but error has to be non-null because its class and trace
     * are read. The stack text printed by printStackTrace spans many lines, yet the JSON string
     * escapes the newlines, so the record stays on one line.
     */
    public String crash(Thread thread, Throwable error, long time) {
        Map<String, JsonElement> record = base("crash", time);
        record.put("thread", JsonElementKt.JsonPrimitive(thread == null ? "" : thread.getName()));
        record.put("error", JsonElementKt.JsonPrimitive(error.getClass().getName()));
        StringWriter trace = new StringWriter();
        error.printStackTrace(new PrintWriter(trace));
        record.put("stack", JsonElementKt.JsonPrimitive(trace.toString()));
        return new JsonObject(record).toString();
    }

    /**
     * A null description becomes an empty string, and the three ints are written as JSON numbers.
     */
    public String exit(int reason, int status, int importance, String description, long time) {
        Map<String, JsonElement> record = base("exit", time);
        record.put("reason", JsonElementKt.JsonPrimitive(reason));
        record.put("status", JsonElementKt.JsonPrimitive(status));
        record.put("importance", JsonElementKt.JsonPrimitive(importance));
        record.put("description", JsonElementKt.JsonPrimitive(description == null ? "" : description));
        return new JsonObject(record).toString();
    }
}
