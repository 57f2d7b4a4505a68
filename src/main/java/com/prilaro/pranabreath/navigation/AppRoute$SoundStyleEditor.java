/*
 * Navigation destination for editing a sound style, identified by a style id and a SoundStyleType,
 * which kotlinx.serialization can encode and decode. Both descriptor elements are required. The id
 * goes through a nullable ItemKeyCodec, so the element is always present even when its value is
 * null. The type uses a lazily built serializer kept in slot 1 of the static serializers array.
 * Decoding records the elements read in a mask, and the mask constructor throws a missing-field
 * exception unless both bits are set.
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
import unnamed.ItemKeyCodec;
import unnamed.SerializerRegistry;
import unnamed.RouteTarget;
import unnamed.SerializeWith;
import unnamed.SerializationErrors;
import com.prilaro.pranabreath.core.model.SoundStyleType;
import unnamed.SerializerUtils;
import unnamed.SynthesizedDeclaration;

@SerializeWith
public final class AppRoute$SoundStyleEditor implements RouteTarget {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements. Slot 0 is null because the id uses ItemKeyCodec
     * directly.
     */
    public static final Lazy[] serializers;
    /**
     * May hold null, but the element must still appear in encoded input.
     */
    public final String styleId;
    /**
     * Required when decoding, and encoding always writes it.
     */
    public final SoundStyleType type;

    public static final class Companion {
        public final KSerializer<AppRoute$SoundStyleEditor> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Field serializers, built lazily; only the type needs one.
    static {
        Lazy[] lazyHolderArr = new Lazy[2];
        lazyHolderArr[0] = null;
        // In PUBLICATION mode, concurrent first reads may each run the initializer, but only one
        // result is published.
        lazyHolderArr[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry(25));
        serializers = lazyHolderArr;
    }

    public AppRoute$SoundStyleEditor(String styleId, SoundStyleType type) {
        this.styleId = styleId;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppRoute$SoundStyleEditor)) {
            return false;
        }
        AppRoute$SoundStyleEditor that = (AppRoute$SoundStyleEditor) other;
        String id = this.styleId;
        boolean same = false;
        // Nulls are handled first. Two nulls match, a single null never matches, and only two
        // non-null ids reach areEqual.
        if (id == null && that.styleId == null) {
            same = true;
        } else if (!(id == null || that.styleId == null)) {
            String mine = this.styleId;
            String theirs = that.styleId;
            same = Intrinsics.areEqual(mine, theirs);
        }
        if (!same) {
            return false;
        }
        // Types are compared with ==, that is, by identity.
        return this.type == that.type;
    }

    @Override
    public int hashCode() {
        String id = this.styleId;
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        // The id hash times 31 plus the type hash. For example, a null id yields just
        // type.hashCode().
        return this.type.hashCode() + hash;
    }

    @Override
    public String toString() {
        String id = this.styleId;
        if (id == null) {
            id = "null";
        }
        return "SoundStyleEditor(styleId=" + id + ", type=" + this.type + ")";
    }

    // Used by the serializer; bit n of mask is set when element n was read.
    public AppRoute$SoundStyleEditor(int mask, String styleId, SoundStyleType type) {
        // Both bits are required. Mask 1 or mask 2 throws and reports the missing element from the
        // descriptor. Only mask 3 passes.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
        }
        // There are no defaults here, so the arguments are stored as given once the check passes.
        this.styleId = styleId;
        this.type = type;
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<AppRoute$SoundStyleEditor> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "com.prilaro.pranabreath.navigation.AppRoute.SoundStyleEditor", INSTANCE, 2);
            // Marked required (false), unlike the optional id in SoundSettings, so decoding fails
            // if it is absent even though its value can be null.
            serialDesc.addElement("styleId", false);
            serialDesc.addElement("type", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyHolderArr = AppRoute$SoundStyleEditor.serializers;
            // A nullable ItemKeyCodec for the id at index 0 and the lazy type serializer at index
            // 1, matching the descriptor order.
            return new KSerializer[]{SerializerUtils.nullable(ItemKeyCodec.INSTANCE), (KSerializer) lazyHolderArr[1].getValue()};
        }

        @Override
        public final AppRoute$SoundStyleEditor deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazyHolderArr = AppRoute$SoundStyleEditor.serializers;
            String styleId;
            SoundStyleType type;
            int mask;
            // Sequential mode reads both elements in order, so mask is set to 3 directly.
            if (input.decodeSequentially()) {
                // The id arrives wrapped in an ItemKey. A null key gives a null id, and the
                // element still counts as read.
                ItemKey key = (ItemKey) input.decodeNullableSerializableElement(descriptor, 0, ItemKeyCodec.INSTANCE, null);
                styleId = key != null ? key.value : null;
                type = (SoundStyleType) input.decodeSerializableElement(descriptor, 1,
                        (DeserializationStrategy) lazyHolderArr[1].getValue(), null);
                mask = 3;
            } else {
                boolean reading = true;
                mask = 0;
                type = null;
                styleId = null;
                // Indexed mode loops until -1, setting bit 0 for the id and bit 1 for the type. An
                // input missing either leaves mask below 3.
                while (reading) {
                    int index = input.decodeElementIndex(descriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        // The id read so far is wrapped again and passed as the previous value.
                        ItemKey key = (ItemKey) input.decodeNullableSerializableElement(descriptor, 0, ItemKeyCodec.INSTANCE,
                                styleId != null ? new ItemKey(styleId) : null);
                        styleId = key != null ? key.value : null;
                        mask |= 1;
                    } else if (index == 1) {
                        // The type read so far is passed as the previous value.
                        type = (SoundStyleType) input.decodeSerializableElement(descriptor, 1,
                                (DeserializationStrategy) lazyHolderArr[1].getValue(), type);
                        mask |= 2;
                    } else {
                        // Any index other than -1, 0 or 1 is reported as an unknown field.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                }
            }
            input.endStructure(descriptor);
            // The constructor's mask check runs only after endStructure.
            return new AppRoute$SoundStyleEditor(mask, styleId, type);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, AppRoute$SoundStyleEditor value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazyHolderArr = AppRoute$SoundStyleEditor.serializers;
            String styleId = value.styleId;
            // Written unconditionally, even when null, because the descriptor lists the id as
            // required.
            output.encodeNullableSerializableElement(descriptor, 0, ItemKeyCodec.INSTANCE,
                    styleId != null ? new ItemKey(styleId) : null);
            // The type is also always written, with no default check.
            output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) lazyHolderArr[1].getValue(), value.type);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so this defers to the interface default.
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }
}
