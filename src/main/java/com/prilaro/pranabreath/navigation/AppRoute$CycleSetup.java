package com.prilaro.pranabreath.navigation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.ItemKey;
import unnamed.ItemKeySerializer;
import unnamed.RouteTarget;
import unnamed.SerializeWith;
import unnamed.Generated;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializationErrors;

/**
 * Route to set up one cycle of a practice. When decoding, practiceId and cycleNumber are both
 * required.
 */
@SerializeWith
public final class AppRoute$CycleSetup implements RouteTarget {
    public static final AppRoute$CycleSetup.Companion Companion = new AppRoute$CycleSetup.Companion();
    public final String practiceId;
    public final int cycleNumber;

    public AppRoute$CycleSetup(String practiceId, int cycleNumber) {
        this.practiceId = practiceId;
        this.cycleNumber = cycleNumber;
    }

    /**
     * Used by the generated serializer; {@code seen} holds a bit for each field that was read.
     */
    public AppRoute$CycleSetup(int seen, String practiceId, int cycleNumber) {
        // Mask 3 is bit 0 (practiceId) plus bit 1 (cycleNumber). For example, seen 1 means
        // cycleNumber was absent: 1 & 3 = 1, which is not 3, so decoding fails.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AppRoute$CycleSetup.$serializer.INSTANCE.getDescriptor());
        }

        this.practiceId = practiceId;
        this.cycleNumber = cycleNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AppRoute$CycleSetup)) {
            return false;
        } else {
            AppRoute$CycleSetup setup = (AppRoute$CycleSetup) o;
            // Compares practiceId while allowing null values, then compares cycleNumber.
            if (!Intrinsics.areEqual(this.practiceId, setup.practiceId)) {
                return false;
            } else {
                return this.cycleNumber == setup.cycleNumber;
            }
        }
    }

    @Override
    public int hashCode() {
        // Combines the two fields with the usual factor 31. A practiceId hash of 10 and
        // cycleNumber 2 give 10 * 31 + 2 = 312.
        int hash = this.practiceId.hashCode();
        return hash * 31 + Integer.hashCode(this.cycleNumber);
    }

    @Override
    public String toString() {
        return "CycleSetup(practiceId=" + this.practiceId + ", cycleNumber=" + this.cycleNumber + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AppRoute$CycleSetup.$serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer<AppRoute$CycleSetup> {
        public static final int $stable = 0;
        public static final AppRoute$CycleSetup.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // practiceId travels as an ItemKey rather than a plain string, so its encoded form is
            // whatever ItemKeySerializer writes. Order matches the descriptor: 0 then 1.
            return new KSerializer[]{ItemKeySerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public void serialize(Encoder encoder, AppRoute$CycleSetup value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            // The string is wrapped in a new ItemKey only for encoding; the route itself keeps the
            // raw string.
            structure.encodeSerializableElement(descriptor, 0, ItemKeySerializer.INSTANCE, new ItemKey(value.practiceId));
            structure.encodeIntElement(descriptor, 1, value.cycleNumber);
            structure.endStructure(descriptor);
        }

        @Override
        public AppRoute$CycleSetup deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            String practiceId = null;
            boolean reading = true;
            int cycleNumber = 0;
            int seen = 0;
            // Sequential mode reads both elements in descriptor order, so seen is set to 3
            // directly.
            if (structure.decodeSequentially()) {
                ItemKey key = (ItemKey) structure.decodeSerializableElement(descriptor, 0, ItemKeySerializer.INSTANCE, null);
                // A null key leaves practiceId null.
                practiceId = key != null ? key.value : null;
                cycleNumber = structure.decodeIntElement(descriptor, 1);
                seen = 3;
            } else {
                while (reading) {
                    int index = structure.decodeElementIndex(descriptor);
                    int updated;
                    if (index != -1) {
                        if (index == 0) {
                            updated = seen | 1;
                            // The value read so far is rewrapped and passed as the old value, so a
                            // repeated element is decoded with it.
                            ItemKey key = (ItemKey) structure.decodeSerializableElement(descriptor, 0, ItemKeySerializer.INSTANCE, practiceId != null ? new ItemKey(practiceId) : null);
                            practiceId = key != null ? key.value : null;
                        } else {
                            // Only indexes 0 and 1 exist; any other index is reported as unknown.
                            if (index != 1) {
                                SerializationErrors.unknownField(index);
                                return null;
                            }

                            updated = seen | 2;
                            cycleNumber = structure.decodeIntElement(descriptor, 1);
                        }

                        seen = updated;
                    } else {
                        reading = false;
                    }
                }
            }

            structure.endStructure(descriptor);
            // A field never read keeps its default, null or 0, and the constructor rejects it
            // through seen.
            return new AppRoute$CycleSetup(seen, practiceId, cycleNumber);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            AppRoute$CycleSetup.$serializer serializer = new AppRoute$CycleSetup.$serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.navigation.AppRoute.CycleSetup", serializer, 2);
            // Element names and positions (0 practiceId, 1 cycleNumber) fix the encoded form and
            // the meaning of each seen bit.
            generatedDescriptor.addElement("practiceId", false);
            generatedDescriptor.addElement("cycleNumber", false);
            descriptor = generatedDescriptor;
        }
    }
}
