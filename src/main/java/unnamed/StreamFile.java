/*
 * Appends, reads and replaces newline-delimited text records in a single file through an okio
 * FileSystem. Every method is synchronized on the instance, so calls on the same StreamFile object
 * never overlap. rewrite writes a sibling .tmp file and then moves it over the original.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;

/** One append-only file of newline-delimited JSON records (events.ndjson or incidents.ndjson). */
public final class StreamFile {
    public final FileSystem fileSystem;
    public final Path path;
    /**
     * Stored for callers; no method here reads it.
     */
    public final StreamKind kind;

    public StreamFile(FileSystem fileSystem, Path path, StreamKind kind) {
        this.fileSystem = fileSystem;
        this.path = path;
        this.kind = kind;
    }

    public synchronized void append(String jsonLine) throws IOException {
        // A newline inside a record would split it, so readLines would return "a\nb" as the two
        // records "a" and "b".
        if (jsonLine.indexOf('\n') >= 0) {
            throw new IllegalArgumentException("a record must be one line");
        }
        // mustExist is false, so the first append creates the file.
        try (BufferedSink sink = Okio.buffer(fileSystem.appendingSink(path, false))) {
            sink.writeUtf8(jsonLine).writeByte('\n');
        }
    }

    public synchronized List<String> readLines() throws IOException {
        List<String> lines = new ArrayList<>();
        // A file that has never been appended to reads as an empty list instead of failing.
        if (!fileSystem.exists(path)) {
            return lines;
        }
        try (BufferedSource source = Okio.buffer(fileSystem.source(path))) {
            String line;
            while ((line = source.readUtf8Line()) != null) {
                // Blank lines are skipped, so they never come back as records.
                if (!line.isEmpty()) {
                    lines.add(line);
                }
            }
        }
        return lines;
    }

    /** Replaces the file's records with the given ones (used to drop old records). */
    public synchronized void rewrite(List<String> lines) throws IOException {
        // For telemetry/events.ndjson this gives telemetry/events.ndjson.tmp, keeping the
        // temporary file in the same directory as its target.
        Path tmp = path.resolve("..").resolve(path.name() + ".tmp").normalized();
        try (BufferedSink sink = Okio.buffer(fileSystem.sink(tmp, false))) {
            for (String line : lines) {
                sink.writeUtf8(line).writeByte('\n');
            }
        }
        // The records are swapped in one move instead of being overwritten in place.
        fileSystem.atomicMove(tmp, path);
    }
}
