/*
 * Holds the navigation route to the practice setup screen, keyed by one required practice id, and
 * converts it to and from kotlinx.serialization formats. The nested $serializer encodes the id,
 * wrapped in an ItemKey, as the single element "practiceId" and decodes it back. During decoding
 * it sets bit 0 of a mask when the element appears, and the mask-taking constructor throws if that
 * bit is missing. Equality and hashing use only the id.
 */
package com.prilaro.pranabreath.navigation;
import unnamed.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.ItemKey;
import unnamed.LocaleSetFactory;
import unnamed.StringSerializers;
import unnamed.RouteTarget;
import unnamed.SerializeWith;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializationErrors;
import unnamed.SerialGenerated;

@SerializeWith
public final class AppRoute$PracticeSetup implements RouteTarget {
    public final String practiceId;

    @SerialGenerated
    public static final class $serializer implements GeneratedSerializer<AppRoute$PracticeSetup> {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, AppRoute$PracticeSetup value) {
            encoder.getClass();
            // getClass throws NullPointerException on a null encoder or route, so a partial
            // structure is never begun.
            value.getClass();
            SerialDescriptor fDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(fDesc);
            // The id is written on every call, since the descriptor declares it required.
            output.encodeSerializableElement(fDesc, 0, StringSerializers.INSTANCE, new ItemKey(value.practiceId));
            output.endStructure(fDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The single entry corresponds to element index 0, "practiceId".
            return new KSerializer[]{StringSerializers.INSTANCE};
        }

        @Override
        public final AppRoute$PracticeSetup deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor fDesc = $serializer.descriptor;
            CompositeDecoder input2 = decoder.beginStructure(fDesc);
            String _f1 = null;
            int _mask1 = 0;
            // When the format supplies elements in order, the one element is read directly;
            // otherwise the index loop below is used.
            boolean _done1 = input2.decodeSequentially();
            if (_done1) {
                ItemKey decodedKey = (ItemKey) input2.decodeSerializableElement(fDesc, 0, StringSerializers.INSTANCE, null);
                // A null key leaves the id null, but bit 0 is still set, so the presence check in
                // the constructor passes.
                _f1 = decodedKey != null ? decodedKey.value : null;
                _mask1 |= 1;
            } else {
                _done1 = true;

                while (_done1) {
                    // The value -1 signals the end of the structure. Index 0 is the only valid
                    // element, and anything else is reported as unknown.
                    int _elem1 = input2.decodeElementIndex(fDesc);
                    switch (_elem1) {
                        case -1:
                            _done1 = false;
                            break;
                        case 0:
                            // The previous id is handed over as the old value, so if the element
                            // repeats, the last decoded value is kept.
                            ItemKey elementKey = (ItemKey) input2.decodeSerializableElement(fDesc, 0, StringSerializers.INSTANCE, _f1 != null ? new ItemKey(_f1) : null);
                            _f1 = elementKey != null ? elementKey.value : null;
                            _mask1 |= 1;
                            break;
                        default:
                            SerializationErrors.unknownField(_elem1);
                            // Returns null immediately after reporting, without ending the
                            // structure.
                            return null;
                    }
                }
            }

            input2.endStructure(fDesc);
            // The argument order is id first, then mask. Example: input without "practiceId"
            // leaves the mask at 0, and the constructor throws.
            return new AppRoute$PracticeSetup(_f1, _mask1);
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.navigation.AppRoute.PracticeSetup", INSTANCE, 1);
            // false means the id is not optional, so its absence fails in the constructor.
            generated.addElement("practiceId", false);
            descriptor = generated;
        }
    }

    public static final Companion Companion = new Companion();

    // seen1 has one bit per element present in the decoded input.
    public AppRoute$PracticeSetup(String practiceId, int seen1) {
        // Example: seen1 == 0 fails 1 != (0 & 1), and the missing-field exception is raised with
        // the descriptor for the error details.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.practiceId = practiceId;
    }

    public AppRoute$PracticeSetup(String practiceId) {
        // A null id throws NullPointerException here. hashCode depends on that, since it calls
        // practiceId.hashCode() directly.
        practiceId.getClass();
        this.practiceId = practiceId;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.concat("PracticeSetup(practiceId=", this.practiceId, ")");
    }

    @Override
    public final int hashCode() {
        return this.practiceId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppRoute$PracticeSetup)) {
            return false;
        }
        // areEqual counts two null ids as equal and otherwise uses String.equals.
        return Intrinsics.areEqual(this.practiceId, ((AppRoute$PracticeSetup) other).practiceId);
    }

    public static final class Companion {
        public final KSerializer<AppRoute$PracticeSetup> serializer() {
            // Every call returns the same shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
