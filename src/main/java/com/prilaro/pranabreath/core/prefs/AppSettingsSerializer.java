package com.prilaro.pranabreath.core.prefs;

import unnamed.Codec2;
import unnamed.DefaultStoreHolder;
import unnamed.SerializationStrategy;
import unnamed.Serializer;
import unnamed.PrefsReader;
import unnamed.PrefsWriter;

public final class AppSettingsSerializer implements Codec2 {

    public static final AppSettingsSerializer instance = new AppSettingsSerializer();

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
    public Object decode(PrefsReader source) {
        try {
            // This decodes with DefaultStoreHolder.defaultStore, not SettingsCodec.json. Any
            // Exception from reading or parsing yields defaultValue, so unreadable data reads as
            // defaults. Errors still propagate.
            return (AppSettings) DefaultStoreHolder.defaultStore.decodeFromString((Serializer) AppSettings.Companion.serializer(), source.readString());
        } catch (Exception ex) {
            return defaultValue;
        }
    }

    @Override
    public void encode(Object t, PrefsWriter sink) {
        // This writes with the same store that decode reads with, so stored blobs parse back in
        // the same format.
        sink.writeString(
                DefaultStoreHolder.defaultStore.encodeToString(
                        (SerializationStrategy) AppSettings.Companion.serializer(), (AppSettings) t)
        );
    }
}
