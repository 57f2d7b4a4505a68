package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazily built child serializers, one per kind: 0 a string map (GoogleDriveFile.appProperties); 26 and 27 string
 * lists (EditorDraft.encoded, EditorDraft.written), 28 the breath phase (EditorDraft.pickingFor).
 */
public final class SerializerSupplier implements Function0 {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
        }
        if (this.kind == 26 || this.kind == 27) {
            return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
        if (this.kind == 28) {
            return BreathPhase.Companion.serializer();
        }
        throw new IllegalArgumentException("no serializer of kind " + this.kind);
    }
}
