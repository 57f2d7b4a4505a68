/*
 * Holds one catalog snapshot: a revision number, a locale, two label maps, lists of collections
 * and items, and a list of deleted strings, all read from JSON through kotlinx.serialization.
 * Companion.fromJson hands the text to Json.Default with the nested serializer. Its deserialize
 * method records which of the seven elements arrived in a bit mask and passes that mask to the
 * constructor, which rejects a missing revision or locale and fills absent optional fields with
 * empty maps or lists. serialize works the other way, leaving out optional fields that equal those
 * empty defaults. The static lazySerializers array is shared by deserialize, serialize and
 * childSerializers, and toBenefits, toNames and toMetricFields turn the snapshot into narrower
 * views.
 */
package com.prilaro.pranabreath.core.catalog;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import unnamed.DataClassHelpers;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashUtils;
import unnamed.SerializationErrors;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.Serializable;

/**
 * Value type with content-based equals and hashCode, so two indexes decoded from the same JSON
 * compare equal.
 */
@Serializable
public final class CatalogIndex {

    public static final Companion Companion = new Companion();

    /**
     * The position of each element in the descriptor is its index everywhere else: the decode
     * switch cases, the bits of seen and the slots of lazySerializers.
     */
    @Serializable
    public static final class $serializer implements GeneratedSerializer<CatalogIndex> {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count of 7 must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.catalog.CatalogIndex", INSTANCE, 7);
            // The second argument marks the element as optional; revision and locale are false
            // here, so leaving them out of the input fails in the constructor.
            serialDescriptor.addElement("revision", false);
            serialDescriptor.addElement("locale", false);
            serialDescriptor.addElement("benefitLabels", true);
            serialDescriptor.addElement("fieldLabels", true);
            serialDescriptor.addElement("collections", true);
            serialDescriptor.addElement("items", true);
            serialDescriptor.addElement("deleted", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final CatalogIndex deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(descriptor);
            // Slots 2 to 6 hold the serializers for the map and list fields; slots 0 and 1 are
            // never read because the long and string elements use fixed decode calls.
            Lazy[] serializers = CatalogIndex.lazySerializers;
            int seen = 0;
            long revision;
            String locale;
            Map benefitLabels;
            Map fieldLabels;
            List collections;
            List items;
            List deleted;
            // Sequential mode means the format promises every element in descriptor order, so all
            // seven are read at once and seen is set to 127, which is bits 1 through 64 together.
            if (structure.decodeSequentially()) {
                revision = structure.decodeLongElement(descriptor, 0);
                locale = structure.decodeStringElement(descriptor, 1);
                benefitLabels = (Map) structure.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) serializers[2].getValue(), null);
                fieldLabels = (Map) structure.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) serializers[3].getValue(), null);
                collections = (List) structure.decodeSerializableElement(descriptor, 4, (DeserializationStrategy) serializers[4].getValue(), null);
                items = (List) structure.decodeSerializableElement(descriptor, 5, (DeserializationStrategy) serializers[5].getValue(), null);
                deleted = (List) structure.decodeSerializableElement(descriptor, 6, (DeserializationStrategy) serializers[6].getValue(), null);
                seen = 127;
            } else {
                boolean reading = true;
                // These placeholder values only reach a field when its bit in seen is set;
                // otherwise the constructor replaces them with defaults.
                revision = 0;
                locale = null;
                benefitLabels = null;
                fieldLabels = null;
                collections = null;
                items = null;
                deleted = null;
                while (reading) {
                    // Elements can arrive in any order, and a return of -1 means the object has
                    // ended.
                    int index = structure.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            revision = structure.decodeLongElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            locale = structure.decodeStringElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            // The value decoded so far is passed back in as the previous value, so
                            // a key that appears twice in the input is decoded with the earlier
                            // result available.
                            benefitLabels = (Map) structure.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) serializers[2].getValue(), benefitLabels);
                            seen |= 4;
                            break;
                        case 3:
                            fieldLabels = (Map) structure.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) serializers[3].getValue(), fieldLabels);
                            seen |= 8;
                            break;
                        case 4:
                            collections = (List) structure.decodeSerializableElement(descriptor, 4, (DeserializationStrategy) serializers[4].getValue(), collections);
                            seen |= 16;
                            break;
                        case 5:
                            items = (List) structure.decodeSerializableElement(descriptor, 5, (DeserializationStrategy) serializers[5].getValue(), items);
                            seen |= 32;
                            break;
                        case 6:
                            deleted = (List) structure.decodeSerializableElement(descriptor, 6, (DeserializationStrategy) serializers[6].getValue(), deleted);
                            seen |= 64;
                            break;
                        default:
                            // Any index outside 0 to 6 stops decoding here, so no CatalogIndex is
                            // built from that input.
                            SerializationErrors.unknownField(index);
                            return null;
                    }
                }
            }
            // endStructure must run before the object is built so the decoder sees the whole JSON
            // object as consumed.
            structure.endStructure(descriptor);
            // Example: input holding only revision, locale and items gives seen = 1 | 2 | 32 = 35,
            // so the other four fields become empty.
            return new CatalogIndex(seen, revision, locale, benefitLabels, fieldLabels, collections, items, deleted);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        @Override
        public final void serialize(Encoder encoder, CatalogIndex catalogIndex) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(descriptor);
            Lazy[] serializers = CatalogIndex.lazySerializers;
            // Required elements are written every time, with no default check.
            structure.encodeLongElement(descriptor, 0, catalogIndex.revision);
            structure.encodeStringElement(descriptor, 1, catalogIndex.locale);
            // optional properties are written only when they differ from their defaults or defaults are requested
            if (structure.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(catalogIndex.benefitLabels, MapsKt.emptyMap())) {
                structure.encodeSerializableElement(descriptor, 2, (SerializationStrategy) serializers[2].getValue(), catalogIndex.benefitLabels);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(catalogIndex.fieldLabels, MapsKt.emptyMap())) {
                structure.encodeSerializableElement(descriptor, 3, (SerializationStrategy) serializers[3].getValue(), catalogIndex.fieldLabels);
            }
            // EmptyList compares equal to any empty list, so an empty ArrayList is also left out
            // of the output.
            if (structure.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(catalogIndex.collections, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(descriptor, 4, (SerializationStrategy) serializers[4].getValue(), catalogIndex.collections);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(catalogIndex.items, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(descriptor, 5, (SerializationStrategy) serializers[5].getValue(), catalogIndex.items);
            }
            if (structure.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(catalogIndex.deleted, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(descriptor, 6, (SerializationStrategy) serializers[6].getValue(), catalogIndex.deleted);
            }
            // Closing the structure after the optional checks keeps skipped elements out of the
            // JSON object entirely.
            structure.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            Lazy[] serializers = CatalogIndex.lazySerializers;
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CatalogIndex has no type parameters, so the interface default is kept.
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    /**
     * Indexed like the descriptor; only entries 2 to 6 are filled.
     */
    public static final Lazy[] lazySerializers;

    public final long revision;

    public final String locale;

    /**
     * Map from string keys to string labels, wrapped unchanged by toBenefits.
     */
    public final Map benefitLabels;

    /**
     * Map from string keys to CatalogFieldText values, per the serializer built for slot 3.
     */
    public final Map fieldLabels;

    public final List<CatalogCollection> collections;

    public final List<CatalogItem> items;

    /**
     * List of strings, per the serializer built for slot 6.
     */
    public final List deleted;

    /**
     * Bit i of seen is set when element i was present in the input.
     */
    public CatalogIndex(int seen, long revision, String locale, Map benefitLabels, Map fieldLabels, List<CatalogCollection> collections, List<CatalogItem> items, List deleted) {
        // revision and locale (bits 0 and 1) are required
        if ((seen & 3) != 3) {
            // Example: seen = 1 (revision only) gives seen & 3 = 1, so this throws and reports
            // locale as missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.revision = revision;
        this.locale = locale;
        // A clear bit means the key was absent from the input, and the empty default is used in
        // place of the null placeholder.
        if ((seen & 4) == 0) {
            this.benefitLabels = MapsKt.emptyMap();
        } else {
            this.benefitLabels = benefitLabels;
        }
        if ((seen & 8) == 0) {
            this.fieldLabels = MapsKt.emptyMap();
        } else {
            this.fieldLabels = fieldLabels;
        }
        if ((seen & 16) == 0) {
            this.collections = EmptyList.INSTANCE;
        } else {
            this.collections = collections;
        }
        if ((seen & 32) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 64) == 0) {
            this.deleted = EmptyList.INSTANCE;
        } else {
            this.deleted = deleted;
        }
    }

    public final long getRevision() {
        return this.revision;
    }

    public final String getLocale() {
        return this.locale;
    }

    /**
     * Passes the stored map through as-is, with no copy made here.
     */
    public final CatalogBenefits toBenefits() {
        return new CatalogBenefits(this.benefitLabels);
    }

    /**
     * Builds one key-to-name map from collections and items so callers can look up either kind by
     * key.
     */
    public final CatalogNames toNames() {
        Iterable<CatalogCollection> collections = this.collections;
        // The map is sized from the list size so it holds every entry without growing, and the
        // capacity is never set below 16.
        int collectionCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(collections, 10));
        Map collectionNames = new LinkedHashMap<>(collectionCapacity < 16 ? 16 : collectionCapacity);
        for (CatalogCollection collection : collections) {
            // If two collections share a key, the later one in the list wins because put replaces
            // the earlier name.
            collectionNames.put(collection.key, collection.name);
        }
        Iterable<CatalogItem> items = this.items;
        int itemCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
        Map itemNames = new LinkedHashMap<>(itemCapacity < 16 ? 16 : itemCapacity);
        for (CatalogItem item : items) {
            itemNames.put(item.key, item.name);
        }
        // On a key shared by a collection and an item, the item's name is kept: collection "x"
        // named "A" and item "x" named "B" yield "x" -> "B".
        Map mergedNames = MapsKt.plus(collectionNames, itemNames);
        return new CatalogNames(mergedNames);
    }

    /**
     * Passes fieldLabels through unchanged, just as toBenefits does with benefitLabels.
     */
    public final CatalogMetricFields toMetricFields() {
        return new CatalogMetricFields(this.fieldLabels);
    }

    public final List<CatalogCollection> getCollections() {
        return this.collections;
    }

    public final List<CatalogItem> getItems() {
        return this.items;
    }

    public final List getDeleted() {
        return this.deleted;
    }

    @Override
    public final String toString() {
        return "CatalogIndex(revision=" + this.revision + ", locale=" + this.locale + ", benefitLabels=" + this.benefitLabels + ", fieldLabels=" + this.fieldLabels + ", collections=" + this.collections + ", items=" + this.items + ", deleted=" + this.deleted + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is built up step by step with a factor of 31 across the same fields equals
        // compares; adding a field to one of the two methods without the other would break
        // hash-based collections.
        int result = DataClassHelpers.hash(Long.hashCode(this.revision) * 31, this.locale, 31);
        result = (this.benefitLabels.hashCode() + result) * 31;
        result = DataClassHelpers.hashAfter(DataClassHelpers.hashAfter((this.fieldLabels.hashCode() + result) * 31, 31, this.collections), 31, this.items);
        return this.deleted.hashCode() + result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogIndex)) {
            return false;
        }
        CatalogIndex other = (CatalogIndex) obj;
        // Maps and lists compare by content, so field order inside benefitLabels does not matter,
        // but element order inside the lists does.
        if (this.revision != other.revision || !Intrinsics.areEqual(this.locale, other.locale) || !Intrinsics.areEqual(this.benefitLabels, other.benefitLabels) || !Intrinsics.areEqual(this.fieldLabels, other.fieldLabels) || !Intrinsics.areEqual(this.collections, other.collections) || !Intrinsics.areEqual(this.items, other.items) || !Intrinsics.areEqual(this.deleted, other.deleted)) {
            return false;
        }
        return true;
    }

    static {
        // serializers for the map and list properties, created on first use
        Lazy[] serializers = new Lazy[7];
        // PUBLICATION mode lets two threads racing on first use each build a serializer, but only
        // one instance is kept and returned from then on.
        Lazy benefitLabelsSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
        Lazy fieldLabelsSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, CatalogFieldText.$serializer.INSTANCE));
        Lazy collectionsSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(CatalogCollection.$serializer.INSTANCE));
        Lazy itemsSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(CatalogItem.$serializer.INSTANCE));
        Lazy deletedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE));
        // Each slot number must match the element index in the descriptor, because decode and
        // encode look serializers up by that index.
        serializers[2] = benefitLabelsSerializer;
        serializers[3] = fieldLabelsSerializer;
        serializers[4] = collectionsSerializer;
        serializers[5] = itemsSerializer;
        serializers[6] = deletedSerializer;
        lazySerializers = serializers;
    }

    public static final class Companion {

        /**
         * Returns the shared serializer singleton, which is the entry point kotlinx.serialization
         * uses for this type.
         */
        public final KSerializer<CatalogIndex> serializer() {
            return $serializer.INSTANCE;
        }

        /**
         * Json.Default rejects keys not in the descriptor, and malformed input or a missing
         * revision or locale throws instead of returning null.
         */
        public final CatalogIndex fromJson(String json) {
            DeserializationStrategy serializer = (DeserializationStrategy) serializer();
            return (CatalogIndex) Json.Default.decodeFromString(serializer, json);
        }
    }
}
