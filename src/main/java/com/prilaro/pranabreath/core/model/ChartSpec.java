package com.prilaro.pranabreath.core.model;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.ChartSource;
import unnamed.LazySerializerFactory;
import unnamed.Generated;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * Describes what data a chart displays: either the records of a metric or a
 * list of practice sessions.
 *
 * `period` defines the time range of the data.
 */
@Serializable
public final class ChartSpec {
    public static final Lazy[] $childSerializers = new Lazy[]{
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(18)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(19))
    };

    public static final Companion Companion = new Companion();

    public final ChartSource source;
    public final ChartPeriod period;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    public ChartSpec(int seen, ChartSource source, ChartPeriod period) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.source = source;
        this.period = period;
    }

    public ChartSpec(ChartSource source, ChartPeriod period) {
        this.source = source;
        this.period = period;
    }

    /**
     * Returns a copy of [spec]; each bit of [mask] that is set keeps the spec's own value
     * (1 for the source, 2 for the period) instead of the given one.
     */
    public static ChartSpec copy(ChartSpec spec, ChartSource source, ChartPeriod period, int mask) {
        if ((mask & 1) != 0) {
            source = spec.source;
        }
        if ((mask & 2) != 0) {
            period = spec.period;
        }
        return new ChartSpec(source, period);
    }

    @Override
    public final String toString() {
        return "ChartSpec(source=" + source + ", period=" + period + ")";
    }

    @Override
    public final int hashCode() {
        int result = source.hashCode() * 31;
        return period.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartSpec)) {
            return false;
        }
        ChartSpec component = (ChartSpec) other;
        if (!Intrinsics.areEqual(source, component.source)) return false;
        return period == component.period;
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer<ChartSpec> {
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public final void serialize(Encoder encoder, ChartSpec self) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            Lazy[] $childSerializers = ChartSpec.$childSerializers;
            beginStructure.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) $childSerializers[0].getValue(), self.source);
            beginStructure.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) $childSerializers[1].getValue(), self.period);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public final ChartSpec deserialize(Decoder decoder) {
            int mask;
            ChartSource source = null;
            ChartPeriod period = null;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            Lazy[] $childSerializers = ChartSpec.$childSerializers;
            boolean running = true;
            int seen = 0;
            if (beginStructure.decodeSequentially()) {
                Object decObj = beginStructure.decodeSerializableElement(serialDesc, 0, (DeserializationStrategy) $childSerializers[0].getValue(), null);
                int seenSource = seen | 1;
                Object decObj2 = beginStructure.decodeSerializableElement(serialDesc, 1, (DeserializationStrategy) $childSerializers[1].getValue(), null);
                mask = seenSource | 2;
                source = (ChartSource) decObj;
                period = (ChartPeriod) decObj2;
            } else {
                while (running) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex == 1) {
                                period = (ChartPeriod) beginStructure.decodeSerializableElement(serialDesc, 1, (DeserializationStrategy) $childSerializers[1].getValue(), period);
                                seen |= 2;
                            } else {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            source = (ChartSource) beginStructure.decodeSerializableElement(serialDesc, 0, (DeserializationStrategy) $childSerializers[0].getValue(), source);
                            seen |= 1;
                        }
                    } else {
                        running = false;
                    }
                }
                mask = seen;
            }
            beginStructure.endStructure(serialDesc);
            return new ChartSpec(mask, source, period);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.model.ChartSpec", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("source", false);
            pluginGeneratedSerialDescriptor.addElement("period", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = ChartSpec.$childSerializers;
            return new KSerializer[] { (KSerializer) $childSerializers[0].getValue(), (KSerializer) $childSerializers[1].getValue() };
        }
    }
}
