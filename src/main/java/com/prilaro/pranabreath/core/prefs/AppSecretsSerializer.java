package com.prilaro.pranabreath.core.prefs;

import unnamed.Codec2;
import unnamed.DefaultStoreHolder;
import unnamed.SerializationStrategy;
import unnamed.Serializer;
import unnamed.PrefsReader;
import unnamed.PrefsWriter;

// Falls back to the default (no id) when the stored blob is missing or fails to decode.
public final class AppSecretsSerializer implements Codec2 {

    public static final AppSecretsSerializer instance = new AppSecretsSerializer();

    /**
     * The null id is the default state, returned both by createDefault and on decode failure.
     */
    public static final AppSecrets defaultValue = new AppSecrets(null);

    @Override
    public Object createDefault() {
        return defaultValue;
    }

    @Override
    public Object decode(PrefsReader source) {
        try {
            // Any Exception during read or decode yields defaultValue, so an unreadable blob looks
            // the same as none stored. Errors still propagate.
            return (AppSecrets) DefaultStoreHolder.defaultStore.decodeFromString((Serializer) AppSecrets.Companion.serializer(), source.readString());
        } catch (Exception ex) {
            return defaultValue;
        }
    }

    @Override
    public void encode(Object t, PrefsWriter sink) {
        // This writes with the same store decode uses, so the blob reads back in the same format.
        sink.writeString(
                DefaultStoreHolder.defaultStore.encodeToString(
                        (SerializationStrategy) AppSecrets.Companion.serializer(), (AppSecrets) t)
        );
    }
}
