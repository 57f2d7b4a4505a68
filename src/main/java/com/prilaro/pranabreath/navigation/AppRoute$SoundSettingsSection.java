/*
 * Navigation destination for one section of sound settings, holding an optional practice id and a
 * required SoundSettingsState, which kotlinx.serialization can encode and decode. The section's
 * serializer is created lazily in slot 1 of the static serializers array, and childSerializers,
 * deserialize and serialize all read it from there. Decoding records the elements read in a bit
 * mask and passes it to the mask constructor. That constructor throws a missing-field exception
 * when the section was not read and sets an absent id to null.
 */
package com.prilaro.pranabreath.navigation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.ItemKey;
import unnamed.SerializerRegistry;
import unnamed.PresetKeyCodec;
import unnamed.RouteTarget;
import unnamed.SerializeWith;
import unnamed.SerializationErrors;
import unnamed.SoundSettingsState;
import unnamed.SerializerUtils;
import unnamed.SynthesizedDeclaration;

@SerializeWith
public final class AppRoute$SoundSettingsSection implements RouteTarget {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Slot 0 stays null because the id uses PresetKeyCodec
     * directly.
     */
    public static final Lazy[] serializers;
    /**
     * Null when no practice applies. This is also the value when the element is absent from the
     * input.
     */
    public final String practiceId;
    /**
     * Required element, so it must be present in encoded input.
     */
    public final SoundSettingsState section;

    public static final class Companion {
        public final KSerializer<AppRoute$SoundSettingsSection> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Field serializers, built lazily; only the section needs one.
    static {
        Lazy[] lazyHolderArr = new Lazy[2];
        lazyHolderArr[0] = null;
        // In PUBLICATION mode, concurrent first reads may each run the initializer, but only one
        // result is published and reused afterwards.
        lazyHolderArr[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry(24));
        serializers = lazyHolderArr;
    }

    public AppRoute$SoundSettingsSection(String practiceId, SoundSettingsState section) {
        this.practiceId = practiceId;
        this.section = section;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppRoute$SoundSettingsSection)) {
            return false;
        }
        AppRoute$SoundSettingsSection that = (AppRoute$SoundSettingsSection) other;
        String id = this.practiceId;
        boolean same = false;
        // Nulls are handled first. Two nulls match, a single null never matches, and only two
        // non-null ids reach areEqual.
        if (id == null && that.practiceId == null) {
            same = true;
        } else if (!(id == null || that.practiceId == null)) {
            String mine = this.practiceId;
            String theirs = that.practiceId;
            same = Intrinsics.areEqual(mine, theirs);
        }
        if (!same) {
            return false;
        }
        // Sections are compared with ==, that is, by identity.
        return this.section == that.section;
    }

    @Override
    public int hashCode() {
        String id = this.practiceId;
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        // The id hash times 31 plus the section hash. For example, a null id yields just
        // section.hashCode().
        return this.section.hashCode() + hash;
    }

    @Override
    public String toString() {
        String id = this.practiceId;
        if (id == null) {
            id = "null";
        }
        return "SoundSettingsSection(practiceId=" + id + ", section=" + this.section + ")";
    }

    // Used by the serializer; bit n of mask is set when element n was read.
    public AppRoute$SoundSettingsSection(int mask, String practiceId, SoundSettingsState section) {
        // Bit 1 (value 2) marks the section. Mask 1 (only the id read) throws here. Mask 2 passes
        // and leaves the id null.
        if (2 != (mask & 2)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 2, $serializer.INSTANCE.getDescriptor());
        }
        // Bit 0 covers the optional id.
        if ((mask & 1) == 0) {
            this.practiceId = null;
        } else {
            this.practiceId = practiceId;
        }
        this.section = section;
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<AppRoute$SoundSettingsSection> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "com.prilaro.pranabreath.navigation.AppRoute.SoundSettingsSection", INSTANCE, 2);
            // Optional (true), so an absent id defaults to null.
            serialDesc.addElement("practiceId", true);
            // Required (false), which matches the bit-1 check in the mask constructor.
            serialDesc.addElement("section", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyHolderArr = AppRoute$SoundSettingsSection.serializers;
            // Order mirrors the descriptor: a nullable PresetKeyCodec for the id, then the lazily
            // built section serializer.
            return new KSerializer[]{SerializerUtils.nullable(PresetKeyCodec.INSTANCE), (KSerializer) lazyHolderArr[1].getValue()};
        }

        @Override
        public final AppRoute$SoundSettingsSection deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazyHolderArr = AppRoute$SoundSettingsSection.serializers;
            String practiceId;
            SoundSettingsState section;
            int mask;
            // Sequential mode reads both elements in order, so mask is set to 3 directly.
            if (input.decodeSequentially()) {
                ItemKey key = (ItemKey) input.decodeNullableSerializableElement(descriptor, 0, PresetKeyCodec.INSTANCE, null);
                practiceId = key != null ? key.value : null;
                // There is no earlier value in sequential mode, so null is passed as the previous
                // one.
                section = (SoundSettingsState) input.decodeSerializableElement(descriptor, 1,
                        (DeserializationStrategy) lazyHolderArr[1].getValue(), null);
                mask = 3;
            } else {
                boolean reading = true;
                mask = 0;
                section = null;
                practiceId = null;
                // Indexed mode loops until -1 and sets one mask bit per element read. Input
                // holding only the id leaves mask at 1.
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        ItemKey key = (ItemKey) input.decodeNullableSerializableElement(descriptor, 0, PresetKeyCodec.INSTANCE,
                                practiceId != null ? new ItemKey(practiceId) : null);
                        practiceId = key != null ? key.value : null;
                        mask |= 1;
                    } else if (index == 1) {
                        // The section read so far is passed as the previous value.
                        section = (SoundSettingsState) input.decodeSerializableElement(descriptor, 1,
                                (DeserializationStrategy) lazyHolderArr[1].getValue(), section);
                        mask |= 2;
                    } else {
                        // Any index other than -1, 0 or 1 is reported as an unknown field.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                }
            }
            input.endStructure(descriptor);
            // A missing section shows up here as an exception from the constructor, after
            // endStructure has run.
            return new AppRoute$SoundSettingsSection(mask, practiceId, section);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, AppRoute$SoundSettingsSection value) {
            String practiceId = value.practiceId;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazyHolderArr = AppRoute$SoundSettingsSection.serializers;
            // The id is written only when it is non-null or when the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || practiceId != null) {
                output.encodeNullableSerializableElement(descriptor, 0, PresetKeyCodec.INSTANCE,
                        practiceId != null ? new ItemKey(practiceId) : null);
            }
            // The section is always written, because a required element has no default to omit.
            output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) lazyHolderArr[1].getValue(), value.section);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }
}
