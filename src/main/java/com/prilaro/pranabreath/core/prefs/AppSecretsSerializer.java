/*
 * Reads and writes AppSecrets as UTF-8 JSON text through okio buffers, using the default Json
 * configuration behind the Codec2 interface. INSTANCE is the shared codec, and defaultValue is the
 * shared fallback object.
 */
package com.prilaro.pranabreath.core.prefs;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import okio.Buffer;
import unnamed.Codec2;

// Falls back to the default (no id) when the stored blob is missing or fails to decode.
public final class AppSecretsSerializer implements Codec2 {

    public static final AppSecretsSerializer INSTANCE = new AppSecretsSerializer();

    /**
     * A single object built with a null argument serves both createDefault and every failed
     * decode, so callers can receive the same instance repeatedly.
     */
    public static final AppSecrets defaultValue = new AppSecrets(null);

    @Override
    public Object createDefault() {
        return defaultValue;
    }

    @Override
    public Object decode(Buffer source) {
        try {
            return (AppSecrets) Json.Default.decodeFromString((DeserializationStrategy) AppSecrets.Companion.serializer(), source.readUtf8());
        } catch (Exception ex) {
            return defaultValue;
        }
    }

    @Override
    public void encode(Object t, Buffer sink) throws java.io.IOException {
        // Writes the object as one bare JSON string with no length prefix, which matches decode
        // reading everything left in the buffer.
        sink.writeUtf8(
                Json.Default.encodeToString(
                        (SerializationStrategy) AppSecrets.Companion.serializer(), (AppSecrets) t)
        );
    }
}
