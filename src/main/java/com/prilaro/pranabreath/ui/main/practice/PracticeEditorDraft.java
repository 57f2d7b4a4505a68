/*
 * Holds the four text values of a practice editor form (cover, name, an optional collectionId and
 * description) as an immutable value, and converts it to and from kotlinx.serialization formats.
 * The nested serializer describes four elements in a fixed order. That index order drives the
 * decode loop, the "seen" bitmask passed to the first constructor and the optional-element checks
 * in serialize, so all of them must change together. Only cover is required: a decoded draft
 * without it fails in the constructor, while an absent name or description becomes "" and an
 * absent collectionId becomes null. Callers get the serializer through Companion.serializer(), and
 * copy builds edited drafts field by field.
 */
package com.prilaro.pranabreath.ui.main.practice;
import unnamed.DataClassHelpers;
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

import unnamed.SerializeWith;
import unnamed.Preconditions;
import unnamed.LocaleSets;
import unnamed.CoverSlug;
import unnamed.SerializerExtensions;
import unnamed.SerializerMarker;

@SerializeWith
public final class PracticeEditorDraft {
    public static final Companion Companion = new Companion();
    public final String cover;
    public final String name;
    public final String collectionId;
    public final String description;

    // Used by the serializer: bits of "seen" mark which fields were decoded, the others get their defaults.
    public PracticeEditorDraft(int seen, String cover, String name, String collectionId, String description) {
        // Bit 1 is cover, the only required element, and throwMissingFieldException receives both
        // the seen bits and the required mask 1. Example: seen 6 (name and collectionId only)
        // fails here. Seen 5 passes, and name and description are then set to "".
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.cover = cover;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.collectionId = null;
        } else {
            this.collectionId = collectionId;
        }
        if ((seen & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    /**
     * This constructor applies no defaults. cover.getClass() throws NullPointerException on a null
     * cover, while the other three values are stored exactly as given.
     */
    public PracticeEditorDraft(String cover, String name, String collectionId, String description) {
        cover.getClass();
        this.cover = cover;
        this.name = name;
        this.collectionId = collectionId;
        this.description = description;
    }

    /**
     * Each set mask bit keeps the draft's own value and ignores the matching argument: bit 1 is
     * cover, 2 name, 4 collectionId and 8 description. Example: mask 13 keeps cover, collectionId
     * and description and takes only the passed name. The null checks run after merging, so a null
     * cover, name or description fails whichever source it came from, while collectionId may stay
     * null.
     */
    public static PracticeEditorDraft copy(PracticeEditorDraft draft,
                                           String cover, String name, String collectionId, String description, int mask) {
        if ((mask & 1) != 0) {
            cover = draft.cover;
        }
        if ((mask & 2) != 0) {
            name = draft.name;
        }
        if ((mask & 4) != 0) {
            collectionId = draft.collectionId;
        }
        if ((mask & 8) != 0) {
            description = draft.description;
        }
        draft.getClass();
        cover.getClass();
        name.getClass();
        description.getClass();
        return new PracticeEditorDraft(cover, name, collectionId, description);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeEditorDraft)) {
            return false;
        }
        PracticeEditorDraft draft = (PracticeEditorDraft) obj;
        // All four fields take part in equality, so hashCode must be built from the same four
        // fields.
        if (!Intrinsics.areEqual(this.cover, draft.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, draft.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.collectionId, draft.collectionId)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, draft.description);
    }

    @Override
    public final int hashCode() {
        // Folds cover, name, collectionId and description in declaration order with multiplier 31.
        // A null collectionId adds 0 instead of calling hashCode on it.
        int h = DataClassHelpers.hash(this.cover.hashCode() * 31, this.name, 31);
        String collection = this.collectionId;
        return this.description.hashCode() + ((h + (collection == null ? 0 : collection.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The cover is shown through CoverSlug.toDisplayString rather than as the raw string.
        return DataClassHelpers.newBuilder("PracticeEditorDraft(cover=", CoverSlug.toDisplayString(this.cover), ", name=", this.name, ", collectionId=").append(this.collectionId).append(", description=").append(this.description).append(")").toString();
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance shared by every draft.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<PracticeEditorDraft> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element indices follow the addElement order, from 0 for cover to 3 for description.
            // The boolean marks an element as optional, so cover is the only one a format must
            // supply.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.ui.main.practice.PracticeEditorDraft", instance, 4);
            pluginGeneratedSerialDescriptor.addElement("cover", false);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("collectionId", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array position matches descriptor index: cover uses the CoverSlug serializer, and
            // only collectionId is wrapped as nullable.
            return new KSerializer[]{CoverSlug$$serializer.INSTANCE, stringSerializer, SerializerExtensions.nullable(stringSerializer), stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final PracticeEditorDraft deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String cover;
            String description;
            String collectionId;
            String name;
            int seen;
            // In sequential mode the decoder delivers every element in index order. All four are
            // therefore read directly, and seen is set to 15 to mark all of them as present.
            if (beginStructure.decodeSequentially()) {
                // The cover arrives as a CoverSlug and is unwrapped to its value string before the
                // draft is built.
                CoverSlug slug = (CoverSlug) beginStructure.decodeSerializableElement(serialDescriptor, 0, CoverSlug$$serializer.INSTANCE, null);
                if (slug != null) {
                    cover = slug.value;
                } else {
                    cover = null;
                }
                name = beginStructure.decodeStringElement(serialDescriptor, 1);
                collectionId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, null);
                description = beginStructure.decodeStringElement(serialDescriptor, 3);
                seen = 15;
            } else {
                boolean decoding = true;
                seen = 0;
                cover = null;
                description = null;
                collectionId = null;
                name = null;
                while (decoding) {
                    // A result of -1 means no more elements. Other indices may arrive in any order
                    // or repeat, and each one sets its seen bit so the constructor knows which
                    // defaults to apply.
                    int index = beginStructure.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        CoverSlug slug = (CoverSlug) beginStructure.decodeSerializableElement(serialDescriptor, 0, CoverSlug$$serializer.INSTANCE,
                                cover != null ? new CoverSlug(cover) : null);
                        if (slug != null) {
                            cover = slug.value;
                        } else {
                            cover = null;
                        }
                        seen |= 1;
                    } else if (index == 1) {
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        collectionId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, collectionId);
                        seen |= 4;
                    } else if (index == 3) {
                        description = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                    } else {
                        // Any index outside 0 to 3 goes to Preconditions.unknownField.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // If cover never appeared, bit 1 is clear and this constructor call fails with a
            // missing-field exception.
            return new PracticeEditorDraft(seen, cover, name, collectionId, description);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, PracticeEditorDraft draft) {
            encoder.getClass();
            draft.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            CoverSlug$$serializer coverSerializer = CoverSlug$$serializer.INSTANCE;
            String cover = draft.cover;
            String description = draft.description;
            String collectionId = draft.collectionId;
            String name = draft.name;
            // Cover is always written, wrapped back into a CoverSlug so it goes through the same
            // serializer used when decoding.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, coverSerializer, new CoverSlug(cover));
            // Optional fields are only written when they differ from their defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, name);
            }
            // Here the default is null, so a null collectionId is skipped unless the encoder asks
            // for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || collectionId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, collectionId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(description, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, description);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
