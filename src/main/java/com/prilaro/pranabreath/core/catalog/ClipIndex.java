/*
 * Represents a clip index: a revision number, a locale string and a map from string keys to
 * ClipEntry values, with kotlinx.serialization support. revision and locale are required in the
 * encoded form, while clips is optional and falls back to an empty map. The map's serializer is
 * built lazily once and cached in $cachedChildSerializers; childSerializers, deserialize and
 * serialize all read it from slot 2 there. deserialize gathers fields into locals and a bit mask,
 * and the mask-taking constructor checks the required fields and fills the default. serialize
 * omits an empty clips map unless the format encodes defaults.
 */
package com.prilaro.pranabreath.core.catalog;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.Serializable;import unnamed.DataClassHelpers;
import kotlin.collections.MapsKt;
import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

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

import unnamed.LocaleSets;
import unnamed.SynthesizedDeclaration;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class ClipIndex {
    public static final Companion Companion = new Companion();
    public final long revision;
    public final String locale;
    public final Map clips;
    /**
     * Per-element serializer cache indexed like the descriptor; only slot 2 is filled, since
     * revision and locale use the built-in primitive serializers.
     */
    public static final Lazy[] $cachedChildSerializers;

    @SynthesizedDeclaration
    public static final class $serializer implements GeneratedSerializer<ClipIndex> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer object = new $serializer();
            INSTANCE = object;
            // Element indices are 0 revision, 1 locale and 2 clips; only clips is marked optional.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.catalog.ClipIndex", object, 3);
            generated.addElement("revision", false);
            generated.addElement("locale", false);
            generated.addElement("clips", true);
            descriptor = generated;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reads the cached map serializer so that every caller shares one instance.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) ClipIndex.$cachedChildSerializers[2].getValue()};
        }

        @Override
        public final ClipIndex deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder structure = decoder.beginStructure(desc);
            Lazy[] cached = ClipIndex.$cachedChildSerializers;
            // Mask bits: 1 revision, 2 locale, 4 clips.
            int mask = 0;
            long revision = 0L;
            String locale = null;
            Object clips = null;
            boolean reading;
            // Sequential decoding reads all three elements in order and sets mask to 7.
            if (structure.decodeSequentially()) {
                revision = structure.decodeLongElement(desc, 0);
                locale = structure.decodeStringElement(desc, 1);
                clips = structure.decodeSerializableElement(desc, 2, (KSerializer) cached[2].getValue(), null);
                mask = 7;
                reading = false;
            } else {
                reading = true;

                while (reading) {
                    int index = structure.decodeElementIndex(desc);
                    if (index != -1) {
                        String nextLocale;
                        if (index != 0) {
                            int nextMask;
                            if (index != 1) {
                                if (index != 2) {
                                    SerializationErrors.unknownField(index);
                                    return null;
                                }

                                // The clips value read so far is passed as the previous value, so
                                // a repeated clips element is handed the earlier map instead of
                                // starting from nothing.
                                clips = structure.decodeSerializableElement(desc, 2, (KSerializer) cached[2].getValue(), clips);
                                nextMask = mask | 4;
                                nextLocale = locale;
                            } else {
                                locale = structure.decodeStringElement(desc, 1);
                                // index is reused as scratch for the new mask before it is copied
                                // into nextMask.
                                index = mask | 2;
                                nextLocale = locale;
                                nextMask = index;
                            }

                            locale = nextLocale;
                            mask = nextMask;
                        } else {
                            revision = structure.decodeLongElement(desc, 0);
                            mask |= 1;
                        }
                    } else {
                        reading = false;
                    }
                }
            }

            structure.endStructure(desc);
            // clips can still be null here when the input had no clips element; the constructor
            // then stores an empty map because bit 4 is unset.
            return new ClipIndex(mask, revision, locale, (Map) clips);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, ClipIndex value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder structure = encoder.beginStructure(desc);
            Lazy[] cached = ClipIndex.$cachedChildSerializers;
            long revision = value.revision;
            Map clips = value.clips;
            structure.encodeLongElement(desc, 0, revision);
            structure.encodeStringElement(desc, 1, value.locale);
            // An empty clips map is skipped unless the format asks for defaults. Decoding such
            // output leaves bit 4 clear, so the constructor restores an empty map and the round
            // trip stays equal.
            if (structure.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(clips, MapsKt.emptyMap())) {
                structure.encodeSerializableElement(desc, 2, (KSerializer) cached[2].getValue(), clips);
            }

            structure.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ClipIndex.$serializer.INSTANCE;
        }
    }

    static {
        // PUBLICATION mode lets concurrent first readers each build a serializer, but all of them
        // then use the one value that was published first.
        $cachedChildSerializers = new Lazy[]{null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, ClipEntry.$serializer.INSTANCE))};
    }

    // Used by the generated serializer; the bits of seenMask mark which fields were read.
    public ClipIndex(int seenMask, long revision, String locale, Map clips) {
        super();
        // revision and locale are bits 1 and 2. Input with only revision gives mask 1, and 1 & 3 =
        // 1, so a missing-field exception follows for locale.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.revision = revision;
        this.locale = locale;
        if ((seenMask & 4) == 0) {
            this.clips = MapsKt.emptyMap();
            return;
        }
        this.clips = clips;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ClipIndex)) {
            return false;
        } else {
            ClipIndex index = (ClipIndex) other;
            if (this.revision != index.revision) {
                return false;
            } else if (!Intrinsics.areEqual(this.locale, index.locale)) {
                return false;
            } else {
                // Map equality compares entries by key and by ClipEntry.equals, regardless of
                // iteration order.
                return Intrinsics.areEqual(this.clips, index.clips);
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the same three fields that equals compares.
        return this.clips.hashCode() + DataClassHelpers.hash(Long.hashCode(this.revision) * 31, this.locale, 31);
    }

    @Override
    public String toString() {
        return "ClipIndex(revision=" + this.revision + ", locale=" + this.locale + ", clips=" + this.clips + ")";
    }

}
