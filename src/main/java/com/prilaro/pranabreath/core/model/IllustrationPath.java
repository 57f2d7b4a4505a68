/*
 * Holds one drawable path and reads and writes it with kotlinx.serialization as seven elements, of
 * which only "d" and "role" must be present. The nested $serializer reads elements in any order
 * and records each one it finds as a bit in a mask. It passes that mask to the mask-taking
 * constructor, which fills each unset optional field with its default. When writing, an optional
 * field is skipped if it equals that same default, unless the encoder asks for defaults, so a
 * round trip restores the same values. The static serializers array is used by both reading and
 * writing.
 */
package com.prilaro.pranabreath.core.model;
import unnamed.DataClassHelpers;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.LocaleSets;
import unnamed.NullableSerializers;
import unnamed.InternalApi;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * A single drawable path: SVG path data, colour roles for the light and dark
 * themes, opacity and fill options.
 */
@Serializable
public final class IllustrationPath {
    /**
     * Gives callers the single $serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slots 1 and 2 (role, roleDark) hold a lazily built
     * ColorRole serializer; the other slots are null because their serializers are fixed
     * singletons. In PUBLICATION mode, concurrent first calls may each run the factory, but all of
     * them then see one published value.
     */
    public static final Lazy[] serializers;
    /**
     * Written under the serial name "d", not "pathData", and required on input.
     */
    public final String pathData;
    public final ColorRole role;
    public final ColorRole roleDark;
    /**
     * Becomes 1.0 when absent from the input.
     */
    public final float alpha;
    /**
     * Boxed so it can be null, which is its default when absent.
     */
    public final Float alphaDark;
    public final boolean evenOdd;
    public final boolean alwaysDraw;

    static {
        kotlin.jvm.functions.Function0 roleFactory = () -> ColorRole.Companion.serializer();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Two separate Lazy instances, so slots 1 and 2 each build their own serializer on first
        // use.
        serializers = new Lazy[]{null, LazyKt.lazy(mode, roleFactory), LazyKt.lazy(mode, () -> ColorRole.Companion.serializer()), null, null, null, null};
    }

    /**
     * Bit i of seen is set when element i was read: 1 d, 2 role, 4 roleDark, 8 alpha, 0x10
     * alphaDark, 0x20 evenOdd, 0x40 alwaysDraw. Arguments whose bit is unset are ignored and
     * replaced by defaults.
     */
    public IllustrationPath(int seen, String pathData, ColorRole role, ColorRole roleDark, float alpha, Float alphaDark, boolean evenOdd, boolean alwaysDraw) {
        // Both required bits must be set. Seen 11 (binary 1011) passes, taking d, role and alpha
        // from input and defaults for the rest. Seen 1 fails because role is missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.pathData = pathData;
        this.role = role;
        if ((seen & 4) == 0) {
            this.roleDark = null;
        } else {
            this.roleDark = roleDark;
        }
        // The decoder's placeholder for a missing alpha is 0.0, so this branch is what turns an
        // absent alpha into 1.0.
        if ((seen & 8) == 0) {
            this.alpha = 1.0F;
        } else {
            this.alpha = alpha;
        }
        if ((seen & 0x10) == 0) {
            this.alphaDark = null;
        } else {
            this.alphaDark = alphaDark;
        }
        if ((seen & 0x20) == 0) {
            this.evenOdd = false;
        } else {
            this.evenOdd = evenOdd;
        }
        if ((seen & 0x40) == 0) {
            this.alwaysDraw = false;
            return;
        }
        this.alwaysDraw = alwaysDraw;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IllustrationPath)) {
            return false;
        }
        IllustrationPath path = (IllustrationPath) other;
        // pathData is compared by value; role and roleDark below are compared by identity.
        if (!Intrinsics.areEqual(pathData, path.pathData)) {
            return false;
        }
        if (role != path.role) {
            return false;
        }
        if (roleDark != path.roleDark) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(alpha, path.alpha) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(alphaDark, path.alphaDark)) {
            return false;
        }
        if (evenOdd != path.evenOdd) {
            return false;
        }
        return alwaysDraw == path.alwaysDraw;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31. pathData and role are dereferenced
        // directly because they are required, while roleDark and alphaDark add 0 when null.
        int result = pathData.hashCode() * 31;
        result = (role.hashCode() + result) * 31;
        ColorRole roleDark = this.roleDark;
        result = (result + (roleDark == null ? 0 : roleDark.hashCode())) * 31;
        result = DataClassHelpers.hash(alpha, result, 31);
        Float alphaDark = this.alphaDark;
        result = DataClassHelpers.hashAfter((result + (alphaDark != null ? alphaDark.hashCode() : 0)) * 31, 31, evenOdd);
        return Boolean.hashCode(alwaysDraw) + result;
    }

    @Override
    public final String toString() {
        // Labels pathData as "d", matching its serial name.
        return "IllustrationPath(d=" + pathData + ", role=" + role + ", roleDark=" + roleDark + ", alpha=" + alpha + ", alphaDark=" + alphaDark
                + ", evenOdd=" + evenOdd + ", alwaysDraw=" + alwaysDraw + ")";
    }

    /**
     * Reads and writes an IllustrationPath field by field against the descriptor built below.
     * Element indices 0 to 6 link the descriptor, childSerializers, the constructor's mask bits
     * and the serializers array.
     */
    @InternalApi
    public static final class $serializer implements GeneratedSerializer<IllustrationPath> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order here fixes the indices used everywhere else. The boolean on each
            // addElement marks the element optional, so only d and role are required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.model.IllustrationPath",
                    INSTANCE, 7);
            generatedDescriptor.addElement("d", false);
            generatedDescriptor.addElement("role", false);
            generatedDescriptor.addElement("roleDark", true);
            generatedDescriptor.addElement("alpha", true);
            generatedDescriptor.addElement("alphaDark", true);
            generatedDescriptor.addElement("evenOdd", true);
            generatedDescriptor.addElement("alwaysDraw", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = IllustrationPath.serializers;
            Object[] children = new KSerializer[7];
            children[0] = StringSerializer.INSTANCE;
            children[1] = serializers[1].getValue();
            children[2] = NullableSerializers.nullable((KSerializer) serializers[2].getValue());
            FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
            children[3] = floatSerializer;
            children[4] = NullableSerializers.nullable(floatSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            children[5] = booleanSerializer;
            children[6] = booleanSerializer;
            return (KSerializer[]) children;
        }

        @Override
        public final IllustrationPath deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] serializers = IllustrationPath.serializers;
            // When the format promises every element in order, all seven are read in one pass.
            // Seen is then 127, with every bit set, so the constructor uses every decoded value.
            boolean decodeSequentially = compositeDecoder.decodeSequentially();
            Float alphaDark = null;
            ColorRole roleDark;
            String pathData;
            boolean alwaysDraw;
            boolean evenOdd;
            float alpha;
            int seen;
            ColorRole role;
            if (decodeSequentially) {
                pathData = compositeDecoder.decodeStringElement(descriptor, 0);
                role = (ColorRole) compositeDecoder.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializers[1].getValue(), null);
                roleDark = (ColorRole) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) serializers[2].getValue(), null);
                alpha = compositeDecoder.decodeFloatElement(descriptor, 3);
                alphaDark = (Float) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, null);
                evenOdd = compositeDecoder.decodeBooleanElement(descriptor, 5);
                alwaysDraw = compositeDecoder.decodeBooleanElement(descriptor, 6);
                seen = 127;
            } else {
                // Placeholders for elements that may never appear. The constructor replaces them
                // with defaults based on seen, so a 0.0 alpha placeholder never reaches a built
                // object.
                alpha = 0.0F;
                int loop = 1;
                alwaysDraw = false;
                evenOdd = false;
                seen = 0;
                roleDark = null;
                role = null;
                pathData = null;
                while (loop != 0) {
                    // -1 signals the end of the structure, and any index outside 0..6 is rejected
                    // with UnknownFieldException.
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            loop = 0;
                            continue;
                        case 0:
                            pathData = compositeDecoder.decodeStringElement(descriptor, 0);
                            seen |= 1;
                            continue;
                        case 1:
                            // The previous value is passed along, so on a repeated key the element
                            // serializer sees what was read before; for primitives a repeat simply
                            // overwrites.
                            role = (ColorRole) compositeDecoder.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializers[1].getValue(), role);
                            seen |= 2;
                            continue;
                        case 2:
                            roleDark = (ColorRole) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) serializers[2].getValue(), roleDark);
                            seen |= 4;
                            continue;
                        case 3:
                            alpha = compositeDecoder.decodeFloatElement(descriptor, 3);
                            seen |= 8;
                            continue;
                        case 4:
                            alphaDark = (Float) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, alphaDark);
                            seen |= 0x10;
                            continue;
                        case 5:
                            evenOdd = compositeDecoder.decodeBooleanElement(descriptor, 5);
                            seen |= 0x20;
                            continue;
                        case 6:
                            alwaysDraw = compositeDecoder.decodeBooleanElement(descriptor, 6);
                            seen |= 0x40;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }
            // Must come after the last element is read and before the object is built, so the
            // decoder can close the structure.
            compositeDecoder.endStructure(descriptor);
            // A missing d or role makes the constructor throw a missing-field exception here.
            return new IllustrationPath(seen, pathData, role, roleDark, alpha, alphaDark, evenOdd,
                    alwaysDraw);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, IllustrationPath path) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] serializers = IllustrationPath.serializers;
            String pathData = path.pathData;
            boolean alwaysDraw = path.alwaysDraw;
            boolean evenOdd = path.evenOdd;
            Float alphaDark = path.alphaDark;
            float alpha = path.alpha;
            ColorRole roleDark = path.roleDark;
            compositeEncoder.encodeStringElement(descriptor, 0, pathData);
            compositeEncoder.encodeSerializableElement(descriptor, 1, (SerializationStrategy) serializers[1].getValue(), path.role);
            // Each optional element is written only when it differs from the constructor default
            // or the encoder asks for defaults. For example, alpha 0.5 is written, while alpha 1.0
            // is omitted and restored as 1.0 on read.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || roleDark != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) serializers[2].getValue(), roleDark);
            }
            // Because of Float.compare, NaN is written, since it does not compare equal to 1.0.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || Float.compare(alpha, 1.0F) != 0) {
                compositeEncoder.encodeFloatElement(descriptor, 3, alpha);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || alphaDark != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, FloatSerializer.INSTANCE, alphaDark);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || evenOdd) {
                compositeEncoder.encodeBooleanElement(descriptor, 5, evenOdd);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || alwaysDraw) {
                compositeEncoder.encodeBooleanElement(descriptor, 6, alwaysDraw);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        /**
         * Returns the same $serializer singleton on every call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
