/*
 * Describes one clip entry: its path, a sha256 string, its size in bytes and a localized flag, and
 * converts it to and from any kotlinx.serialization format. The nested $serializer gives the
 * fields the encoded names path, sha256, bytes and localized. deserialize collects whatever fields
 * arrive into locals plus a bit mask and passes both to the mask-taking constructor, which checks
 * that the first three were present and defaults localized to false. serialize always writes the
 * three required fields and writes localized only when needed. equals, hashCode and toString cover
 * all four fields.
 */
package com.prilaro.pranabreath.core.catalog;

import kotlinx.serialization.Serializable;import unnamed.DataClassHelpers;
import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.LocaleSets;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class ClipEntry {
    public static final Companion Companion = new Companion();
    public final String clipPath;
    public final String contentSha256;
    public final boolean localized;
    public final long byteCount;

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<ClipEntry> {
        /**
         * Single shared serializer instance, returned by Companion.serializer().
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer object = new $serializer();
            INSTANCE = object;
            // The four elements have indices 0 to 3, which must match childSerializers and the
            // element numbers used in deserialize and serialize; the boolean marks an element as
            // optional, so only localized may be absent.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.catalog.ClipEntry", object, 4);
            generated.addElement("path", false);
            generated.addElement("sha256", false);
            generated.addElement("bytes", false);
            generated.addElement("localized", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order follows the descriptor: path, sha256, bytes, localized.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final ClipEntry deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder structure = decoder.beginStructure(desc);
            String path = null;
            long bytes = 0L;
            String sha256 = null;
            boolean localized = false;
            // Bit layout of mask: 1 path, 2 sha256, 4 bytes, 8 localized; the constructor reads it
            // to tell missing fields from defaulted ones.
            int mask = 0;
            boolean reading;
            // Sequential formats supply every element in descriptor order, so all four are read
            // directly and mask is set to 15, with every bit on.
            if (structure.decodeSequentially()) {
                path = structure.decodeStringElement(desc, 0);
                String readSha256 = structure.decodeStringElement(desc, 1);
                long readBytes = structure.decodeLongElement(desc, 2);
                localized = structure.decodeBooleanElement(desc, 3);
                bytes = readBytes;
                sha256 = readSha256;
                mask = 15;
                reading = false;
            } else {
                reading = true;

                while (reading) {
                    // A value of -1 means no more elements; other indices may arrive in any order
                    // and may repeat, with the last value winning.
                    int index = structure.decodeElementIndex(desc);
                    if (index != -1) {
                        String nextSha256;
                        if (index != 0) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        // Any index outside 0 to 3 is not a field of this class.
                                        SerializationErrors.unknownField(index);
                                        return null;
                                    }

                                    localized = structure.decodeBooleanElement(desc, 3);
                                    // index is reused as a scratch slot for the updated mask, and
                                    // sha256 is carried through unchanged via nextSha256.
                                    index = mask | 8;
                                    nextSha256 = sha256;
                                    mask = index;
                                } else {
                                    bytes = structure.decodeLongElement(desc, 2);
                                    nextSha256 = sha256;
                                    index = mask | 4;
                                    mask = index;
                                }
                            } else {
                                sha256 = structure.decodeStringElement(desc, 1);
                                mask |= 2;
                                nextSha256 = sha256;
                            }

                            sha256 = nextSha256;
                        } else {
                            path = structure.decodeStringElement(desc, 0);
                            mask |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
            }

            structure.endStructure(desc);
            // For example, input with path, sha256 and bytes but no localized gives mask 7, which
            // passes the constructor's check and leaves localized false.
            return new ClipEntry(mask, path, sha256, bytes, localized);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, ClipEntry value) {
            // Both encoder and value must be non-null; getClass() throws NullPointerException
            // otherwise.
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder structure = encoder.beginStructure(desc);
            String path = value.clipPath;
            boolean localized = value.localized;
            structure.encodeStringElement(desc, 0, path);
            structure.encodeStringElement(desc, 1, value.contentSha256);
            structure.encodeLongElement(desc, 2, value.byteCount);
            // localized is left out when it is false and the format does not ask for defaults, so
            // a plain entry encodes only its three required fields; decoding that output restores
            // false through the mask.
            if (structure.shouldEncodeElementDefault(desc, 3) || localized) {
                structure.encodeBooleanElement(desc, 3, localized);
            }

            structure.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ClipEntry.$serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; the bits of seenMask mark which fields were read.
    public ClipEntry(int seenMask, String clipPath, String contentSha256, long byteCount, boolean localized) {
        super();
        // Bits 1, 2 and 4 are the required fields. Input with only path and bytes gives mask 5,
        // and 5 & 7 = 5, so a missing-field exception is raised for sha256.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.clipPath = clipPath;
        this.contentSha256 = contentSha256;
        this.byteCount = byteCount;
        // Without bit 8 the localized argument is ignored and false is stored.
        if ((seenMask & 8) == 0) {
            this.localized = false;
            return;
        }
        this.localized = localized;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClipEntry)) {
            return false;
        } else {
            ClipEntry entry = (ClipEntry) other;
            if (!Intrinsics.areEqual(this.clipPath, entry.clipPath)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contentSha256, entry.contentSha256)) {
                return false;
            } else if (this.byteCount != entry.byteCount) {
                return false;
            } else {
                return this.localized == entry.localized;
            }
        }
    }

    @Override
    public int hashCode() {
        // Built from the same four fields that equals compares, so a change to one method means
        // changing the other.
        return Boolean.hashCode(this.localized) + DataClassHelpers.hashAfter(DataClassHelpers.hash(this.clipPath.hashCode() * 31, this.contentSha256, 31), 31, this.byteCount);
    }

    @Override
    public String toString() {
        // Labels use the serial names path, sha256 and bytes rather than the Java field names.
        StringBuilder builder = new StringBuilder("ClipEntry(path=");
        builder.append(this.clipPath);
        builder.append(", sha256=");
        builder.append(this.contentSha256);
        builder.append(", bytes=");
        builder.append(this.byteCount);
        builder.append(", localized=");
        builder.append(this.localized);
        builder.append(")");
        return builder.toString();
    }
}
