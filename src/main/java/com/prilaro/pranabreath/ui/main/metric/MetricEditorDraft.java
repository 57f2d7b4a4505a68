/*
 * Holds an immutable cover, name and collectionId triple with value equality, and carries a
 * kotlinx.serialization serializer for it. The companion's serializer() returns the single
 * $serializer instance. That serializer's descriptor marks cover as required and name and
 * collectionId as optional. Encoding wraps the cover string in a CoverSlug and leaves out name and
 * collectionId when they hold their defaults, empty string and null, unless the format asks for
 * defaults. Decoding records which elements it read in a bit mask and hands that mask to the mask
 * constructor, which puts the defaults back for absent optional elements and rejects input without
 * a cover.
 */
package com.prilaro.pranabreath.ui.main.metric;
import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;

import com.prilaro.pranabreath.core.model.CoverSlug$$serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.CoverSlug;
import unnamed.DataClassHelpers;
import unnamed.DataClassSupport;
import unnamed.Preconditions;
import unnamed.SerializeWith;
import unnamed.SerializerExtensions;
import unnamed.SerializerMarker;

@SerializeWith
public final class MetricEditorDraft {

    /**
     * Stored as a plain string; it is wrapped in a CoverSlug only while being serialized, and
     * shown through CoverSlug.format in toString.
     */
    public final String cover;
    public final String name;
    /**
     * May be null, and is also set to null when the element is absent from decoded input.
     */
    public final String collectionId;

    public MetricEditorDraft(String cover, String name, String collectionId) {
        this.cover = cover;
        this.name = name;
        this.collectionId = collectionId;
    }

    // Bits 1, 2 and 4 of mask keep the draft's cover, name and collectionId instead of the given ones.
    public static MetricEditorDraft copy(MetricEditorDraft draft, String cover, String name, String collectionId, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps draft.cover and draft.collectionId and takes
        // the given name; mask 0 takes all three arguments.
        if ((mask & 1) != 0) {
            cover = draft.cover;
        }
        if ((mask & 2) != 0) {
            name = draft.name;
        }
        String newCollectionId = (mask & 4) != 0 ? draft.collectionId : collectionId;
        return new MetricEditorDraft(cover, name, newCollectionId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetricEditorDraft)) {
            return false;
        }
        MetricEditorDraft draft = (MetricEditorDraft) o;
        // Intrinsics.areEqual accepts nulls, so a null collectionId equals only another null.
        if (!Intrinsics.areEqual(cover, draft.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, draft.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(collectionId, draft.collectionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // cover.hashCode() is called with no null check, so hashing needs a non-null cover;
        // collectionId is the one field checked here, and it adds 0 when null.
        int hash = DataClassHelpers.hash(cover.hashCode() * 31, name, 31);
        String collectionId = this.collectionId;
        return hash + (collectionId == null ? 0 : collectionId.hashCode());
    }

    @Override
    public final String toString() {
        // The cover is shown through CoverSlug.format rather than as the raw field.
        return DataClassHelpers.finishToString(DataClassSupport.toStringStart("MetricEditorDraft(cover=", CoverSlug.format(cover),
                ", name=", name, ", collectionId="), collectionId, ")");
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        /**
         * Returns the shared $serializer.INSTANCE, so every caller gets the same serializer
         * object.
         */
        public final KSerializer<MetricEditorDraft> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<MetricEditorDraft> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Elements are indexed 0 cover, 1 name, 2 collectionId, and these indices must match
            // serialize, deserialize and childSerializers; the boolean passed to addElement marks
            // an element optional, so only cover must appear in input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.ui.main.metric.MetricEditorDraft", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("cover", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("collectionId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, MetricEditorDraft value) {
            SerialDescriptor d = descriptor;
            CompositeEncoder c = encoder.beginStructure(d);
            // cover is always written, wrapped in a new CoverSlug so that CoverSlug's own
            // serializer encodes it.
            c.encodeSerializableElement(d, 0, CoverSlug$$serializer.INSTANCE, new CoverSlug(value.cover));
            // name is left out when it equals the empty-string default, unless the format wants
            // defaults; the mask constructor restores that same default, so a round trip gives an
            // equal draft.
            if (c.shouldEncodeElementDefault(d, 1) || !Intrinsics.areEqual(value.name, "")) c.encodeStringElement(d, 1, value.name);
            // collectionId is left out when null, for the same reason, and written through the
            // nullable element call otherwise.
            if (c.shouldEncodeElementDefault(d, 2) || value.collectionId != null) c.encodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, value.collectionId);
            c.endStructure(d);
        }

        @Override
        public final MetricEditorDraft deserialize(Decoder decoder) {
            SerialDescriptor d = descriptor;
            CompositeDecoder c = decoder.beginStructure(d);
            String cover = null, name = null, collectionId = null; int bitMask = 0;
            // Formats that decode sequentially deliver all three elements in order, so all three
            // bits are set at once.
            if (c.decodeSequentially()) {
                CoverSlug slug = (CoverSlug) c.decodeSerializableElement(d, 0, CoverSlug$$serializer.INSTANCE, null);
                // The decoded CoverSlug is unwrapped back to its string value; a null slug gives a
                // null cover.
                cover = slug != null ? slug.value : null;
                name = c.decodeStringElement(d, 1);
                collectionId = (String) c.decodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, null);
                bitMask = 0b111;
            } else o: for(;;) {
                int index = c.decodeElementIndex(d);
                switch(index) {
                    case -1: break o;
                    case 0: {
                        // A repeated cover element gets the cover read earlier, rewrapped, as the
                        // previous value to decode onto.
                        CoverSlug slug = (CoverSlug) c.decodeSerializableElement(d, 0, CoverSlug$$serializer.INSTANCE, cover != null ? new CoverSlug(cover) : null);
                        cover = slug != null ? slug.value : null;
                        bitMask |= 0b001;
                        break;
                    }
                    case 1: {
                        name = c.decodeStringElement(d, 1);
                        bitMask |= 0b010;
                        break;
                    }
                    case 2: {
                        collectionId = (String) c.decodeNullableSerializableElement(d, 2, StringSerializer.INSTANCE, collectionId);
                        bitMask |= 0b100;
                        break;
                    }
                    default:
                        // Any index outside 0 to 2 goes to SerializationErrors.unknownField; if
                        // that call returns, deserialize returns null.
                        SerializationErrors.unknownField(index);
                        return null;
                }
            }
            c.endStructure(d);
            // The mask goes first so that the mask constructor, not the plain one, applies the
            // defaults.
            return new MetricEditorDraft(bitMask, cover, name, collectionId);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order must match the descriptor indices; collectionId's serializer is wrapped as
            // nullable.
            return new KSerializer[] { CoverSlug$$serializer.INSTANCE, StringSerializer.INSTANCE, SerializerExtensions.nullable(StringSerializer.INSTANCE) };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    // Bit n of bitMask is set when element n was present in the decoded input.
    public MetricEditorDraft(int bitMask, String cover, String name, String collectionId) {
        // cover has no default: input holding only name gives bitMask 2, bitMask & 1 is 0, and
        // throwMissingFieldException is called with the mask, the required mask 1 and the
        // descriptor.
        switch (bitMask & 0b001) {
            case 0b000: PluginExceptionsKt.throwMissingFieldException(bitMask, 1, $serializer.INSTANCE.getDescriptor());
            default: this.cover = cover; }
        switch (bitMask & 0b010) {
            // An absent name becomes the empty string, the same value serialize leaves out.
            case 0b000: this.name = "";
                break;
            default: this.name = name; }
        switch (bitMask & 0b100) {
            // An absent collectionId becomes null, matching the value serialize leaves out.
            case 0b000: this.collectionId = null;
                break;
            default: this.collectionId = collectionId; }
    }
}
