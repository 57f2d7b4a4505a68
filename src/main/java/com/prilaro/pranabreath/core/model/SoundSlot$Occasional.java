/*
 * Represents the occasional sound slot for one channel, given by its zero-based position in
 * SoundPrefs.occasional. applyTo writes a style into that channel of a copied list and returns a
 * new SoundPrefs. pickedItem reads that channel's style back, or null when the channel does not
 * exist. The nested serializer stores the single required "channel" integer, and
 * Companion.serializer returns its shared instance.
 */
package com.prilaro.pranabreath.core.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.PickedItem;
import unnamed.SerializationErrors;
import unnamed.SoundSlot;

@Serializable
public final class SoundSlot$Occasional implements SoundSlot {
    public static final SoundSlot$Occasional.Companion Companion = new SoundSlot$Occasional.Companion();
    /**
     * Zero-based index into SoundPrefs.occasional that also decides equality, hashing and
     * displayIndex; no range check is made.
     */
    public final int channel;

    public SoundSlot$Occasional(int channel) {
        this.channel = channel;
    }

    // Used by the generated serializer; fails when the "channel" element was not decoded.
    public SoundSlot$Occasional(int seenMask, int channel) {
        // Bit 0 of seenMask shows that "channel" was decoded; without it the library throws a
        // missing-field exception for this descriptor.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.channel = channel;
    }

    @Override
    public final SoundPrefs applyTo(SoundPrefs $this$applyTo, PickedItem style) {
        // Copies every occasional channel unchanged except the one at this.channel, which is
        // restyled, so length and order are kept. Example: [p, q] with channel 0 gives [p
        // restyled, q]. A channel that matches no index, negative ones included, returns the same
        // entries.
        Iterable occasional = $this$applyTo.occasional;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(occasional, 10));
        int index = 0;
        for (Object item : occasional) {
            int nextIndex = index + 1;
            // A negative index can appear only after the counter wraps past Integer.MAX_VALUE, and
            // then the library throws instead of restyling a wrong entry.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            OcChannel ocChannel = (OcChannel) item;
            if (index == this.channel) {
                ocChannel = OcChannel.copy$default(ocChannel, style, 0, 0, 13);
            }
            list.add(ocChannel);
            index = nextIndex;
        }
        // The new list is placed into a copy of the receiver, so the original SoundPrefs keeps its
        // list.
        return SoundPrefs.copy$default($this$applyTo, null, 0, 0, null, null, 0, 0, false, null, 0, false, null, 0, list, null, 0, null, 0, 253951);
    }

    @Override
    public final SoundStyleType styleType() {
        return SoundStyleType.OCCASIONAL;
    }

    @Override
    public final PickedItem pickedItem(SoundPrefs $this$pickedItem) {
        List occasional = $this$pickedItem.occasional;
        // getOrNull yields null for any index outside the list, so a stale channel reads as no
        // selection instead of throwing.
        OcChannel ocChannel = (OcChannel) CollectionsKt.getOrNull(occasional, this.channel);
        if (ocChannel != null) {
            return ocChannel.style;
        }
        return null;
    }

    @Override
    public final Integer displayIndex() {
        // One-based display number: channel 2 shows as 3, and Integer.MAX_VALUE wraps to
        // Integer.MIN_VALUE.
        return this.channel + 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof SoundSlot$Occasional && this.channel == ((SoundSlot$Occasional) other).channel;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.channel);
    }

    @Override
    public final String toString() {
        return "Occasional(channel=" + this.channel + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<SoundSlot$Occasional> {
        public static final SoundSlot$Occasional.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            SoundSlot$Occasional.$serializer instance = new SoundSlot$Occasional.$serializer();
            INSTANCE = instance;
            // The serial name identifies this case to the SoundSlot sealed serializer; its single
            // element, "channel", is required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.model.SoundSlot.Occasional", instance, 1);
            serialDescriptor.addElement("channel", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SoundSlot$Occasional deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean decodeSequentially = composite.decodeSequentially();
            // bit 0 is set once the "channel" element has been decoded
            int seenMask = 1;
            int channel;
            // Sequential decoding delivers elements in descriptor order, so channel is read at
            // once and the mask stays 1.
            if (decodeSequentially) {
                channel = composite.decodeIntElement(descriptor, 0);
            } else {
                boolean z = true;
                channel = 0;
                seenMask = 0;
                while (z) {
                    // Otherwise indices are read until -1 ends the structure. Index 0 stores
                    // channel and sets the mask, and when channel appears twice the later value
                    // wins.
                    int index = composite.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index == 0) {
                            channel = composite.decodeIntElement(descriptor, 0);
                            seenMask = 1;
                            continue;
                        }
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    z = false;
                }
            }
            composite.endStructure(descriptor);
            // The structure is closed first; the two-argument constructor then fails if the
            // channel bit is missing.
            return new SoundSlot$Occasional(seenMask, channel);
        }

        @Override
        public final void serialize(Encoder encoder, SoundSlot$Occasional value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Writes only channel, as element 0, the same index deserialize expects.
            composite.encodeIntElement(descriptor, 0, value.channel);
            composite.endStructure(descriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SoundSlot$Occasional.$serializer.INSTANCE;
        }
    }
}
