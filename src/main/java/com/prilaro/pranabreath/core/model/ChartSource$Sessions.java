package com.prilaro.pranabreath.core.model;
import kotlin.collections.EmptyList;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.ChartSource;
import unnamed.LazySerializerFactory;
import unnamed.Generated;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class ChartSource$Sessions implements ChartSource {
    public static final Lazy[] $childSerializers = new Lazy[]{
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(16)),
        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(17))
    };

    public static final Companion Companion = new Companion();

    public final SessionMeasure measure;
    public final List practiceIds;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Initializes ChartSource.Sessions by its component (measure) and uses an empty list
     * as default value for [practiceIds]
     */
    public ChartSource$Sessions(SessionMeasure measure) {
        this(measure, EmptyList.INSTANCE);
    }

    public ChartSource$Sessions(int seen, SessionMeasure measure,
        List list) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE
                .getDescriptor());
        }
        this.measure = measure;
        if ((seen & 2) == 0) {
            this.practiceIds = EmptyList.INSTANCE;
        } else {
            this.practiceIds = list;
        }
    }

    public ChartSource$Sessions(SessionMeasure measure, List practiceIds) {
        this.measure = measure;
        this.practiceIds = practiceIds;
    }

    @Override
    public final String toString() {
        return "Sessions(measure=" + measure + ", practiceIds=" + practiceIds + ")";
    }

    @Override
    public final int hashCode() {
        int result = measure.hashCode() * 31;
        return practiceIds.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartSource$Sessions)) {
            return false;
        }
        ChartSource$Sessions component = (ChartSource$Sessions) other;
        if (measure != component.measure) return false;
        return Intrinsics.areEqual(practiceIds, component.practiceIds);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer<ChartSource$Sessions> {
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
        public final void serialize(Encoder encoder, ChartSource$Sessions self) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            Lazy[] $childSerializers = ChartSource$Sessions.$childSerializers;
            beginStructure.encodeSerializableElement(serialDesc, 0, (SerializationStrategy) $childSerializers[0].getValue(), self.measure);
            // the default empty list is only written when defaults are requested
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.practiceIds, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) $childSerializers[1].getValue(), self.practiceIds);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public final ChartSource$Sessions deserialize(Decoder decoder) {
            int mask;
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            Lazy[] $childSerializers = ChartSource$Sessions.$childSerializers;
            SessionMeasure measure = null;
            List practiceIds = null;
            boolean running = true;
            int seen = 0;
            if (beginStructure.decodeSequentially()) {
                Object decObj = beginStructure.decodeSerializableElement(serialDesc, 0, (DeserializationStrategy) $childSerializers[0].getValue(), null);
                int seenMeasure = seen | 1;
                Object decObj2 = beginStructure.decodeSerializableElement(serialDesc, 1, (DeserializationStrategy) $childSerializers[1].getValue(), null);
                mask = seenMeasure | 2;
                measure = (SessionMeasure) decObj;
                practiceIds = (List) decObj2;
            } else {
                while (running) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex == 1) {
                                practiceIds = (List) beginStructure.decodeSerializableElement(serialDesc, 1, (DeserializationStrategy) $childSerializers[1].getValue(), practiceIds);
                                seen |= 2;
                            } else {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            measure = (SessionMeasure) beginStructure.decodeSerializableElement(serialDesc, 0, (DeserializationStrategy) $childSerializers[0].getValue(), measure);
                            seen |= 1;
                        }
                    } else {
                        running = false;
                    }
                }
                mask = seen;
            }
            beginStructure.endStructure(serialDesc);
            return new ChartSource$Sessions(mask, measure, practiceIds);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("sessions", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("measure", false);
            pluginGeneratedSerialDescriptor.addElement("practiceIds", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = ChartSource$Sessions.$childSerializers;
            return new KSerializer[] { (KSerializer) $childSerializers[0].getValue(), (KSerializer) $childSerializers[1].getValue() };
        }
    }
}
