package unnamed;

import android.os.Bundle;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * The saved-state configuration (savedstate's SavedStateConfiguration) that NavRoutes builds once:
 * the serializers module that resolves the open polymorphism of RouteTarget (NavKey) (every route registered
 * under it). A value is saved into a Bundle through a serializer of it and this module, and read
 * back the same way; a module that does not know a saved route fails the restore.
 */
public final class SavedConfig {
    /** Key of the encoded value in the saved Bundle. */
    public static final String VALUE_KEY = "unnamed.SavedConfig.value";
    /** The configuration with the empty module: no route key can be saved with it. */
    public static final SavedConfig DEFAULT = new SavedConfig(SerializersModuleKt.getEmptySerializersModule());

    public final SerializersModule module;
    private final Json json;

    public SavedConfig(SerializersModule module) {
        module.getClass();
        this.module = module;
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setSerializersModule(module);
            // A polymorphic value is written as [serial name, value], as savedstate writes its type and value
            // apart: a route with a property named "type" (SoundStyleEditor) clashes with JSON's discriminator.
            builder.setUseArrayPolymorphism(true);
            return kotlin.Unit.INSTANCE;
        });
    }

    public final <T> Bundle encode(SerializationStrategy<T> serializer, T value) {
        Bundle bundle = new Bundle();
        bundle.putString(VALUE_KEY, json.encodeToString(serializer, value));
        return bundle;
    }

    public final <T> T decode(DeserializationStrategy<T> deserializer, Bundle bundle) {
        String encoded = bundle.getString(VALUE_KEY);
        if (encoded == null) {
            throw new IllegalArgumentException("The saved state holds no value under " + VALUE_KEY);
        }
        return json.decodeFromString(deserializer, encoded);
    }
}
