/*
 * Describes a backup with a format number, a creation time in milliseconds, a schema version and a
 * platform string, and carries the kotlinx.serialization serializer that turns it to and from a
 * structured format. The public constructor fixes format to 1, schemaVersion to 2 and platform to
 * "android", so only the creation time varies. The seen-mask constructor is the one deserialize
 * calls, and it keeps whatever values were read. The shared json instance skips unknown keys, and
 * equals, hashCode and toString cover all four fields.
 */
package com.prilaro.pranabreath.core.data.backup;
import unnamed.DataClassHelpers;
import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Preconditions;
import kotlinx.serialization.Serializable;
import unnamed.SerializerMarker;

@Serializable
public final class BackupManifest {
    public final int format;
    public final long createdAtMillis;
    public final long schemaVersion;
    public final String platform;

    /**
     * Builds a manifest for a new backup; the caller chooses only the timestamp, and the other
     * three fields take the values this app writes.
     */
    public BackupManifest(final long createdAtMillis) {
        this.format = 1;
        this.createdAtMillis = createdAtMillis;
        this.schemaVersion = 2L;
        this.platform = "android";
    }

    /**
     * Called by deserialize with a bitmask of the fields actually read: bit 1 is format, bit 2
     * createdAtMillis, bit 4 schemaVersion and bit 8 platform.
     */
    public BackupManifest(final int seen0, final int format, final long createdAtMillis, final long schemaVersion, final String platform) {
        // Mask 0xE requires the last three fields, so only format may be absent. For example,
        // seen0 = 0x7 (no platform) gives 0x7 & 0xE = 0x6 and raises a missing-field exception,
        // while seen0 = 0xE passes and format falls back to 1.
        if ((0xE & seen0) != 0xE) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 14, $serializer.INSTANCE.getDescriptor());
        }
        if ((seen0 & 1) == 0) {
            this.format = 1;
        } else {
            this.format = format;
        }
        this.createdAtMillis = createdAtMillis;
        this.schemaVersion = schemaVersion;
        this.platform = platform;
    }

    public static final Companion Companion;
    /**
     * Lazy handle to the same serializer singleton, filled in by the static block below.
     */
    public static final Lazy serializerLazy;

    /** The JSON the manifest is read and written with; unknown keys from newer apps are skipped. */
    public static final kotlinx.serialization.json.Json json = kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    public static KSerializer<BackupManifest> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Exposes format under another name; the public constructor only ever writes 1 here.
     */
    public final int getFormatVersion() {
        return this.format;
    }

    /**
     * Exposes schemaVersion, which the public constructor sets to 2.
     */
    public final long getDatabaseVersion() {
        return this.schemaVersion;
    }

    static {
        Companion = new Companion();
        serializerLazy = LazyKt.lazy(() -> $serializer.INSTANCE);
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<BackupManifest> {
        public static final $serializer INSTANCE = new $serializer();

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor's element indices: 0 is an int, 1 and 2 are
            // longs and 3 is a string.
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
        }

        @Override
        public final BackupManifest deserialize(final Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder dec = decoder.beginStructure(descriptor);
            // Each element read sets its bit in seen, so the constructor can tell an absent format
            // (default 1) from one that was read, and can reject missing required fields.
            int seen = 0;
            int format = 0;
            long createdAtMillis = 0L;
            long schemaVersion = 0L;
            String platform = null;
            // Without sequential decoding the input may give elements in any order, so indices are
            // read in a loop until -1 marks the end of the object.
            if (!dec.decodeSequentially()) {
                boolean decoding = true;
                while (decoding) {
                    int index = dec.decodeElementIndex(descriptor);
                    if (index == -1) {
                        decoding = false;
                        continue;
                    }
                    if (index == 0) {
                        format = dec.decodeIntElement(descriptor, 0);
                        seen |= 0x1;
                        continue;
                    }
                    if (index == 1) {
                        createdAtMillis = dec.decodeLongElement(descriptor, 1);
                        seen |= 0x2;
                        continue;
                    }
                    if (index == 2) {
                        schemaVersion = dec.decodeLongElement(descriptor, 2);
                        seen |= 0x4;
                        continue;
                    }
                    if (index == 3) {
                        platform = dec.decodeStringElement(descriptor, 3);
                        seen |= 0x8;
                        continue;
                    }
                    // An index outside 0 to 3 goes to SerializationErrors.unknownField, and
                    // decoding stops without building a manifest.
                    SerializationErrors.unknownField(index);
                    return null;
                }
            } else {
                // Sequential mode reads all four elements in descriptor order, so all four bits
                // are set (15).
                format = dec.decodeIntElement(descriptor, 0);
                createdAtMillis = dec.decodeLongElement(descriptor, 1);
                schemaVersion = dec.decodeLongElement(descriptor, 2);
                platform = dec.decodeStringElement(descriptor, 3);
                seen = 15;
            }
            dec.endStructure(descriptor);
            return new BackupManifest(seen, format, createdAtMillis, schemaVersion, platform);
        }

        @Override
        public final void serialize(final Encoder encoder, final BackupManifest backupManifest) {
            encoder.getClass();
            backupManifest.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // format is left out when it holds the default 1, unless the output is set to encode
            // defaults. The other three fields are always written, matching their required status
            // in the descriptor.
            if (output.shouldEncodeElementDefault(descriptor, 0) || backupManifest.format != 1) {
                output.encodeIntElement(descriptor, 0, backupManifest.format);
            }
            output.encodeLongElement(descriptor, 1, backupManifest.createdAtMillis);
            output.encodeLongElement(descriptor, 2, backupManifest.schemaVersion);
            output.encodeStringElement(descriptor, 3, backupManifest.platform);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            // The element names become the keys in the encoded output. The true flag on format
            // marks it optional, which is why the constructor's mask check leaves out bit 1.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.data.backup.BackupManifest", (GeneratedSerializer)INSTANCE, 4);
            generatedDescriptor.addElement("format", true);
            generatedDescriptor.addElement("createdAtMillis", false);
            generatedDescriptor.addElement("schemaVersion", false);
            generatedDescriptor.addElement("platform", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer)BackupManifest.$serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return DataClassHelpers.finish(new StringBuilder("BackupManifest(format=").append(this.format).append(", createdAtMillis=").append(this.createdAtMillis).append(", schemaVersion=").append(this.schemaVersion).append(", platform="), this.platform, ")");
    }

    @Override
    public final int hashCode() {
        int hash = DataClassHelpers.hashAfter(DataClassHelpers.hashAfter(Integer.hashCode(this.format) * 31, 31, this.createdAtMillis), 31, this.schemaVersion);
        return this.platform.hashCode() + hash;
    }

    @Override
    public final boolean equals(final Object other) {
        // Compares all four fields, so two manifests built by the public constructor differ only
        // when their timestamps differ.
        if (this == other) return true;
        if (!(other instanceof BackupManifest)) return false;
        final BackupManifest manifest = (BackupManifest)other;
        if (this.format != manifest.format) return false;
        if (this.createdAtMillis != manifest.createdAtMillis) return false;
        if (this.schemaVersion != manifest.schemaVersion) return false;
        if (!Intrinsics.areEqual(this.platform, manifest.platform)) return false;
        return true;
    }
}
