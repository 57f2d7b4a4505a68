package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

/**
 * A small JSON-object file under the telemetry directory (state.json, consent.json). Reads give an
 * empty object when the file is missing or not a JSON object; writes replace the file atomically.
 */
public final class AppDatabase {
    public final FileSystem fileSystem;
    public final Path path;

    public AppDatabase(FileSystem fileSystem, Path path) {
        this.fileSystem = fileSystem;
        this.path = path;
    }

    public synchronized JsonObject read() {
        try {
            if (!fileSystem.exists(path)) {
                return new JsonObject(new LinkedHashMap<>());
            }
            String text;
            try (BufferedSource source = Okio.buffer(fileSystem.source(path))) {
                text = source.readUtf8();
            }
            JsonElement element = Json.Default.parseToJsonElement(text);
            if (element instanceof JsonObject) {
                return (JsonObject) element;
            }
        } catch (IOException | RuntimeException e) {
            // A damaged state file is treated as empty; the next write replaces it.
        }
        return new JsonObject(new LinkedHashMap<>());
    }

    public synchronized void write(Map<String, ? extends JsonElement> values) throws IOException {
        Path tmp = path.resolve("..").resolve(path.name() + ".tmp").normalized();
        try (BufferedSink sink = Okio.buffer(fileSystem.sink(tmp, false))) {
            sink.writeUtf8(new JsonObject(new LinkedHashMap<String, JsonElement>(values)).toString());
        }
        fileSystem.atomicMove(tmp, path);
    }
}
