/*
 * Guesses an audio file's extension from the magic bytes at the start of its data. It also holds a
 * 30-second timeout and an initial state code of 0.
 */
package unnamed;
import kotlin.time.DurationUnit;
import kotlin.time.Duration;

public abstract class AudioFormats {
    public static final int INITIAL_STATE;
    public static final long TIMEOUT;

    static {
        INITIAL_STATE = 0;
        Duration.Companion companion = Duration.Companion;
        TIMEOUT = JsonCodecKt.toDuration(30, DurationUnit.SECONDS);
    }

    /**
     * The checks run in order and the first match wins. "RIFF" also needs "WAVE" at offset 8, and
     * "ftyp" is looked for at offset 4. When nothing matches, the result is "snd".
     */
    public static final String detectExtension(byte[] bytes) {
        String s;
        if (InstantUtils.matchesAt(bytes, 0, "OggS")) {
            s = "ogg";
        } else if (InstantUtils.matchesAt(bytes, 0, "fLaC")) {
            s = "flac";
        } else if (InstantUtils.matchesAt(bytes, 0, "RIFF") && InstantUtils.matchesAt(bytes, 8, "WAVE")) {
            s = "wav";
        } else if (InstantUtils.matchesAt(bytes, 0, "#!AMR")) {
            s = "amr";
        } else if (InstantUtils.matchesAt(bytes, 4, "ftyp")) {
            s = "m4a";
        } else if (InstantUtils.matchesAt(bytes, 0, "ID3") || (bytes.length >= 2 && (bytes[0] & 0xFF) == 255 && (bytes[1] & 0xE6) > 224)) {
            s = "mp3";
        } else {
            s = null;
        }
        return s == null ? "snd" : s;
    }
}
