/*
 * Holds seven optional sound-style selections, two lists and five nullable single items, as an
 * immutable value with field-by-field equality, hashing and a readable string form. The nested
 * serializer maps them to a kotlinx.serialization structure of seven optional elements, indexed 0
 * to 6 in constructor order. On decoding it records each element it read as one bit of a mask, and
 * the mask constructor fills the rest with defaults (an empty list or null). On encoding it leaves
 * out elements that equal those defaults unless the format asks for defaults. The Companion hands
 * out the single serializer instance.
 */
package com.prilaro.pranabreath.core.model;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import unnamed.DataClassHelpers;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;import kotlin.LazyKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.collections.CollectionsKt;
import unnamed.HashUtils;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.SoundDocSerializer;
import unnamed.PickedItem;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class SoundDoc {
    /**
     * Callers reach the serializer through Companion.serializer(), which returns
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the two list fields; the other slots use the style serializer directly
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(SoundDocSerializer.INSTANCE)), null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(SoundDocSerializer.INSTANCE)), null, null};
    /**
     * Fields are declared in a different order from the element indices, which are bg 0, mn 1, pt
     * 2, gu 3, oc 4, pause 5, stop 6; the constructors, descriptor, childSerializers, deserialize
     * and serialize all use that index order.
     */
    public final List bgSoundStyles;
    public final PickedItem guSoundStyle;
    public final List ocSoundStyles;
    public final PickedItem pauseSoundStyle;
    public final PickedItem ptSoundStyle;
    public final PickedItem stopSoundStyle;
    public final PickedItem mnSoundStyle;

    // Each bit of mask marks a field present in the decoded input; missing fields take their defaults
    public SoundDoc(int mask, List bgSoundStyles, PickedItem mnSoundStyle, PickedItem ptSoundStyle, PickedItem guSoundStyle, List ocSoundStyles, PickedItem pauseSoundStyle, PickedItem stopSoundStyle) {
        // One empty list serves as the default for both list fields, so a missing bgSoundStyles
        // and a missing ocSoundStyles end up holding the same list instance.
        List empty = CollectionsKt.emptyList();
        // Bit values double per element index: 1 for index 0 up to 64 for index 6. For example,
        // mask 3 keeps the given bgSoundStyles and mnSoundStyle and defaults the other five
        // fields.
        if ((mask & 1) == 0) {
            this.bgSoundStyles = empty;
        } else {
            this.bgSoundStyles = bgSoundStyles;
        }

        if ((mask & 2) == 0) {
            this.mnSoundStyle = null;
        } else {
            this.mnSoundStyle = mnSoundStyle;
        }

        if ((mask & 4) == 0) {
            this.ptSoundStyle = null;
        } else {
            this.ptSoundStyle = ptSoundStyle;
        }

        if ((mask & 8) == 0) {
            this.guSoundStyle = null;
        } else {
            this.guSoundStyle = guSoundStyle;
        }

        if ((mask & 16) == 0) {
            this.ocSoundStyles = empty;
        } else {
            this.ocSoundStyles = ocSoundStyles;
        }

        if ((mask & 32) == 0) {
            this.pauseSoundStyle = null;
        } else {
            this.pauseSoundStyle = pauseSoundStyle;
        }

        if ((mask & 64) == 0) {
            this.stopSoundStyle = null;
        } else {
            this.stopSoundStyle = stopSoundStyle;
        }
    }

    /**
     * Stores every argument exactly as given, with no defaulting; hashCode dereferences both
     * lists, so they must be non-null for hashing to work.
     */
    public SoundDoc(List bgSoundStyles, PickedItem mnSoundStyle, PickedItem ptSoundStyle, PickedItem guSoundStyle, List ocSoundStyles, PickedItem pauseSoundStyle, PickedItem stopSoundStyle) {
        this.bgSoundStyles = bgSoundStyles;
        this.mnSoundStyle = mnSoundStyle;
        this.ptSoundStyle = ptSoundStyle;
        this.guSoundStyle = guSoundStyle;
        this.ocSoundStyles = ocSoundStyles;
        this.pauseSoundStyle = pauseSoundStyle;
        this.stopSoundStyle = stopSoundStyle;
    }

    /**
     * Uses the same defaults that serialize treats as absent, so a format that skips defaults
     * writes no elements for this instance.
     */
    public SoundDoc() {
        this(CollectionsKt.emptyList(), (PickedItem)null, (PickedItem)null, (PickedItem)null, CollectionsKt.emptyList(), (PickedItem)null, (PickedItem)null);
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check skips the seven field comparisons when both references are the same
        // object.
        if (this == other) {
            return true;
        } else if (!(other instanceof SoundDoc)) {
            return false;
        } else {
            SoundDoc doc = (SoundDoc)other;
            // Compares in element index order and returns false at the first mismatch;
            // Intrinsics.areEqual treats two nulls as equal and a single null as unequal.
            if (!Intrinsics.areEqual(this.bgSoundStyles, doc.bgSoundStyles)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mnSoundStyle, doc.mnSoundStyle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ptSoundStyle, doc.ptSoundStyle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.guSoundStyle, doc.guSoundStyle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.ocSoundStyles, doc.ocSoundStyles)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pauseSoundStyle, doc.pauseSoundStyle)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.stopSoundStyle, doc.stopSoundStyle);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Builds a base-31 polynomial over the fields in element index order, with each null style
        // adding 0, so two equal documents always yield the same hash.
        int result = this.bgSoundStyles.hashCode() * 31;
        PickedItem style = this.mnSoundStyle;
        result = (result + (style == null ? 0 : style.hashCode())) * 31;
        style = this.ptSoundStyle;
        result = (result + (style == null ? 0 : style.hashCode())) * 31;
        style = this.guSoundStyle;
        // The running value plus guSoundStyle's hash, times 31, is handed to
        // DataClassHelpers.hashAfter together with 31 and ocSoundStyles to fold in the second
        // list.
        result = DataClassHelpers.hashAfter((result + (style == null ? 0 : style.hashCode())) * 31, 31, this.ocSoundStyles);
        style = this.pauseSoundStyle;
        result = (result + (style == null ? 0 : style.hashCode())) * 31;
        style = this.stopSoundStyle;
        return result + (style != null ? style.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in element index order, printing null for absent styles and the lists
        // through their own toString.
        return "SoundDoc(bgSoundStyles=" + this.bgSoundStyles + ", mnSoundStyle=" + this.mnSoundStyle + ", ptSoundStyle=" + this.ptSoundStyle + ", guSoundStyle=" + this.guSoundStyle + ", ocSoundStyles=" + this.ocSoundStyles + ", pauseSoundStyle=" + this.pauseSoundStyle + ", stopSoundStyle=" + this.stopSoundStyle + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<SoundDoc> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name; each of the seven elements is
            // added as optional, so input may leave any of them out.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.model.SoundDoc", INSTANCE, 7);
            generatedDescriptor.addElement("bgSoundStyles", true);
            generatedDescriptor.addElement("mnSoundStyle", true);
            generatedDescriptor.addElement("ptSoundStyle", true);
            generatedDescriptor.addElement("guSoundStyle", true);
            generatedDescriptor.addElement("ocSoundStyles", true);
            generatedDescriptor.addElement("pauseSoundStyle", true);
            generatedDescriptor.addElement("stopSoundStyle", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = SoundDoc.serializers;
            Object[] result = new KSerializer[7];
            result[0] = serializers[0].getValue();
            SoundDocSerializer styleSerializer = SoundDocSerializer.styleRefSerializer;
            result[1] = BuiltinSerializersKt.getNullable(styleSerializer);
            result[2] = BuiltinSerializersKt.getNullable(styleSerializer);
            result[3] = BuiltinSerializersKt.getNullable(styleSerializer);
            result[4] = serializers[4].getValue();
            result[5] = BuiltinSerializersKt.getNullable(styleSerializer);
            result[6] = BuiltinSerializersKt.getNullable(styleSerializer);
            return (KSerializer[]) result;
        }

        @Override
        public final SoundDoc deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every beginStructure here is matched by the endStructure call before the object is
            // built.
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            Lazy[] serializers = SoundDoc.serializers;
            List bgSoundStyles = null;
            PickedItem mnSoundStyle = null;
            PickedItem ptSoundStyle = null;
            PickedItem guSoundStyle = null;
            List ocSoundStyles = null;
            PickedItem pauseSoundStyle = null;
            PickedItem stopSoundStyle = null;
            int mask = 0;
            // In sequential mode the format supplies every element once and in order, so each is
            // read directly and the mask becomes 127, the sum of bits 1 through 64.
            if (structure.decodeSequentially()) {
                SoundDocSerializer styleSerializer = SoundDocSerializer.styleRefSerializer;
                // The previous value passed is null because nothing has been read yet for this
                // element.
                bgSoundStyles = (List) structure.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), null);
                mnSoundStyle = (PickedItem) structure.decodeNullableSerializableElement(descriptor, 1, styleSerializer, null);
                ptSoundStyle = (PickedItem) structure.decodeNullableSerializableElement(descriptor, 2, styleSerializer, null);
                guSoundStyle = (PickedItem) structure.decodeNullableSerializableElement(descriptor, 3, styleSerializer, null);
                ocSoundStyles = (List) structure.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), null);
                pauseSoundStyle = (PickedItem) structure.decodeNullableSerializableElement(descriptor, 5, styleSerializer, null);
                stopSoundStyle = (PickedItem) structure.decodeNullableSerializableElement(descriptor, 6, styleSerializer, null);
                mask = 127;
            } else {
                boolean reading = true;
                while (reading) {
                    // Reads indices until -1 signals the end. An index seen twice passes its
                    // earlier value back as the previous value, and its mask bit simply stays set.
                    int index = structure.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            bgSoundStyles = (List) structure.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), bgSoundStyles);
                            mask |= 1;
                            break;
                        case 1:
                            mnSoundStyle = (PickedItem) structure.decodeNullableSerializableElement(descriptor, 1, SoundDocSerializer.styleRefSerializer, mnSoundStyle);
                            mask |= 2;
                            break;
                        case 2:
                            ptSoundStyle = (PickedItem) structure.decodeNullableSerializableElement(descriptor, 2, SoundDocSerializer.styleRefSerializer, ptSoundStyle);
                            mask |= 4;
                            break;
                        case 3:
                            guSoundStyle = (PickedItem) structure.decodeNullableSerializableElement(descriptor, 3, SoundDocSerializer.styleRefSerializer, guSoundStyle);
                            mask |= 8;
                            break;
                        case 4:
                            ocSoundStyles = (List) structure.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), ocSoundStyles);
                            mask |= 16;
                            break;
                        case 5:
                            pauseSoundStyle = (PickedItem) structure.decodeNullableSerializableElement(descriptor, 5, SoundDocSerializer.styleRefSerializer, pauseSoundStyle);
                            mask |= 32;
                            break;
                        case 6:
                            stopSoundStyle = (PickedItem) structure.decodeNullableSerializableElement(descriptor, 6, SoundDocSerializer.styleRefSerializer, stopSoundStyle);
                            mask |= 64;
                            break;
                        default:
                            // Any index outside 0 to 6 aborts decoding with UnknownFieldException
                            // carrying that index.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            structure.endStructure(descriptor);
            // Example: input carrying only ptSoundStyle and ocSoundStyles gives mask 4 | 16 = 20,
            // so bgSoundStyles becomes the empty list and the other four styles become null.
            return new SoundDoc(mask, bgSoundStyles, mnSoundStyle, ptSoundStyle, guSoundStyle, ocSoundStyles, pauseSoundStyle, stopSoundStyle);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, SoundDoc doc) {
            // These two fields are read into locals before encoding starts; the other five are
            // read straight from doc where they are used.
            PickedItem stopSoundStyle = doc.stopSoundStyle;
            PickedItem pauseSoundStyle = doc.pauseSoundStyle;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            Lazy[] serializers = SoundDoc.serializers;
            // An element is written when the format asks for defaults or when its value differs
            // from the default. An empty bgSoundStyles in a format that skips defaults is omitted,
            // and decoding later restores it as an empty list through the mask.
            if (structure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(doc.bgSoundStyles, CollectionsKt.emptyList())) {
                structure.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), doc.bgSoundStyles);
            }

            // A null style is omitted under the same rule, so a written style element never
            // carries null unless the format encodes defaults.
            if (structure.shouldEncodeElementDefault(descriptor, 1) || doc.mnSoundStyle != null) {
                structure.encodeNullableSerializableElement(descriptor, 1, SoundDocSerializer.styleRefSerializer, doc.mnSoundStyle);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 2) || doc.ptSoundStyle != null) {
                structure.encodeNullableSerializableElement(descriptor, 2, SoundDocSerializer.styleRefSerializer, doc.ptSoundStyle);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 3) || doc.guSoundStyle != null) {
                structure.encodeNullableSerializableElement(descriptor, 3, SoundDocSerializer.styleRefSerializer, doc.guSoundStyle);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(doc.ocSoundStyles, CollectionsKt.emptyList())) {
                structure.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), doc.ocSoundStyles);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 5) || pauseSoundStyle != null) {
                structure.encodeNullableSerializableElement(descriptor, 5, SoundDocSerializer.styleRefSerializer, pauseSoundStyle);
            }

            if (structure.shouldEncodeElementDefault(descriptor, 6) || stopSoundStyle != null) {
                structure.encodeNullableSerializableElement(descriptor, 6, SoundDocSerializer.styleRefSerializer, stopSoundStyle);
            }

            // Closes the structure opened above; this must happen after the last element is
            // written.
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SoundDoc has no type parameters, so the interface's default result is returned
            // unchanged.
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {

        /**
         * Returns the same shared instance on every call, so no new descriptor is built.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
