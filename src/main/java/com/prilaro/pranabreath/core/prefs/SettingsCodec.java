package com.prilaro.pranabreath.core.prefs;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlin.Result;
import kotlinx.serialization.json.JsonKt;
import kotlin.Unit;

/**
 * Holds the {@link #json} instance used for the {@code settings} pref blob and a tolerant decoder for it.
 */
public abstract class SettingsCodec {

    public static final Json json = JsonKt.Json(Json.Default, builder -> { builder.setIgnoreUnknownKeys(true); builder.setEncodeDefaults(true); return Unit.INSTANCE; });

    /**
     * Decodes the stored {@code settings} blob, returning null (not a default) on any decode failure.
     */
    public static final AppSettings decodeSettings(String text) {
        Object result;
        try {
            // Any Throwable, not only Exception, becomes a failure value, so callers see null
            // instead of an exception.
            result = (AppSettings) json.decodeFromString((DeserializationStrategy) AppSettings.Companion.serializer(), text);
        } catch (Throwable e) {
            result = new Result.Failure(e);
        }
        return (AppSettings) (result instanceof Result.Failure ? null : result);
    }
}
