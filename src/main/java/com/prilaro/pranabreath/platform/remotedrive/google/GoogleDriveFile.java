/*
 * Represents one file entry with required id and name, optional size and createdTime strings, and
 * an appProperties map, together with its kotlinx.serialization code. Decoding records the fields
 * it sees in a five-bit mask. The mask constructor rejects input that lacks id or name, and fills
 * size and createdTime with null and appProperties with an empty map when they are absent.
 * Encoding always writes id and name, and leaves out a null size, a null createdTime and an empty
 * appProperties unless the encoder asks for defaults. size and createdTime go through nullable
 * String serializers, so an explicit null in the input is accepted.
 */
package com.prilaro.pranabreath.platform.remotedrive.google;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.DataClassHelpers;
import unnamed.SerializationErrors;
import unnamed.SerializerSupplier;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.Serializable;

@Serializable
public final class GoogleDriveFile {
    public static final Companion Companion = new Companion();
    /**
     * Never null after mask construction: absent input yields an empty map.
     */
    public final Map appProperties;
    public final String createdTime;
    public final String id;
    public final String name;
    /**
     * Kept as a String rather than a number; it is null when the input has no size or carries an
     * explicit null.
     */
    public final String size;
    public static final Lazy[] $childSerializers;

    static {
        SerializerSupplier serializerSupplier = new SerializerSupplier(0);
        // Only index 4 (appProperties) needs a lazily built serializer; indexes 0 to 3 are Strings
        // handled by StringSerializer directly.
        $childSerializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerSupplier)};
    }

    // i is the bit mask of the fields that were present in the decoded input
    public GoogleDriveFile(int i, String id, String name, String size, String createdTime, Map appProperties) {
        // Bits are 1 id, 2 name, 4 size, 8 createdTime and 16 appProperties. Example: input with
        // id, name and createdTime gives mask 11, and 11 & 3 == 3 passes. size becomes null (bit 4
        // clear), createdTime is kept (bit 8 set), and appProperties becomes an empty map (bit 16
        // clear).
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        if ((i & 4) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        if ((i & 8) == 0) {
            this.createdTime = null;
        } else {
            this.createdTime = createdTime;
        }
        if ((i & 16) == 0) {
            this.appProperties = MapsKt.emptyMap();
        } else {
            this.appProperties = appProperties;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoogleDriveFile)) {
            return false;
        }
        GoogleDriveFile googleDriveFile = (GoogleDriveFile) other;
        // All five fields take part, and areEqual treats two null sizes or two null createdTimes
        // as equal.
        return Intrinsics.areEqual(this.id, googleDriveFile.id) && Intrinsics.areEqual(this.name, googleDriveFile.name) && Intrinsics.areEqual(this.size, googleDriveFile.size) && Intrinsics.areEqual(this.createdTime, googleDriveFile.createdTime) && Intrinsics.areEqual(this.appProperties, googleDriveFile.appProperties);
    }

    @Override
    public final int hashCode() {
        // Starts from id and name through DataClassHelpers.hash. It then folds in size and
        // createdTime, counting null as 0, and finally appProperties, multiplying by 31 between
        // steps.
        int hashCode = DataClassHelpers.hash(this.id.hashCode() * 31, this.name, 31);
        String size = this.size;
        // The null check matters because size is optional, and calling hashCode on it directly
        // would fail for entries without a size.
        int hashCode2 = (hashCode + (size == null ? 0 : size.hashCode())) * 31;
        String createdTime = this.createdTime;
        return ((hashCode2 + (createdTime != null ? createdTime.hashCode() : 0)) * 31) + this.appProperties.hashCode();
    }

    @Override
    public final String toString() {
        // The text is built through DataClassHelpers in field order; appProperties and the closing
        // parenthesis are then appended directly to the same builder.
        StringBuilder builder = DataClassHelpers.newBuilder("GoogleDriveFile(id=", this.id, ", name=", this.name, ", size=");
        DataClassHelpers.append(builder, this.size, ", createdTime=", this.createdTime, ", appProperties=");
        return builder.append(this.appProperties).append(")").toString();
    }

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<GoogleDriveFile> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Five elements, of which only id and name are required; that matches the 3 != (i & 3)
            // check in the mask constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.platform.remotedrive.google.GoogleDriveFile", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            // size, createdTime and appProperties are optional, which is why the mask constructor
            // has a fallback for each.
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("createdTime", true);
            pluginGeneratedSerialDescriptor.addElement("appProperties", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = GoogleDriveFile.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order follows element indexes: id, name, nullable size, nullable createdTime,
            // appProperties. The nullable wrappers let size and createdTime carry null.
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) lazyArr[4].getValue()};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final GoogleDriveFile deserialize(Decoder decoder) {
            String id;
            String name;
            String createdTime;
            int i;
            String size;
            Map map;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            Lazy[] lazyArr = GoogleDriveFile.$childSerializers;
            // Sequential decoding reads all five elements in order, so the mask is set to 31 (bits
            // 0 through 4).
            if (beginStructure.decodeSequentially()) {
                id = beginStructure.decodeStringElement(descriptor2, 0);
                String decodeStringElement = beginStructure.decodeStringElement(descriptor2, 1);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                String decodedSize = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, stringSerializer, null);
                String decodedCreatedTime = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, stringSerializer, null);
                name = decodeStringElement;
                map = (Map) beginStructure.decodeSerializableElement(descriptor2, 4, (DeserializationStrategy) lazyArr[4].getValue(), null);
                size = decodedSize;
                createdTime = decodedCreatedTime;
                i = 31;
            } else {
                boolean running = true;
                String createdTimeValue = null;
                Map mapValue = null;
                int mask = 0;
                id = null;
                String sizeValue = null;
                name = null;
                while (running) {
                    // -1 ends the loop; each known index sets its own bit, so the final mask lists
                    // exactly the keys that appeared.
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex == 0) {
                            id = beginStructure.decodeStringElement(descriptor2, 0);
                            mask |= 1;
                        } else if (decodeElementIndex == 1) {
                            name = beginStructure.decodeStringElement(descriptor2, 1);
                            mask |= 2;
                        } else if (decodeElementIndex == 2) {
                            // Nullable decoding lets an explicit null set bit 4 while sizeValue
                            // stays null. The constructor then keeps that null, which gives the
                            // same result as an absent size.
                            sizeValue = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, sizeValue);
                            mask |= 4;
                        } else if (decodeElementIndex == 3) {
                            createdTimeValue = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, createdTimeValue);
                            mask |= 8;
                        } else if (decodeElementIndex != 4) {
                            SerializationErrors.throwUnknownField(decodeElementIndex);
                            return null;
                        } else {
                            // The previous map is passed back, so a repeated appProperties key is
                            // decoded with the earlier value available.
                            mapValue = (Map) beginStructure.decodeSerializableElement(descriptor2, 4, (DeserializationStrategy) lazyArr[4].getValue(), mapValue);
                            mask |= 16;
                        }
                    } else {
                        running = false;
                    }
                }
                createdTime = createdTimeValue;
                i = mask;
                size = sizeValue;
                map = mapValue;
            }
            beginStructure.endStructure(descriptor2);
            // The required-field check happens inside this constructor call, after endStructure
            // has closed the input.
            return new GoogleDriveFile(i, id, name, size, createdTime, map);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, GoogleDriveFile value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Lazy[] lazyArr = GoogleDriveFile.$childSerializers;
            Map appProperties = value.appProperties;
            String createdTime = value.createdTime;
            String size = value.size;
            // id and name are required, so they are written without any default check.
            beginStructure.encodeStringElement(descriptor2, 0, value.id);
            beginStructure.encodeStringElement(descriptor2, 1, value.name);
            // A null size is skipped unless defaults are requested; a non-null size is always
            // written, through the nullable String serializer.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || size != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, size);
            }
            // createdTime follows the same rule as size: null is omitted unless defaults are
            // requested.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || createdTime != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, createdTime);
            }
            // appProperties is omitted when it equals an empty map, so an object decoded without
            // appProperties re-encodes without it.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(appProperties, MapsKt.emptyMap())) {
                beginStructure.encodeSerializableElement(descriptor2, 4, (SerializationStrategy) lazyArr[4].getValue(), appProperties);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return GoogleDriveFile.$serializer.INSTANCE;
        }
    }
}
