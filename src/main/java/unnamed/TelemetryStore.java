/*
 * Maps each StreamKind to its stream file, turns consent.json into a SizeHolder bit mask and back,
 * counts starts in state.json without losing its other keys, and trims a stream by record age and
 * count. The writing methods declare IOException and leave its handling to the caller.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The telemetry files: the two record streams, state.json (launch count, last start) and
 * consent.json ({"incidents": bool, "events": bool}, both true when absent).
 */
public final class TelemetryStore {
    public final StreamFile events;
    public final StreamFile incidents;
    public final AppDatabase stateFile;
    public final AppDatabase consentFile;

    public TelemetryStore(StreamFile events, StreamFile incidents, AppDatabase stateFile, AppDatabase consentFile) {
        this.events = events;
        this.incidents = incidents;
        this.stateFile = stateFile;
        this.consentFile = consentFile;
    }

    public StreamFile stream(StreamKind kind) {
        // Any kind other than EVENTS selects the incidents file.
        return kind == StreamKind.EVENTS ? events : incidents;
    }

    public void append(StreamKind kind, String jsonLine) throws IOException {
        stream(kind).append(jsonLine);
    }

    /** Reads consent.json as a SizeHolder mask; a missing key means allowed. */
    public SizeHolder readConsent() {
        JsonObject consent = consentFile.read();
        int mask = 0;
        if (flag(consent, StreamKind.INCIDENTS.consentKey)) {
            mask |= SizeHolder.INCIDENTS;
        }
        if (flag(consent, StreamKind.EVENTS.consentKey)) {
            mask |= SizeHolder.EVENTS;
        }
        return new SizeHolder(mask);
    }

    public void writeConsent(SizeHolder consent) throws IOException {
        Map<String, JsonElement> values = new LinkedHashMap<>();
        // Both keys are written on every call, so a written file no longer depends on the
        // missing-key default.
        values.put(StreamKind.INCIDENTS.consentKey, JsonElementKt.JsonPrimitive(consent.allows(StreamKind.INCIDENTS)));
        values.put(StreamKind.EVENTS.consentKey, JsonElementKt.JsonPrimitive(consent.allows(StreamKind.EVENTS)));
        consentFile.write(values);
    }

    private static boolean flag(JsonObject object, String key) {
        JsonElement value = object.get(key);
        // A missing key, or an object or array value, counts as consent.
        if (!(value instanceof JsonPrimitive)) {
            return true;
        }
        Boolean parsed = JsonElementKt.getBooleanOrNull((JsonPrimitive) value);
        // A primitive that doesn't read as a boolean, JsonNull included, also counts as consent;
        // only a value reading as false denies.
        return parsed == null || parsed;
    }

    /** Counts this start in state.json and returns the new launch count. */
    public long recordLaunch(long now) throws IOException {
        JsonObject state = stateFile.read();
        // A missing, non-primitive or non-integer launches value starts the count at 0, so the
        // first recorded start writes 1.
        long launches = 0;
        JsonElement previous = state.get("launches");
        if (previous instanceof JsonPrimitive) {
            Long parsed = JsonElementKt.getLongOrNull((JsonPrimitive) previous);
            launches = parsed == null ? 0 : parsed;
        }
        // Copying the read object keeps every other key of state.json; only launches and lastStart
        // are replaced.
        Map<String, JsonElement> values = new LinkedHashMap<>(state);
        values.put("launches", JsonElementKt.JsonPrimitive(launches + 1));
        values.put("lastStart", JsonElementKt.JsonPrimitive(now));
        stateFile.write(values);
        return launches + 1;
    }

    /**
     * Drops records older than the retention window (records without a readable "t" are kept) and
     * keeps at most maxRecords of the newest.
     */
    public void prune(StreamKind kind, long now, TelemetryConfig config) throws IOException {
        StreamFile file = stream(kind);
        List<String> lines = file.readLines();
        List<String> kept = new ArrayList<>();
        // With retentionHours 24 and now 100,000,000, oldest is 100,000,000 − 86,400,000 =
        // 13,600,000: a record with t 13,600,000 is kept, one with 13,599,999 dropped.
        long oldest = now - config.retentionMillis();
        for (String line : lines) {
            // Long.MAX_VALUE stands for a parsed line without a numeric t, and it always passes
            // the age test below.
            long t = Long.MAX_VALUE;
            try {
                JsonElement element = Json.Default.parseToJsonElement(line);
                if (element instanceof JsonObject && ((JsonObject) element).get("t") instanceof JsonPrimitive) {
                    Long parsed = JsonElementKt.getLongOrNull((JsonPrimitive) ((JsonObject) element).get("t"));
                    t = parsed == null ? Long.MAX_VALUE : parsed;
                }
            } catch (RuntimeException e) {
                continue; // a damaged line is dropped
            }
            if (t >= oldest) {
                kept.add(line);
            }
        }
        // With maxRecords 1000 and 1,250 lines left, subList(250, 1250) keeps the last 1,000 in
        // file order; the copy detaches them from the subList view.
        if (kept.size() > config.maxRecords) {
            kept = new ArrayList<>(kept.subList(kept.size() - config.maxRecords, kept.size()));
        }
        // Kept lines are a subsequence of lines, so equal sizes mean nothing was dropped and the
        // rewrite is skipped.
        if (kept.size() != lines.size()) {
            file.rewrite(kept);
        }
    }
}
