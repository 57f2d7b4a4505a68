package com.prilaro.pranabreath.core.prefs;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import okio.Buffer;
import unnamed.Codec2;

/**
 * The codec of the Health Connect link store (ServiceFactory case 16): the export switches for
 * sessions and readings as JSON. A missing or unreadable file reads as both switches off.
 */
public final class PrefsStore implements Codec2 {

    public static final PrefsStore INSTANCE = new PrefsStore();

    public static final HealthLinkState defaultValue = new HealthLinkState(new ExportSwitch(), new ExportSwitch());

    private PrefsStore() {
    }

    @Override
    public Object createDefault() {
        return defaultValue;
    }

    @Override
    public Object decode(Buffer source) {
        try {
            return (HealthLinkState) Json.Default.decodeFromString(
                    (DeserializationStrategy) HealthLinkState.Companion.serializer(), source.readUtf8());
        } catch (Exception ex) {
            return defaultValue;
        }
    }

    @Override
    public void encode(Object value, Buffer sink) {
        sink.writeUtf8(Json.Default.encodeToString(
                (SerializationStrategy) HealthLinkState.Companion.serializer(), (HealthLinkState) value));
    }
}
