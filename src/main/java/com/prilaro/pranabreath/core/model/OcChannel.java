/*
 * Holds one channel's settings as an immutable value: an id string, a required style, a volume and
 * a frequency. It also converts that value to and from kotlinx.serialization formats. The nested
 * $serializer reads elements into locals and records in a bit mask which ones arrived (id 1, style
 * 2, volume 4, frequency 8). It then passes that mask to the mask constructor, which fills each
 * absent element with a default: a fresh random UUID string, volume 70 or frequency 2. Writing
 * leaves volume and frequency out when they equal those defaults, unless the format asks for
 * defaults. The static copy methods use a similar mask to choose which values come from the source
 * channel.
 */
package com.prilaro.pranabreath.core.model;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.PickedItem;
import unnamed.SoundDocSerializer;
import unnamed.SerializerMarker;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class OcChannel {

    /**
     * Callers get the singleton serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Both copy methods pass channel.id through, so a copy keeps the id of its source.
     */
    public final String id;

    public final PickedItem style;

    /**
     * Becomes 70 in the mask constructor when bit 4 is clear.
     */
    public final int volume;

    public final int frequency;


    /**
     * Stores each argument as given, with no defaults. The parameter order (volume, frequency,
     * style, id) differs from the field order.
     */
    public OcChannel(int volume, int frequency, PickedItem style, String id)
    {
        this.id = id;
        this.style = style;
        this.volume = volume;
        this.frequency = frequency;
    }

    /**
     * Used by the generated serializer: each bit of mask marks a field that was read from the input,
     * missing optional fields get their defaults.
     */
    public OcChannel(int mask, String id, PickedItem style, int volume, int frequency)
    {
        // Style (bit 2) is the only required element. If it is missing, the plugin helper throws
        // MissingFieldException, which matches addElement("style", false) in the descriptor.
        if (2 != (mask & 2)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 2, $serializer.INSTANCE.getDescriptor());
        }
        if ((mask & 1) == 0) {
            // A missing id gets a new random UUID string, so two decodes of the same input without
            // an id give channels with different ids, and those channels are not equal.
            id = UUID.randomUUID().toString();
        }
        this.id = id;
        this.style = style;
        // Example: mask 3 (id and style read) gives volume 70 and frequency 2, whatever volume and
        // frequency arguments are passed.
        if ((mask & 4) == 0) {
            this.volume = 70;
        } else {
            this.volume = volume;
        }
        if ((mask & 8) == 0) {
            this.frequency = 2;
        } else {
            this.frequency = frequency;
        }
    }

    /**
     * Delegates with frequency 2 and a new random id. Volume becomes 70 when bit 4 of mask is set
     * and 0 otherwise.
     */
    public OcChannel(int mask, PickedItem style)
    {
        this((mask & 4) != 0 ? 70 : 0, 2, style, UUID.randomUUID().toString());
    }

    // The name the sound slots call copy by (Kotlin's copy with defaults); the same mask rule.
    public static OcChannel copy$default(OcChannel channel, PickedItem style, int volume, int frequency, int mask)
    {
        return copy(channel, style, volume, frequency, mask);
    }

    /**
     * Copies the channel; set bits of mask keep the channel's own style (2), volume (4) and frequency (8).
     */
    public static OcChannel copy(OcChannel channel, PickedItem style, int volume, int frequency, int mask)
    {
        // Example: mask 2|8 = 10 keeps the source's style and frequency and takes volume from the
        // argument. Mask 0 takes all three from the arguments.
        if ((mask & 2) != 0) {
            style = channel.style;
        }
        int newVolume = (mask & 4) != 0 ? channel.volume : volume;
        int newFrequency = (mask & 8) != 0 ? channel.frequency : frequency;
        return new OcChannel(newVolume, newFrequency, style, channel.id);
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof OcChannel)) return false;

        OcChannel channel = (OcChannel) other;
        // All four fields take part, id included, so channels with the same settings but different
        // ids are unequal.
        if (!Intrinsics.areEqual(id, channel.id)) return false;
        if (!Intrinsics.areEqual(style, channel.style)) return false;
        if (volume != channel.volume) return false;
        if (frequency != channel.frequency) return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Folds the fields in the order equals checks them, multiplying by 31 at each step, so
        // equal channels hash alike.
        int hc = id.hashCode() * 31;
        hc = (this.style.hashCode() + hc) * 31;
        hc = (hc + Integer.hashCode(volume)) * 31;
        return Integer.hashCode(frequency) + hc;
    }

    @Override
    public final String toString()
    {
        return "OcChannel(id=" + this.id + ", style=" + this.style +
               ", volume=" + this.volume + ", frequency=" + this.frequency + ")";
    }


    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<OcChannel> {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer()
        {
        }

        @Override
        public final KSerializer[] childSerializers()
        {
            // The order must match descriptor indices 0 to 3: id string, style through
            // SoundDocSerializer, then the volume and frequency ints.
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    SoundDocSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
            };
        }

        @Override
        public final OcChannel deserialize(Decoder decoder)
        {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder currentViaCache = decoder.beginStructure(descriptor);

            String varId;
            PickedItem varStyle;
            int varVolume;
            int varFrequency;
            int mask;

            // A true result means the format delivers every element in declaration order. All four
            // are read directly and mask is set to 15, every bit, with no checks.
            if (currentViaCache.decodeSequentially()) {
                // all elements come in declaration order
                varId = currentViaCache.decodeStringElement(descriptor, 0);
                varStyle = (PickedItem) currentViaCache.decodeSerializableElement(
                        descriptor, 1, SoundDocSerializer.INSTANCE, null);
                varVolume = currentViaCache.decodeIntElement(descriptor, 2);
                varFrequency = currentViaCache.decodeIntElement(descriptor, 3);
                mask = 15;
            } else {
                boolean varsNonDefined = true;
                varId = null;
                varStyle = null;
                varVolume = 0;
                varFrequency = 0;
                mask = 0;

                while (varsNonDefined)
                {
                    // Otherwise elements can come in any order and some can be missing, so each
                    // read sets its own bit. The loop ends when decodeElementIndex returns -1
                    // (CompositeDecoder.DECODE_DONE).
                    int currentIndex = currentViaCache.decodeElementIndex(descriptor);
                    switch (currentIndex) {
                        case 0:
                            varId = currentViaCache.decodeStringElement(descriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            // The earlier varStyle is passed as the old value, so a repeated style
                            // element is decoded with the previous one at hand.
                            varStyle = (PickedItem) currentViaCache.decodeSerializableElement(
                                    descriptor, 1, SoundDocSerializer.INSTANCE, varStyle);
                            mask |= 2;
                            break;
                        case 2:
                            varVolume = currentViaCache.decodeIntElement(descriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            varFrequency = currentViaCache.decodeIntElement(descriptor, 3);
                            mask |= 8;
                            break;
                        case -1:
                            varsNonDefined = false;
                            break;
                        default:
                            // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(currentIndex);
                    }
                }
            }
            // The structure is closed before the object is built, so a decoding error surfaces
            // before any OcChannel exists.
            currentViaCache.endStructure(descriptor);

            return new OcChannel(mask, varId, varStyle, varVolume, varFrequency);
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, OcChannel value)
        {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder currentViaCache = encoder.beginStructure(descriptor);
            if (currentViaCache.shouldEncodeElementDefault(descriptor, 0) ||
                !Intrinsics.areEqual(value.id, UUID.randomUUID().toString())) {
                currentViaCache.encodeStringElement(descriptor, 0, value.id);
            }
            // Style is always written because reading requires it.
            currentViaCache.encodeSerializableElement(descriptor, 1, SoundDocSerializer.INSTANCE, value.style);
            // Volume and frequency are left out when they equal the values the mask constructor
            // restores (70 and 2), unless shouldEncodeElementDefault reports that the format wants
            // defaults. Decoding the output therefore yields the same numbers.
            if (currentViaCache.shouldEncodeElementDefault(descriptor, 2) || value.volume != 70) {
                currentViaCache.encodeIntElement(descriptor, 2, value.volume);
            }
            if (currentViaCache.shouldEncodeElementDefault(descriptor, 3) || value.frequency != 2) {
                currentViaCache.encodeIntElement(descriptor, 3, value.frequency);
            }
            currentViaCache.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers()
        {
            // Falls back to the interface default; OcChannel has no type parameters.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.prilaro.pranabreath.core.model.OcChannel", INSTANCE, 4);
            // The boolean marks an element as optional, and style is the only required one. The
            // add order sets the indices that serialize, deserialize and childSerializers rely on.
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("style", false);
            serialDescriptor.addElement("volume", true);
            serialDescriptor.addElement("frequency", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer()
        {
            return $serializer.INSTANCE;
        }
    }
}
