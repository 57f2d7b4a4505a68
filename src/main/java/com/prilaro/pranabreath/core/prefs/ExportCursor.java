package com.prilaro.pranabreath.core.prefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Generated;


@Serializable
public final class ExportCursor {

    public static final Companion Companion = new Companion();

    public final long updatedAt;

    public final String uuid;

    // Used by the generated serializer; both fields are required.
    public ExportCursor(final int seen, final long updatedAt, final String uuid) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.updatedAt = updatedAt;
        this.uuid = uuid;
    }

    public ExportCursor(final long updatedAt, final String uuid) {
        this.updatedAt = updatedAt;
        this.uuid = uuid;
    }

    @Override public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ExportCursor)) return false;
        var that = (ExportCursor) o;
        return updatedAt == that.updatedAt && Intrinsics.areEqual(uuid, that.uuid);
    }

    @Override public int hashCode() {
        return Long.hashCode(updatedAt) * 31 + uuid.hashCode();
    }

    @Override public String toString() {
        return "ExportCursor(updatedAt=" + updatedAt + ", uuid=" + uuid + ")";
    }


    @Generated
    public static final class $serializer implements GeneratedSerializer<ExportCursor> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();

            var serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.prefs.ExportCursor", INSTANCE, 2);
            serialDescriptor.addElement("updatedAt", false);
            serialDescriptor.addElement("uuid", false);

            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override public ExportCursor deserialize(final Decoder decoder) {
            var _decoder = decoder;
            var serialDesc = descriptor;
            var struct = _decoder.beginStructure(serialDesc);
            long l = 0;
            String s = null;
            int idx;

            if (struct.decodeSequentially()) {
                l = struct.decodeLongElement(serialDesc, 0);
                s = struct.decodeStringElement(serialDesc, 1);
                idx = 3;
            } else {
                var i = 0;
                var stop = false;

                while (!stop) {
                    var idx1 = struct.decodeElementIndex(serialDesc);

                    switch (idx1) {
                        case -1:
                            stop = true;
                            break;
                        case 0:
                            l = struct.decodeLongElement(serialDesc, 0);
                            i |= 1;
                            break;
                        case 1:
                            s = struct.decodeStringElement(serialDesc, 1);
                            i |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(idx1);
                    }
                }

                idx = i;
            }

            struct.endStructure(serialDesc);

            return new ExportCursor(idx, l, s);
        }

        @Override public void serialize(final Encoder encoder, final ExportCursor obj) {
            var serialDesc = descriptor;
            var bout = encoder.beginStructure(serialDesc);

            bout.encodeLongElement(serialDesc, 0, obj.updatedAt);
            bout.encodeStringElement(serialDesc, 1, obj.uuid);

            bout.endStructure(serialDesc);
        }

        @Override public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }


    public static final class Companion {

        public final KSerializer<ExportCursor> serializer() {
            return ExportCursor.$serializer.INSTANCE;
        }
    }
}
