package com.prilaro.pranabreath.core.prefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.Generated;


@Serializable
public final class HealthLinkState {

    public static final Companion Companion = new Companion();

    public final ExportSwitch sessions;

    public final ExportSwitch readings;

    // Used by the generated serializer; fields missing from the input take their defaults.
    public HealthLinkState(final int seen, final ExportSwitch sessions, final ExportSwitch readings) {
        this.sessions = (seen & 1) == 0 ? new ExportSwitch() : sessions;
        this.readings = (seen & 2) == 0 ? new ExportSwitch() : readings;
    }

    public HealthLinkState(final ExportSwitch sessions, final ExportSwitch readings) {
        this.sessions = sessions;
        this.readings = readings;
    }

    @Override public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof HealthLinkState)) return false;
        var that = (HealthLinkState) o;
        return Intrinsics.areEqual(sessions, that.sessions) && Intrinsics.areEqual(readings, that.readings);
    }

    @Override public int hashCode() {
        return sessions.hashCode() * 31 + readings.hashCode();
    }

    @Override public String toString() {
        return "HealthLinkState(sessions=" + sessions + ", readings=" + readings + ")";
    }


    @Generated
    public static final class $serializer implements GeneratedSerializer<HealthLinkState> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();

            var serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.prefs.HealthLinkState", INSTANCE, 2);
            serialDescriptor.addElement("sessions", true);
            serialDescriptor.addElement("readings", true);

            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{ExportSwitch.$serializer.INSTANCE, ExportSwitch.$serializer.INSTANCE};
        }

        @Override public HealthLinkState deserialize(final Decoder decoder) {
            var _decoder = decoder;

            var serialDesc = descriptor;
            var struct = _decoder.beginStructure(serialDesc);
            ExportSwitch exportSwitch = null;
            ExportSwitch exportSwitch2 = null;
            int idx;

            if (struct.decodeSequentially()) {
                exportSwitch = (ExportSwitch) struct.decodeSerializableElement(serialDesc, 0, ExportSwitch.$serializer.INSTANCE,
                        null);
                exportSwitch2 = (ExportSwitch) struct.decodeSerializableElement(serialDesc, 1, ExportSwitch.$serializer.INSTANCE,
                        null);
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
                            exportSwitch = (ExportSwitch) struct.decodeSerializableElement(serialDesc, 0,
                                    ExportSwitch.$serializer.INSTANCE, exportSwitch);
                            i |= 1;
                            break;
                        case 1:
                            exportSwitch2 = (ExportSwitch) struct.decodeSerializableElement(serialDesc, 1,
                                    ExportSwitch.$serializer.INSTANCE, exportSwitch2);
                            i |= 2;
                            break;
                        default:
                            throw new UnknownFieldException(idx1);
                    }
                }

                idx = i;
            }

            struct.endStructure(serialDesc);

            return new HealthLinkState(idx, exportSwitch, exportSwitch2);
        }

        @Override public void serialize(final Encoder encoder, final HealthLinkState obj) {
            var serialDesc = descriptor;
            var bout = encoder.beginStructure(serialDesc);

            if (bout.shouldEncodeElementDefault(serialDesc, 0) ||
                    !Intrinsics.areEqual(obj.sessions, new ExportSwitch())) {
                bout.encodeSerializableElement(serialDesc, 0, ExportSwitch.$serializer.INSTANCE, obj.sessions);
            }

            if (bout.shouldEncodeElementDefault(serialDesc, 1) ||
                    !Intrinsics.areEqual(obj.readings, new ExportSwitch())) {
                bout.encodeSerializableElement(serialDesc, 1, ExportSwitch.$serializer.INSTANCE, obj.readings);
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

        public final KSerializer<HealthLinkState> serializer() {
            return HealthLinkState.$serializer.INSTANCE;
        }
    }
}
