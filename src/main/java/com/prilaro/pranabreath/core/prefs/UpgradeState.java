/*
 * Holds one boolean, legacyShown, which AppSettings carries as one of its parts, together with a
 * serializer in the kotlinx plugin pattern. The Companion returns the $serializer singleton, whose
 * descriptor lists a single optional boolean element. deserialize records in a mask whether that
 * element appeared and passes the mask to the mask constructor. serialize leaves the flag out when
 * it is false, unless the encoder asks for defaults. Equality, hash and text form depend only on
 * legacyShown.
 */
package com.prilaro.pranabreath.core.prefs;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;


@Serializable
public final class UpgradeState {

    public final boolean legacyShown;

    // Used by the generated serializer; bit 0 of the mask tells whether legacyShown was read.
    public UpgradeState(int mask, boolean legacyShown) {
        // When the element is absent, the field falls back to false, so JSON without legacyShown
        // decodes the same as legacyShown false.
        if ((mask & 1) == 0) {
            this.legacyShown = false;
            return;
        }
        this.legacyShown = legacyShown;
    }

    public UpgradeState(boolean legacyShown) {
        this.legacyShown = legacyShown;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<UpgradeState> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.prefs.UpgradeState",
                    INSTANCE, 1);
            // The true argument marks the element optional, so input without it decodes instead of
            // raising a missing-field error.
            generated.addElement("legacyShown", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public UpgradeState deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Sequential decoding reads every element in order, so the flag is known to be present
            // and the mask starts at 1.
            int mask = 1;
            boolean legacyShown;
            if (composite.decodeSequentially()) {
                legacyShown = composite.decodeBooleanElement(descriptor, 0);
            } else {
                boolean reading = true;
                legacyShown = false;
                // In indexed mode the mask stays 0 unless index 0 is seen; a repeated key simply
                // overwrites the earlier value.
                mask = 0;
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor);
                    // -1 is the decoder's end-of-structure marker.
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        legacyShown = composite.decodeBooleanElement(descriptor, 0);
                        mask = 1;
                    } else {
                        // Only index 0 exists in this descriptor, so any other index reported by
                        // the format is rejected here.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // Runs only after all elements are consumed, so the format can finish the structure,
            // for example by reading a closing brace.
            composite.endStructure(descriptor);
            return new UpgradeState(mask, legacyShown);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, UpgradeState state) {
            boolean legacyShown = state.legacyShown;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // With defaults off, a false flag is skipped, so UpgradeState(false) encodes as {}.
            // Under a Json with encodeDefaults, such as SettingsCodec.json, it is written as
            // {"legacyShown":false}.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || legacyShown) {
                composite.encodeBooleanElement(descriptor, 0, legacyShown);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpgradeState)) return false;
        UpgradeState other = (UpgradeState) o;
        return this.legacyShown == other.legacyShown;
    }

    @Override
    public int hashCode() {
        // Hashes the only field that equals compares, which keeps equal objects with equal hashes.
        return Boolean.hashCode(this.legacyShown);
    }

    @Override
    public String toString() {
        return "UpgradeState(legacyShown=" + this.legacyShown + ")";
    }
}
