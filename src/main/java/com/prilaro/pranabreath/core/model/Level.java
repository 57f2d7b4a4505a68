/*
 * Holds a list of steps and an int cursor, and reads and writes them with kotlinx.serialization as
 * elements "current" (optional, default 1) and "steps" (required). Both constructors reject a list
 * with fewer than two entries, so every built Level keeps that rule, whether decoded or made in
 * code. The nested $serializer decodes into a presence mask, which the mask-taking constructor
 * turns into defaults. When writing, it omits current when it equals 1 unless the encoder asks for
 * defaults. withCurrent makes a changed copy that shares the step list.
 */
package com.prilaro.pranabreath.core.model;
import unnamed.Preconditions2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;import kotlin.LazyKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.Preconditions;
import unnamed.SerializerFactory;
import unnamed.InternalApi;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * An ordered list of steps plus the current one; a ladder needs at least two steps.
 */
@Serializable
public final class Level {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 holds the serializer for steps, built lazily from SerializerFactory. Slot 0 is null
     * because current uses the fixed int serializer.
     */
    public static final Lazy[] serializers;
    public final int current;
    public final List steps;

    static {
        SerializerFactory stepsFactory = new SerializerFactory(27);
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, stepsFactory)};
    }

    /**
     * Bit 1 of seen marks steps as read and is required; bit 0 marks current, which falls back to
     * 1 when unset. For example, seen 2 gives current 1 and the decoded steps.
     */
    public Level(int seen, int current, List steps) {
        if (2 != (seen & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
        }
        if ((seen & 1) == 0) {
            this.current = 1;
        } else {
            this.current = current;
        }
        this.steps = steps;
        // steps must not be null, since size() is called on it; a list with one entry is refused
        // with the ladder message.
        if (steps.size() < 2) {
            Preconditions2.failArgument("A level ladder needs at least two rungs");
            throw null;
        }
    }

    /**
     * Used directly and by withCurrent, and applies the same two-step minimum. current is stored
     * as given, with no check against the list size.
     */
    public Level(int current, List steps) {
        this.current = current;
        this.steps = steps;
        if (steps.size() < 2) {
            Preconditions2.failArgument("A level ladder needs at least two rungs");
            throw null;
        }
    }

    /**
     * Copy of this level with a different cursor.
     */
    public static Level withCurrent(Level level, int current) {
        // The new Level refers to the same list object, not a copy, and goes through the checked
        // constructor.
        List steps = level.steps;
        return new Level(current, steps);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Level)) {
            return false;
        }
        Level o = (Level) other;
        if (current != o.current) {
            return false;
        }
        // Steps are compared with areEqual, so two Levels holding distinct lists with equal
        // contents are equal.
        if (!Intrinsics.areEqual(steps, o.steps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * current + steps.hashCode(); for example, current 2 with a list hashing to
        // 10 gives 72.
        int result = Integer.hashCode(current) * 31;
        return steps.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Level(current=" + current + ", steps=" + steps + ")";
    }

    @InternalApi
    public static final class $serializer implements GeneratedSerializer<Level> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // current is optional and steps is required; indices 0 and 1 match the mask bits and
            // the serializers slots.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.model.Level",
                    INSTANCE, 2);
            descriptor2.addElement("current", true);
            descriptor2.addElement("steps", false);
            descriptor = descriptor2;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Level.serializers;
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
        }

        @Override
        public final Level deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] serializers = Level.serializers;
            int current;
            List steps;
            int seen;
            // Sequential mode reads both elements and sets seen to 3, with both bits set.
            if (compositeDecoder.decodeSequentially()) {
                current = compositeDecoder.decodeIntElement(descriptor, 0);
                steps = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializers[1].getValue(), null);
                seen = 3;
            } else {
                int loop = 1;
                current = 0;
                seen = 0;
                steps = null;
                while (loop != 0) {
                    // -1 ends the loop, 0 reads current, 1 reads steps, and any other index
                    // throws; a repeated key overwrites the earlier value.
                    int index = compositeDecoder.decodeElementIndex(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index == 1) {
                                steps = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) serializers[1].getValue(), steps);
                                seen |= 2;
                                continue;
                            }
                            throw new UnknownFieldException(index);
                        }
                        current = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    loop = 0;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Fails here if steps was never read or has fewer than two entries.
            return new Level(seen, current, steps);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Level obj) {
            int current = obj.current;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Lazy[] serializers = Level.serializers;
            // Writes current only when it is not 1 or defaults are requested, so a Level with
            // current 1 is written as just its steps and read back with 1.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || current != 1) {
                compositeEncoder.encodeIntElement(descriptor, 0, current);
            }
            compositeEncoder.encodeSerializableElement(descriptor, 1, (SerializationStrategy) serializers[1].getValue(), obj.steps);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
