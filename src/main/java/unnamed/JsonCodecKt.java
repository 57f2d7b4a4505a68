package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonEncoder;

/**
 * kotlinx.serialization and kotlin.time helpers under the names their callers here use.
 * Durations are their raw long form, as Java sees kotlin.time.Duration.
 */
public final class JsonCodecKt {
    private JsonCodecKt() {
    }

    /** value.toDuration(unit). */
    public static long toDuration(int value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** The decoder as a JsonDecoder; IllegalStateException when it is not one (Json only). */
    public static JsonDecoder asJsonDecoder(Decoder decoder) {
        return JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    public static JsonEncoder asJsonEncoder(Encoder encoder) {
        return JsonElementSerializersKt.asJsonEncoder(encoder);
    }

    /** serializer.nullable. */
    public static <T> KSerializer<T> C(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * Modifier.padding(paddingValues): the modifier with the padding's four sides inside it (the
     * Scaffold's content padding, given to the navigation display).
     */
    public static Modifier withPadding(ModifierChain modifier, ContentPadding padding) {
        return UiModifiers.padding((Modifier) modifier, padding.calculateLeftPadding(LayoutDir.Ltr), padding.calculateTopPadding(),
                padding.calculateRightPadding(LayoutDir.Ltr), padding.calculateBottomPadding());
    }
}
