package com.prilaro.pranabreath.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.ChartSource;
import unnamed.ColorMath;
import unnamed.DecodeStrategy;
import unnamed.EmptyListHolder;
import unnamed.EncodeStrategy;
import unnamed.Generated;
import unnamed.LazyMode;
import unnamed.LazySerializerFactory;
import unnamed.LazyValue;
import unnamed.Measure;
import unnamed.ObjectUtils;
import unnamed.Preconditions;
import unnamed.SerializableModel;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;

@SerializableModel
public final class ChartSource$Sessions implements ChartSource {
    public static final LazyValue[] $childSerializers = new LazyValue[]{
        ColorMath.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(16)),
        ColorMath.lazy(LazyMode.PUBLICATION, new LazySerializerFactory(17))
    };

    public static final Companion Companion = new Companion();

    public final Measure measure;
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
    public ChartSource$Sessions(Measure measure) {
        this(measure, EmptyListHolder.EMPTY);
    }

    public ChartSource$Sessions(int seen, Measure measure,
        List list) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE
                .getDescriptor());
        }
        this.measure = measure;
        if ((seen & 2) == 0) {
            this.practiceIds = EmptyListHolder.EMPTY;
        } else {
            this.practiceIds = list;
        }
    }

    public ChartSource$Sessions(Measure measure, List practiceIds) {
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
        return ObjectUtils.equal(practiceIds, component.practiceIds);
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
            StructureEncoder beginStructure = encoder.beginStructure(serialDesc);
            LazyValue[] $childSerializers = ChartSource$Sessions.$childSerializers;
            beginStructure.encodeSerializableElement(serialDesc, 0, (EncodeStrategy) $childSerializers[0].getValue(), self.measure);
            // the default empty list is only written when defaults are requested
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || !ObjectUtils.equal(self.practiceIds, EmptyListHolder.EMPTY)) {
                beginStructure.encodeSerializableElement(serialDesc, 1, (EncodeStrategy) $childSerializers[1].getValue(), self.practiceIds);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public final ChartSource$Sessions deserialize(Decoder decoder) {
            int mask;
            SerialDescriptor serialDesc = descriptor;
            StructureDecoder beginStructure = decoder.beginStructure(serialDesc);
            LazyValue[] $childSerializers = ChartSource$Sessions.$childSerializers;
            Measure measure = null;
            List practiceIds = null;
            boolean running = true;
            int seen = 0;
            if (beginStructure.decodeSequentially()) {
                Object decObj = beginStructure.decodeSerializableElement(serialDesc, 0, (DecodeStrategy) $childSerializers[0].getValue(), null);
                int seenMeasure = seen | 1;
                Object decObj2 = beginStructure.decodeSerializableElement(serialDesc, 1, (DecodeStrategy) $childSerializers[1].getValue(), null);
                mask = seenMeasure | 2;
                measure = (Measure) decObj;
                practiceIds = (List) decObj2;
            } else {
                while (running) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                    if (decodeElementIndex != -1) {
                        if (decodeElementIndex != 0) {
                            if (decodeElementIndex == 1) {
                                practiceIds = (List) beginStructure.decodeSerializableElement(serialDesc, 1, (DecodeStrategy) $childSerializers[1].getValue(), practiceIds);
                                seen |= 2;
                            } else {
                                Preconditions.throwUnknownField(decodeElementIndex);
                                return null;
                            }
                        } else {
                            measure = (Measure) beginStructure.decodeSerializableElement(serialDesc, 0, (DecodeStrategy) $childSerializers[0].getValue(), measure);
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
            LazyValue[] $childSerializers = ChartSource$Sessions.$childSerializers;
            return new KSerializer[] { (KSerializer) $childSerializers[0].getValue(), (KSerializer) $childSerializers[1].getValue() };
        }
    }
}
