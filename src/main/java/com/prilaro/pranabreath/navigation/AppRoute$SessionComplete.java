package com.prilaro.pranabreath.navigation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.Generated;
import unnamed.ItemKey;
import unnamed.RouteTarget;
import unnamed.SessionIdSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializationErrors;
import unnamed.SerializableType;

/**
 * Navigation route keyed by a single sessionId, which is required in serial form.
 */
@SerializableType
public final class AppRoute$SessionComplete implements RouteTarget {
    public static final Companion Companion = new Companion();
    public final String sessionId;

    /**
     * Constructor used by deserialization. Bit 0 of seen1 records whether sessionId was read; if
     * it is clear, a missing-field exception is thrown.
     */
    public AppRoute$SessionComplete(String str, int seen1) {
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.sessionId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof AppRoute$SessionComplete) && Intrinsics.areEqual(this.sessionId, ((AppRoute$SessionComplete) obj).sessionId));
    }

    @Override
    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionComplete(sessionId=" + this.sessionId + ")";
    }

    public AppRoute$SessionComplete(String str) {
        this.sessionId = str;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer<AppRoute$SessionComplete> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.navigation.AppRoute.SessionComplete", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("sessionId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // sessionId uses a non-nullable serializer, so an element that is present must hold a
            // value.
            return new KSerializer[]{SessionIdSerializer.INSTANCE};
        }

        @Override
        public final AppRoute$SessionComplete deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean decodeSequentially = beginStructure.decodeSequentially();
            // Sequential decoding always reads element 0, so on that path the mask starts at 1.
            int i = 1;
            String sessionId = null;
            if (decodeSequentially) {
                ItemKey key = (ItemKey) beginStructure.decodeSerializableElement(serialDescriptor, 0, SessionIdSerializer.INSTANCE, null);
                if (key != null) {
                    sessionId = key.value;
                }
            } else {
                boolean z = true;
                // In the loop the mask starts at 0 and is set only when element 0 arrives. An
                // empty structure therefore ends in the missing-field exception.
                i = 0;
                while (z) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            // Any index other than 0 goes to Errors.unknownField, and no route is
                            // returned.
                            SerializationErrors.unknownField(decodeElementIndex);
                            return null;
                        }
                        // If sessionId repeats, the earlier value is passed as the old value and
                        // the later one wins.
                        ItemKey key = (ItemKey) beginStructure.decodeSerializableElement(serialDescriptor, 0, SessionIdSerializer.INSTANCE, sessionId != null ? new ItemKey(sessionId) : null);
                        sessionId = key != null ? key.value : null;
                        i = 1;
                    } else {
                        z = false;
                    }
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new AppRoute$SessionComplete(sessionId, i);
        }

        @Override
        public final void serialize(Encoder encoder, AppRoute$SessionComplete sessionComplete) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            SessionIdSerializer sessionIdSerializer = SessionIdSerializer.INSTANCE;
            String sessionId = sessionComplete.sessionId;
            // sessionId is always written, wrapped in an ItemKey for SessionIdSerializer.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, sessionIdSerializer, new ItemKey(sessionId));
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        public final KSerializer<AppRoute$SessionComplete> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
