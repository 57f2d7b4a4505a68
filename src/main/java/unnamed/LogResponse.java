/*
 * Holds the wait time a server asks for before the next request and parses it from a JSON response
 * body. parse walks the top-level object, skips every other field and returns as soon as
 * nextRequestWaitMillis is read. An object without that field raises IOException. equals, hashCode
 * and toString all depend on that single value.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public static LogResponse parse(BufferedReader reader) throws IOException {
        JsonReader reader1 = new JsonReader(reader);
        try {
            reader1.beginObject();

            while (reader1.hasNext()) {
                // Only the first matching field counts, and the fields after it are never read.
                if (reader1.nextName().equals("nextRequestWaitMillis")) {
                    // The value may be sent either as a string or as a number.
                    if (reader1.peek() == JsonToken.STRING) {
                        // A string that is not a valid long throws NumberFormatException, which is
                        // not an IOException.
                        long parseLong = Long.parseLong(reader1.nextString());
                        return new LogResponse(parseLong);
                    } else {
                        long nextLong = reader1.nextLong();
                        return new LogResponse(nextLong);
                    }
                }

                // Nested objects and arrays are skipped whole, so names inside them can never
                // match.
                reader1.skipValue();
            }

            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            // Closing the JsonReader also closes the BufferedReader passed in, whether parsing
            // succeeded or threw.
            reader1.close();
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            if (o instanceof unnamed.LogResponse) {
                unnamed.LogResponse other = (unnamed.LogResponse) o;
                if (nextRequestWaitMillis == other.nextRequestWaitMillis) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        long l = nextRequestWaitMillis;
        // Folds the high and low 32 bits into 1000003. For a value of 5 the high half is 0, so the
        // result is 1000003 ^ 0 ^ 5 = 1000006.
        return (1000003 ^ (int) (l >>> 32)) ^ (int) l;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LogResponse{nextRequestWaitMillis=");
        return builder.append(nextRequestWaitMillis).append("}").toString();
    }
}
