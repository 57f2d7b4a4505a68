package com.prilaro.pranabreath.core.prefs;

import unnamed.Json;
import unnamed.Serializer;
import unnamed.FailureValue;
import unnamed.Delay;
import unnamed.SettingsTransform;

/**
 * Holds the {@link #json} instance used for the {@code settings} pref blob and a tolerant decoder for it.
 */
public abstract class SettingsCodec {

    public static final Json json = Delay.create(new SettingsTransform(8));

    /**
     * Decodes the stored {@code settings} blob, returning null (not a default) on any decode failure.
     */
    public static final AppSettings decodeSettings(String text) {
        Object result;
        try {
            // Any Throwable, not only Exception, becomes a failure value, so callers see null
            // instead of an exception.
            result = (AppSettings) json.decodeFromString((Serializer) AppSettings.Companion.serializer(), text);
        } catch (Throwable e) {
            result = new FailureValue(e);
        }
        return (AppSettings) (result instanceof FailureValue ? null : result);
    }
}
