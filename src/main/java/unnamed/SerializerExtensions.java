package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The nullable form of a serializer (kotlinx.serialization's KSerializer.nullable). */
public final class SerializerExtensions {
    private SerializerExtensions() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
