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
import unnamed.DefaultInstance;
import unnamed.IdValue;
import unnamed.LazySerializerFactory;
import unnamed.Generated;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class ChartSource$MetricRecords implements ChartSource {
    public static final Lazy[] $childSerializers = new Lazy[]{null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(25))
    };

    public static final Companion Companion = new Companion();

    public final String metricId;
    public final List fieldKeys;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public ChartSource$MetricRecords(int seen, String str, List list) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.metricId = str;
        if ((seen & 2) == 0) {
            this.fieldKeys = EmptyList.INSTANCE;
        } else {
            this.fieldKeys = list;
        }
    }

    public ChartSource$MetricRecords(String metricId, List fieldKeys) {
        this.metricId = metricId;
        this.fieldKeys = fieldKeys;
    }

    @Override
    public final String toString() {
        return "MetricRecords(metricId=" + metricId + ", fieldKeys=" + fieldKeys + ")";
    }

    @Override
    public final int hashCode() {
        int hash = metricId.hashCode() * 31;
        return fieldKeys.hashCode() + hash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartSource$MetricRecords)) {
            return false;
        }
        ChartSource$MetricRecords component = (ChartSource$MetricRecords) other;
        if (!Intrinsics.areEqual(metricId, component.metricId)) return false;
        return Intrinsics.areEqual(fieldKeys, component.fieldKeys);
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer<ChartSource$MetricRecords> {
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
        public final void serialize(Encoder encoder, ChartSource$MetricRecords self) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            Lazy[] $childSerializers = ChartSource$MetricRecords.$childSerializers;
            IdValue value = new IdValue(self.metricId);
            beginStructure.encodeSerializableElement(serialDesc, 0, DefaultInstance.INSTANCE, value);
            // the default empty list is only written when defaults are requested
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.fieldKeys, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDesc, 1, (SerializationStrategy) $childSerializers[1].getValue(), self.fieldKeys);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public final ChartSource$MetricRecords deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            Lazy[] $childSerializers = ChartSource$MetricRecords.$childSerializers;

            String idVal = null;
            List keys = null;
            int seen = 0;
            boolean running = true;

            if (beginStructure.decodeSequentially()) {
                IdValue decoded = (IdValue) beginStructure.decodeSerializableElement(serialDesc, 0, DefaultInstance.INSTANCE, null);
                idVal = decoded != null ? decoded.id : null;
                seen |= 1;

                keys = (List) beginStructure.decodeSerializableElement(serialDesc, 1, (DeserializationStrategy) $childSerializers[1].getValue(), null);
                seen |= 2;
            } else {
                while (running) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex == 1) {
                                keys = (List) beginStructure.decodeSerializableElement(serialDesc, 1, (DeserializationStrategy) $childSerializers[1].getValue(), keys);
                                seen |= 2;
                            } else {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                        } else {
                            IdValue def = null;
                            if (idVal != null) {
                                def = new IdValue(idVal);
                            }

                            IdValue decoded = (IdValue) beginStructure.decodeSerializableElement(
                                    serialDesc, 0,
                                    DefaultInstance.INSTANCE, def);
                            idVal = decoded != null ? decoded.id : null;
                            seen |= 1;
                        }
                    } else {
                        running = false;
                    }
                }
            }

            beginStructure.endStructure(serialDesc);

            return new ChartSource$MetricRecords(seen, idVal, keys);
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("metric_records", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("metricId", false);
            pluginGeneratedSerialDescriptor.addElement("fieldKeys", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = ChartSource$MetricRecords.$childSerializers;
            return new KSerializer[] { DefaultInstance.INSTANCE, (KSerializer) $childSerializers[1].getValue() };
        }
    }
}
