package com.prilaro.pranabreath.core.prefs;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Generated;


@Serializable
public final class NotificationState {

    public static final Companion Companion = new Companion();

    public final boolean permissionAsked;

    // Used by the generated serializer; a missing field defaults to false.
    public NotificationState(final int seen, final boolean permissionAsked) {
        this.permissionAsked = (seen & 1) == 0 ? false : permissionAsked;
    }

    public NotificationState(final boolean permissionAsked) {
        this.permissionAsked = permissionAsked;
    }

    @Override public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationState)) return false;
        var that = (NotificationState) o;
        return permissionAsked == that.permissionAsked;
    }

    @Override public int hashCode() {
        return Boolean.hashCode(permissionAsked);
    }

    @Override public String toString() {
        return "NotificationState(permissionAsked=" + permissionAsked + ")";
    }


    @Generated
    public static final class $serializer implements GeneratedSerializer<NotificationState> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();

            var serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.prefs.NotificationState", INSTANCE, 1);
            serialDescriptor.addElement("permissionAsked", true);

            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override public NotificationState deserialize(final Decoder decoder) {
            var _decoder = decoder;

            var serialDesc = descriptor;
            var struct = _decoder.beginStructure(serialDesc);
            boolean b = false;
            int idx;

            if (struct.decodeSequentially()) {
                b = struct.decodeBooleanElement(serialDesc, 0);
                idx = 1;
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
                            b = struct.decodeBooleanElement(serialDesc, 0);
                            i = 1;
                            break;
                        default:
                            throw new UnknownFieldException(idx1);
                    }
                }

                idx = i;
            }

            struct.endStructure(serialDesc);

            return new NotificationState(idx, b);
        }

        @Override public void serialize(final Encoder encoder, final NotificationState obj) {
            var serialDesc = descriptor;
            var bout = encoder.beginStructure(serialDesc);

            if (bout.shouldEncodeElementDefault(serialDesc, 0) || obj.permissionAsked) {
                bout.encodeBooleanElement(serialDesc, 0, obj.permissionAsked);
            }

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

        public final KSerializer<NotificationState> serializer() {
            return NotificationState.$serializer.INSTANCE;
        }
    }
}
