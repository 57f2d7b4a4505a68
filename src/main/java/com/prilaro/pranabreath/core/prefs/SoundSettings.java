/*
 * Pairs a muted flag with a SoundPrefs value as an immutable setting, with a masked copy and its
 * own kotlinx.serialization serializer. Both fields are optional on the wire, with defaults of
 * false and a newly constructed SoundPrefs. serialize leaves out any field equal to its default
 * unless the format asks for defaults. deserialize records in a bit mask which elements arrived,
 * so the masked constructor can rebuild the missing ones. Equality, hashing and the default check
 * in serialize all rely on SoundPrefs equals and hashCode.
 */
package com.prilaro.pranabreath.core.prefs;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import com.prilaro.pranabreath.core.model.SoundPrefs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import unnamed.SerializerMarker;


@Serializable
public final class SoundSettings {
    public static final Companion Companion = new Companion();

    public final boolean muted;

    /**
     * hashCode calls this field's hashCode directly, so a null here would fail there.
     */
    public final SoundPrefs general;

    public SoundSettings(boolean muted, SoundPrefs general) {
        this.muted = muted;
        this.general = general;
    }

    public SoundSettings() {
        // Uses the same defaults that the serializer compares against when deciding what to leave
        // out.
        this(false, new SoundPrefs());
    }

    // Fields whose bit is missing in seen fall back to their defaults.
    public SoundSettings(int seen, boolean muted, SoundPrefs general) {
        // Bit 1 is muted (element 0) and bit 2 is general (element 1).
        if (1 == (seen & 1)) {
            this.muted = muted;
        } else {
            this.muted = false;
        }

        if ((seen & 2) == 0) {
            // Each fallback builds a new SoundPrefs rather than sharing one instance.
            this.general = new SoundPrefs();
        } else {
            this.general = general;
        }

    }

    // Fields whose bit is set in mask keep the values of settings.
    public static SoundSettings copy(SoundSettings settings, boolean muted, SoundPrefs general, int mask) {
        // This mask has the opposite sense to the constructor's seen mask: a set bit keeps the old
        // value and a clear bit takes the argument. For example, mask 1 with muted=false and
        // general=g returns (settings.muted, g).
        if ((mask & 1) != 0) {
            muted = settings.muted;
        }
        if ((mask & 2) != 0) {
            general = settings.general;
        }
        return new SoundSettings(muted, general);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SoundSettings)) {
            return false;
        } else {
            SoundSettings settings = (SoundSettings) other;
            if (this.muted != settings.muted) {
                return false;
            } else {
                // Uses SoundPrefs equals, which Intrinsics.areEqual calls after a null check.
                return Intrinsics.areEqual(this.general, settings.general);
            }
        }
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(this.muted) * 31) + this.general.hashCode();
    }

    @Override
    public String toString() {
        return "SoundSettings(muted=" + this.muted + ", general=" + this.general + ")";
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<SoundSettings> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.prefs.SoundSettings", INSTANCE, 2);
            serialDescriptor.addElement("muted", true);
            serialDescriptor.addElement("general", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Follows the descriptor order: a boolean serializer for muted and the SoundPrefs
            // serializer for general.
            KSerializer[] serializers = new KSerializer[]{BooleanSerializer.INSTANCE, SoundPrefs.$serializer.INSTANCE};
            return serializers;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public SoundSettings deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean muted;
            SoundPrefs general;
            int seen;
            if (input.decodeSequentially()) {
                muted = input.decodeBooleanElement(descriptor, 0);
                // Passes null as the previous value because nothing has been read yet, and seen
                // becomes 3.
                general = (SoundPrefs) input.decodeSerializableElement(descriptor, 1, SoundPrefs.$serializer.INSTANCE, null);
                seen = 3;
            } else {
                boolean reading = true;
                muted = false;
                seen = 0;
                // general starts as null. If it never arrives, its bit stays clear and the
                // constructor replaces it with new SoundPrefs().
                general = null;

                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            muted = input.decodeBooleanElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            // Passes the current general to the element serializer as the previous
                            // value. Whatever that call returns replaces the field and sets bit 2.
                            general = (SoundPrefs) input.decodeSerializableElement(descriptor, 1, SoundPrefs.$serializer.INSTANCE, general);
                            seen |= 2;
                            break;
                        default:
                            // Any index other than 0, 1 or -1 stops decoding with an exception.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(descriptor);
            return new SoundSettings(seen, muted, general);
        }

        @Override
        public void serialize(Encoder encoder, SoundSettings obj) {
            SoundPrefs general = obj.general;
            boolean muted = obj.muted;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Because false is the default, muted is written only when it is true, or when the
            // format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || muted) {
                output.encodeBooleanElement(descriptor, 0, muted);
            }
            // Compares against a newly built SoundPrefs using equals, so the element is skipped
            // whenever general has the default value, even if it is a different instance.
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(general, new SoundPrefs())) {
                output.encodeSerializableElement(descriptor, 1, SoundPrefs.$serializer.INSTANCE, general);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        public final KSerializer<SoundSettings> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
