/*
 * Holds a phase body: a required PhaseSpan plus an optional BreathMethod and an optional ChantRef,
 * converted through kotlinx.serialization. The nested $serializer decodes elements into locals and
 * records in a bit mask which ones arrived (span 1, method 2, chant 4). It passes that mask to the
 * mask constructor, which rejects a missing span and sets an absent method or chant to null. When
 * encoding, method and chant are written only if they are non-null or the format asks for
 * defaults, so null travels as absence. The BreathMethod serializer is reached lazily through slot
 * 1 of the shared serializers array.
 */
package com.prilaro.pranabreath.core.model;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.ChantRefSerializer;
import unnamed.PhaseSpan;
import unnamed.PhaseSpanSerializer;
import unnamed.SerializerUtils;
import unnamed.SerializerMarker;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class PhaseBody {

    public static final Companion Companion = new Companion();

    /**
     * Indexed like the descriptor elements. Only slot 1 (method) is filled; the other slots hold
     * null and nothing in this class reads them.
     */
    public static final Lazy[] serializers;


    public final PhaseSpan span;

    public final BreathMethod method;

    public final ChantRef chant;


    static {
        // Under LazyThreadSafetyMode.PUBLICATION, concurrent first reads may each run the
        // provider, but all threads end up using the first value stored.
        kotlin.jvm.functions.Function0 provider = () -> BreathMethod.Companion.serializer();
        serializers = new Lazy[]{ null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider),
                null };
    }

    /**
     * Used by the generated serializer: each bit of mask marks a field that was read from the input,
     * missing optional fields become null.
     */
    public PhaseBody(int mask, PhaseSpan span, BreathMethod method, ChantRef chant)
    {
        // Span is the only required element; if it is absent, the plugin helper throws
        // MissingFieldException.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.span = span;
        // Example: input holding only span and chant gives mask 1|4 = 5. Bit 2 is clear, so method
        // becomes null.
        if ((mask & 2) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((mask & 4) == 0) {
            this.chant = null;
        } else {
            this.chant = chant;
        }
    }

    /**
     * Stores all three as given; method and chant may be null.
     */
    public PhaseBody(PhaseSpan span, BreathMethod method, ChantRef chant)
    {
        this.span = span;
        this.method = method;
        this.chant = chant;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof PhaseBody)) return false;

        PhaseBody body = (PhaseBody) other;
        if (!Intrinsics.areEqual(span, body.span)) return false;
        // Method is compared with !=, which tests identity, while span and chant go through
        // areEqual.
        if (method != body.method) return false;
        if (!Intrinsics.areEqual(chant, body.chant)) return false;

        return true;
    }

    @Override
    public final int hashCode()
    {
        // A null method or chant contributes 0, so a body with both null hashes to span.hashCode()
        // * 961.
        int hc = span.hashCode();
        hc = hc * 31 + (method == null ? 0 : method.hashCode());
        hc = hc * 31 + (chant == null ? 0 : chant.hashCode());
        return hc;
    }

    @Override
    public final String toString()
    {
        return "PhaseBody(span=" + this.span + ", method=" + this.method + ", chant=" + this.chant + ")";
    }


    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer<PhaseBody> {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer()
        {
        }

        @Override
        public final KSerializer[] childSerializers()
        {
            // The slots follow descriptor indices. Method and chant get nullable serializers
            // because both fields may hold null, and the method serializer is taken from lazy slot
            // 1.
            return new KSerializer[] {
                    PhaseSpanSerializer.INSTANCE,
                    SerializerUtils.nullable((KSerializer) serializers[1].getValue()),
                    BuiltinSerializersKt.getNullable(ChantRefSerializer.INSTANCE),
            };
        }

        @Override
        public final PhaseBody deserialize(Decoder decoder)
        {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder currentViaCache = decoder.beginStructure(descriptor);

            PhaseSpan varSpan;
            BreathMethod varMethod;
            ChantRef varChant;
            int mask;

            // In sequential mode all three elements are read in order and mask is set to 7.
            if (currentViaCache.decodeSequentially()) {
                // all elements come in declaration order
                varSpan = (PhaseSpan) currentViaCache.decodeSerializableElement(
                        descriptor, 0, PhaseSpanSerializer.INSTANCE, null);
                varMethod = (BreathMethod) currentViaCache.decodeNullableSerializableElement(
                        descriptor, 1, (DeserializationStrategy) serializers[1].getValue(), null);
                varChant = (ChantRef) currentViaCache.decodeNullableSerializableElement(
                        descriptor, 2, ChantRefSerializer.INSTANCE, null);
                mask = 7;
            } else {
                boolean varsNonDefined = true;
                varSpan = null;
                varMethod = null;
                varChant = null;
                mask = 0;

                while (varsNonDefined)
                {
                    // Otherwise elements arrive by index in any order until -1 (DECODE_DONE). Each
                    // read passes the previous value as the old value and sets its own bit.
                    int currentIndex = currentViaCache.decodeElementIndex(descriptor);
                    switch (currentIndex) {
                        case 0:
                            varSpan = (PhaseSpan) currentViaCache.decodeSerializableElement(
                                    descriptor, 0, PhaseSpanSerializer.INSTANCE, varSpan);
                            mask |= 1;
                            break;
                        case 1:
                            varMethod = (BreathMethod) currentViaCache.decodeNullableSerializableElement(
                                    descriptor, 1, (DeserializationStrategy) serializers[1].getValue(), varMethod);
                            mask |= 2;
                            break;
                        case 2:
                            varChant = (ChantRef) currentViaCache.decodeNullableSerializableElement(
                                    descriptor, 2, ChantRefSerializer.INSTANCE, varChant);
                            mask |= 4;
                            break;
                        case -1:
                            varsNonDefined = false;
                            break;
                        default:
                            // An index outside 0 to 2 ends decoding with UnknownFieldException.
                            throw new UnknownFieldException(currentIndex);
                    }
                }
            }
            currentViaCache.endStructure(descriptor);

            return new PhaseBody(mask, varSpan, varMethod, varChant);
        }

        @Override
        public final SerialDescriptor getDescriptor()
        {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, PhaseBody value)
        {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder currentViaCache = encoder.beginStructure(descriptor);
            // Span is always written because reading requires it.
            currentViaCache.encodeSerializableElement(descriptor, 0, PhaseSpanSerializer.INSTANCE, value.span);
            // A null method is skipped unless defaults are forced. On decode its absence restores
            // null, so the body round-trips equal; chant below follows the same rule.
            if (currentViaCache.shouldEncodeElementDefault(descriptor, 1) || value.method != null) {
                currentViaCache.encodeNullableSerializableElement(
                        descriptor, 1, (SerializationStrategy) serializers[1].getValue(), value.method);
            }
            if (currentViaCache.shouldEncodeElementDefault(descriptor, 2) || value.chant != null) {
                currentViaCache.encodeNullableSerializableElement(descriptor, 2, ChantRefSerializer.INSTANCE, value.chant);
            }
            currentViaCache.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers()
        {
            // Uses the interface default; PhaseBody has no type parameters.
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.prilaro.pranabreath.core.model.PhaseBody", INSTANCE, 3);
            // The boolean marks optionality: span is required, while method and chant are
            // optional, which matches the checks in the mask constructor.
            serialDescriptor.addElement("span", false);
            serialDescriptor.addElement("method", true);
            serialDescriptor.addElement("chant", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer()
        {
            // Returns the singleton serializer.
            return $serializer.INSTANCE;
        }
    }
}
