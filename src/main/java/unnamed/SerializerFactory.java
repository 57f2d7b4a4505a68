/*
 * Returns, on each invoke, a newly built kotlinx.serialization serializer chosen by the kind
 * number fixed at construction; a kind with no branch fails only when invoked.
 */
package unnamed;

import com.prilaro.pranabreath.platform.remotedrive.google.GoogleDriveFile;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DurationSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Lazily built child serializers of generated serializers, one per kind: 23 the Drive file list
 * (DriveFileList.files), 24 a string map (DriveFileMetadata.appProperties), 25 a string list
 * (DriveFileMetadata.parents).
 */
public final class SerializerFactory implements Function0 {
    /**
     * Picks the branch of invoke; it cannot change after construction.
     */
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                return BuiltinSerializersKt.ListSerializer(GoogleDriveFile.Companion.serializer());
            case 24:
                return BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            case 25:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 27:
                // A list of insertion-ordered maps, each from a breath phase to a duration.
                return new ArrayListSerializer(new LinkedHashMapSerializer(BreathPhase.Companion.serializer(), DurationSerializer.INSTANCE));
            default:
                // Any other kind, for example 26, throws here on the first invoke, not when the
                // factory is built.
                throw new IllegalArgumentException("no serializer of kind " + this.kind);
        }
    }
}
