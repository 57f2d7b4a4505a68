/*
 * Holds the navigation route to the practice editor, which has a required practice type and an
 * optional practice id, and converts it to and from kotlinx.serialization formats. The nested
 * $serializer writes the type as element 0 and the id, wrapped in an ItemKey, as element 1. When
 * reading, it rebuilds both values, records which elements arrived in a bit mask and passes that
 * mask to the mask-taking constructor, which rejects input that has no type. Companion.serializer
 * exposes the single $serializer instance, and equals, hashCode and toString work from the two
 * fields.
 */
package com.prilaro.pranabreath.navigation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.DeserializationStrategy;
import unnamed.ItemKey;
import com.prilaro.pranabreath.core.model.PracticeType;
import kotlinx.serialization.SerializationStrategy;
import unnamed.SerializeWith;
import unnamed.SerializerRegistry;
import unnamed.StringSerializers;
import unnamed.RouteTarget;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializationErrors;
import unnamed.SerialGenerated;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SerializeWith
public final class AppRoute$PracticeEditor implements RouteTarget {
    // The serializer for "type" is created lazily; "practiceId" needs no cached one.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry(20)), null};
    public final PracticeType type;
    public final String practiceId;

    @SerialGenerated
    public static final class $serializer implements GeneratedSerializer<AppRoute$PracticeEditor> {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, AppRoute$PracticeEditor value) {
            // Calling getClass on both arguments throws NullPointerException before anything is
            // written, so a null encoder or route never opens a structure.
            encoder.getClass();
            value.getClass();
            SerialDescriptor fDesc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(fDesc);
            // Element 0 is always written, using the lazily built serializer from slot 0 of the
            // shared array.
            output.encodeSerializableElement(fDesc, 0, (SerializationStrategy) AppRoute$PracticeEditor.serializers[0].getValue(), value.type);
            // A null id is skipped unless the format asks for defaults to be encoded. In that case
            // it goes out as a null element, not as an ItemKey.
            if (output.shouldEncodeElementDefault(fDesc, 1) || value.practiceId != null) {
                output.encodeNullableSerializableElement(fDesc, 1, StringSerializers.INSTANCE, value.practiceId != null ? new ItemKey(value.practiceId) : null);
            }

            output.endStructure(fDesc);
        }

        @Override
        public final AppRoute$PracticeEditor deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor fDesc = $serializer.descriptor;
            CompositeDecoder input2 = decoder.beginStructure(fDesc);
            Lazy[] lazies1 = AppRoute$PracticeEditor.serializers;
            PracticeType _f1 = null;
            String _f2 = null;
            int _mask1 = 0;
            // Formats that promise elements in declaration order read both fields straight
            // through; all other formats go through the index loop below.
            boolean _done1 = input2.decodeSequentially();
            if (_done1) {
                _f1 = (PracticeType) input2.decodeSerializableElement(fDesc, 0, (DeserializationStrategy) lazies1[0].getValue(), null);
                _mask1 |= 1;
                // A null result leaves _f2 null, but bit 1 is still set, so the constructor keeps
                // that null as an explicit value.
                ItemKey _item1 = (ItemKey) input2.decodeNullableSerializableElement(fDesc, 1, StringSerializers.INSTANCE, null);
                if (_item1 != null) {
                    _f2 = _item1.value;
                }

                _mask1 |= 2;
            } else {
                _done1 = true;
                while (_done1) {
                    // The value -1 is the library's end-of-structure marker. Any index other than
                    // 0 or 1 is an element the descriptor does not define.
                    int _elem1 = input2.decodeElementIndex(fDesc);
                    switch (_elem1) {
                        case -1:
                            _done1 = false;
                            break;
                        case 0:
                            _f1 = (PracticeType) input2.decodeSerializableElement(fDesc, 0, (DeserializationStrategy) lazies1[0].getValue(), _f1);
                            _mask1 |= 1;
                            break;
                        case 1:
                            // The id read so far is passed back as the old value, so a repeated
                            // element is decoded with the earlier one available, and the later
                            // result replaces it.
                            ItemKey _item2 = (ItemKey) input2.decodeNullableSerializableElement(fDesc, 1, StringSerializers.INSTANCE, _f2 != null ? new ItemKey(_f2) : null);
                            _f2 = _item2 != null ? _item2.value : null;
                            _mask1 |= 2;
                            break;
                        default:
                            // After reporting the unknown index, the method returns null without
                            // calling endStructure.
                            SerializationErrors.unknownField(_elem1);
                            return null;
                    }
                }
            }

            input2.endStructure(fDesc);
            // Example: input with only "type" gives mask 1, so the constructor keeps the type and
            // sets practiceId to null. Input with only "practiceId" gives mask 2 and fails the
            // type check.
            return new AppRoute$PracticeEditor(_mask1, _f1, _f2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must match the element indices. The id serializer is wrapped as nullable
            // because element 1 may hold null.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializers.INSTANCE)};
        }

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.navigation.AppRoute.PracticeEditor", INSTANCE, 2);
            // The second argument marks whether the element is optional: the type must appear,
            // while practiceId may be absent.
            generated.addElement("type", false);
            generated.addElement("practiceId", true);
            descriptor = generated;
        }
    }

    public static final Companion Companion = new Companion();

    // seen1 has one bit per element present in the decoded input.
    public AppRoute$PracticeEditor(int seen1, PracticeType type, String practiceId) {
        // Bit 0 stands for "type". When it is clear, for example seen1 == 2, the library's
        // missing-field exception is thrown with the expected mask 1 and the descriptor.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.type = type;
        // Example: seen1 == 1 leaves bit 1 clear, so any passed id is ignored and the field
        // becomes null.
        if ((seen1 & 2) == 0) {
            this.practiceId = null;
        } else {
            this.practiceId = practiceId;
        }
    }

    public AppRoute$PracticeEditor(PracticeType type, String practiceId) {
        // Only the type is null-checked here; practiceId may be null, which matches its optional
        // role.
        type.getClass();
        this.type = type;
        this.practiceId = practiceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppRoute$PracticeEditor)) {
            return false;
        }
        AppRoute$PracticeEditor editor = (AppRoute$PracticeEditor) other;
        // Type values are compared by identity, not with equals.
        if (this.type != editor.type) {
            return false;
        }
        String otherId = editor.practiceId;
        // Two null ids count as equal; a null id and a non-null id never do.
        if (this.practiceId == null) {
            return otherId == null;
        }
        return otherId != null && Intrinsics.areEqual(this.practiceId, otherId);
    }

    @Override
    public final int hashCode() {
        // Example: with a null id the hash is just type.hashCode() * 31, so any two editors that
        // equals calls equal get the same hash.
        int result = this.type.hashCode() * 31;
        return result + (this.practiceId == null ? 0 : this.practiceId.hashCode());
    }

    @Override
    public final String toString() {
        String id = this.practiceId;
        if (id == null) {
            // A missing id prints as the text null, for example PracticeEditor(type=X,
            // practiceId=null).
            id = "null";
        }

        return "PracticeEditor(type=" + this.type + ", practiceId=" + id + ")";
    }

    public static final class Companion {
        public final KSerializer<AppRoute$PracticeEditor> serializer() {
            // Every call returns the same shared serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
