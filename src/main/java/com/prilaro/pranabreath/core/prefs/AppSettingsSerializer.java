package com.prilaro.pranabreath.core.prefs;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import okio.Buffer;
import unnamed.Codec2;

public final class AppSettingsSerializer implements Codec2 {

    public static final AppSettingsSerializer INSTANCE = new AppSettingsSerializer();

    /**
     * Catch-all default when the stored blob is missing or fails to decode.
     */
    public static final AppSettings defaultValue = new AppSettings(
            new Appearance(), new SoundSettings(), new NotificationState(false),
            new UpgradeState(false), new BackupState(), new UpdatePromptState(15, 0L), new RatePromptState());

    @Override
    public Object createDefault() {
        return defaultValue;
    }

    @Override
    public Object decode(Buffer source) {
        try {
            // This decodes with the default Json, not the settings codec's json. Any
            // Exception from reading or parsing yields defaultValue, so unreadable data reads as
            // defaults. Errors still propagate.
            return (AppSettings) Json.Default.decodeFromString((DeserializationStrategy) AppSettings.Companion.serializer(), source.readUtf8());
        } catch (Exception ex) {
            return defaultValue;
        }
    }

    @Override
    public void encode(Object t, Buffer sink) throws java.io.IOException {
        // This writes with the same store that decode reads with, so stored blobs parse back in
        // the same format.
        sink.writeUtf8(
                Json.Default.encodeToString(
                        (SerializationStrategy) AppSettings.Companion.serializer(), (AppSettings) t)
        );
    }
}
