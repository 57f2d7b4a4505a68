/*
 * Holds one background sound channel: an id string, a chosen style item and a volume, together
 * with the kotlinx.serialization serializer that reads and writes it. New channels get a random
 * UUID id and volume 100, and copy keeps the id while replacing style or volume according to a
 * bitmask. When decoding, only style is required: a missing id gets a fresh random UUID and a
 * missing volume becomes 100. equals and hashCode include the id, so two channels with the same
 * style and volume but different ids are unequal.
 */
package com.prilaro.pranabreath.core.model;

import kotlin.uuid.Uuid;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SoundDocSerializer;
import unnamed.PickedItem;
import unnamed.SerializerMarker;

@Serializable
public final class BgChannel {
    public static final Companion Companion = new Companion();
    public final String id;
    public final PickedItem style;
    public final int volume;

    /**
     * Rejects a null style at once by dereferencing it; the id is taken as given.
     */
    public BgChannel(final String id, final PickedItem style, final int volume) {
        style.getClass();
        this.id = id;
        this.style = style;
        this.volume = volume;
    }

    /**
     * Used by deserialize, with parameters in the order mask, volume, style, id, the reverse of
     * the field order. Bit 1 marks id as read, bit 2 style and bit 4 volume.
     */
    public BgChannel(final int seen0, final int volume, final PickedItem style, final String id) {
        // Only style is required. For example, seen0 = 0x5 (id and volume, no style) gives 0x5 & 2
        // = 0 and raises a missing-field exception.
        if ((seen0 & 2) != 2) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 2, $serializer.INSTANCE.getDescriptor());
        }
        if ((seen0 & 1) == 0) {
            // Each decode without an id draws a new random UUID, so decoding the same id-less
            // input twice yields two channels that are not equal.
            Uuid.Companion.getClass();
            this.id = UUID.randomUUID().toString();
        } else {
            this.id = id;
        }
        this.style = style;
        if ((seen0 & 4) == 0) {
            this.volume = 100;
        } else {
            this.volume = volume;
        }
    }

    /**
     * Starts a channel with a random UUID id and the default volume of 100.
     */
    public BgChannel(final PickedItem style) {
        this(UUID.randomUUID().toString(), style, 100);
    }

    // The name the sound slots call copy by (Kotlin's copy with defaults); the same mask rule.
    public static BgChannel copy$default(BgChannel channel, PickedItem style, int volume, int mask) {
        return copy(channel, style, volume, mask);
    }

    // Bit 2 of mask keeps the channel's style, bit 4 keeps its volume; the id is always kept.
    public static BgChannel copy(final BgChannel channel, PickedItem style, final int volume, final int mask) {
        String id = channel.id;
        if ((mask & 2) != 0) {
            style = channel.style;
        }
        // For example, mask 4 with volume 30 keeps the old volume and ignores 30, while mask 0
        // takes both the given style and the given volume.
        int newVolume = (mask & 4) != 0 ? channel.volume : volume;
        channel.getClass();
        id.getClass();
        // Checked after the mask is applied, so a null style argument passes only when bit 2
        // replaces it with the channel's own style.
        style.getClass();
        return new BgChannel(id, style, newVolume);
    }

    @Override
    public final String toString() {
        return new StringBuilder("BgChannel(id=").append(this.id).append(", style=").append(this.style).append(", volume=").append(this.volume).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Combines id, style and volume with factor 31, in step with equals, which compares the
        // same three fields.
        return ((this.id.hashCode() * 31 + this.style.hashCode()) * 31 + Integer.hashCode(this.volume));
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof BgChannel)) return false;
        final BgChannel bgChannel = (BgChannel)other;
        if (!Intrinsics.areEqual(this.id, bgChannel.id)) return false;
        if (!Intrinsics.areEqual(this.style, bgChannel.style)) return false;
        if (this.volume != bgChannel.volume) return false;
        return true;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return BgChannel.$serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<BgChannel> {
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the element indices: id as a string, style through
            // SoundDocSerializer and volume as an int.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, SoundDocSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final BgChannel deserialize(final Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            int seen = 0;
            String id = null;
            PickedItem style = null;
            int volume = 0;
            // Without sequential decoding elements may come in any order. The loop ends at index
            // -1, and any other index outside 0 to 2 throws UnknownFieldException.
            if (!dec.decodeSequentially()) {
                boolean decoding = true;
                while (decoding) {
                    int index = dec.decodeElementIndex(descriptor);
                    if (index == -1) {
                        decoding = false;
                        continue;
                    }
                    if (index == 0) {
                        id = dec.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                        continue;
                    }
                    if (index == 1) {
                        style = (PickedItem)dec.decodeSerializableElement(descriptor, 1, SoundDocSerializer.INSTANCE, style);
                        seen |= 0x2;
                        continue;
                    }
                    if (index == 2) {
                        volume = dec.decodeIntElement(descriptor, 2);
                        seen |= 0x4;
                        continue;
                    }
                    throw new UnknownFieldException(index);
                }
            } else {
                id = dec.decodeStringElement(descriptor, 0);
                style = (PickedItem)dec.decodeSerializableElement(descriptor, 1, SoundDocSerializer.INSTANCE, null);
                volume = dec.decodeIntElement(descriptor, 2);
                // Sequential mode reads all three elements in order, so all bits are set (7).
                seen = 7;
            }
            dec.endStructure(descriptor);
            return new BgChannel(seen, volume, style, id);
        }

        @Override
        public final void serialize(final Encoder encoder, final BgChannel bgChannel) {
            encoder.getClass();
            bgChannel.getClass();
            String id = bgChannel.id;
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // The id is written when the output encodes defaults. Otherwise it is compared with a
            // freshly generated UUID string and written when the two differ.
            if (output.shouldEncodeElementDefault(descriptor, 0)) {
                output.encodeStringElement(descriptor, 0, bgChannel.id);
            } else {
                Uuid.Companion.getClass();
                if (!Intrinsics.areEqual(id, UUID.randomUUID().toString())) {
                    output.encodeStringElement(descriptor, 0, bgChannel.id);
                }
            }
            output.encodeSerializableElement(descriptor, 1, SoundDocSerializer.INSTANCE, bgChannel.style);
            // volume is left out when it is the default 100, unless defaults are encoded; on
            // reading, the missing value becomes 100 again.
            if (output.shouldEncodeElementDefault(descriptor, 2) || bgChannel.volume != 100) {
                output.encodeIntElement(descriptor, 2, bgChannel.volume);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            // The true flags mark id and volume optional and style required, matching the
            // seen-mask check in the constructor.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.model.BgChannel", (GeneratedSerializer)INSTANCE, 3);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("style", false);
            generatedDescriptor.addElement("volume", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }
    }
}
