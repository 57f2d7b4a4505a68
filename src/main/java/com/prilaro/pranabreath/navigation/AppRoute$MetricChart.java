package com.prilaro.pranabreath.navigation;
import unnamed.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.prilaro.pranabreath.core.model.ChartPeriod;
import unnamed.ItemKeySerializers;
import unnamed.SerializeWith;
import kotlinx.serialization.SerializationStrategy;
import unnamed.SerializerRegistry;
import unnamed.HashUtils;
import kotlinx.serialization.DeserializationStrategy;
import unnamed.ItemKey;
import unnamed.RouteTarget;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializationErrors;
import unnamed.SerializerUtils;
import unnamed.Generated;

@SerializeWith
public final class AppRoute$MetricChart implements RouteTarget {
  public static final Companion Companion = new Companion();
  
  // Per-element serializers; only the period element needs one.
  public static final Lazy[] $childSerializers;
  
  public final String metricId;
  
  public final String fieldKey;
  
  public final ChartPeriod period;
  
  static {
    SerializerRegistry periodSerializerFactory = new SerializerRegistry(17);
    $childSerializers = new Lazy[] { null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, periodSerializerFactory) };
  }
  
  // Used by the serializer: bits 0..2 of seenMask mark metricId, fieldKey and period as decoded.
  public AppRoute$MetricChart(int seenMask, String metricId, String fieldKey, ChartPeriod period) {
    if (1 != (seenMask & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
    }
    this.metricId = metricId;
    if ((seenMask & 2) == 0) {
      this.fieldKey = null;
    } else {
      this.fieldKey = fieldKey;
    }
    if ((seenMask & 4) == 0) {
      this.period = null;
      return;
    }
    this.period = period;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AppRoute$MetricChart)) {
      return false;
    }
    AppRoute$MetricChart chart = (AppRoute$MetricChart) other;
    if (!Intrinsics.areEqual(metricId, chart.metricId)) {
      return false;
    }
    if (!Intrinsics.areEqual(fieldKey, chart.fieldKey)) {
      return false;
    }
    return period == chart.period;
  }
  
  @Override
  public final int hashCode() {
    int result = metricId.hashCode() * 31;
    String fieldKey = this.fieldKey;
    int combined = (result + (fieldKey == null ? 0 : fieldKey.hashCode())) * 31;
    ChartPeriod period = this.period;
    return combined + (period != null ? period.hashCode() : 0);
  }
  
  @Override
  public final String toString() {
    return DataClassHelpers.newBuilder("MetricChart(metricId=", metricId, ", fieldKey=", fieldKey, ", period=").append(period).append(")").toString();
  }
  
  public AppRoute$MetricChart(String metricId, ChartPeriod period) {
    this.metricId = metricId;
    fieldKey = null;
    this.period = period;
  }
  
  @Generated
  public static final class $serializer implements GeneratedSerializer<AppRoute$MetricChart> {
    public static final int $stable = 0;
    
    public static final $serializer INSTANCE = new $serializer();
    
    private static final SerialDescriptor descriptor;
    
    static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.navigation.AppRoute.MetricChart", INSTANCE, 3);
      pluginDescriptor.addElement("metricId", false);
      pluginDescriptor.addElement("fieldKey", true);
      pluginDescriptor.addElement("period", true);
      descriptor = pluginDescriptor;
    }
    
    private $serializer() {}
    
    @Override
    public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = AppRoute$MetricChart.$childSerializers;
      KSerializer fieldKeySerializer = SerializerUtils.nullable(StringSerializer.INSTANCE);
      KSerializer periodSerializer = SerializerUtils.nullable((KSerializer) lazySerializers[2].getValue());
      return new KSerializer[] { ItemKeySerializers.SERIALIZER, fieldKeySerializer, periodSerializer };
    }
    
    @Override
    public final AppRoute$MetricChart deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = AppRoute$MetricChart.$childSerializers;
      String metricId;
      String fieldKey;
      ChartPeriod period;
      int seenMask;
      if (compositeDecoder.decodeSequentially()) {
        ItemKey itemKey = (ItemKey) compositeDecoder.decodeSerializableElement(descriptor, 0, ItemKeySerializers.SERIALIZER, null);
        metricId = itemKey != null ? itemKey.value : null;
        fieldKey = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, null);
        period = (ChartPeriod) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) lazySerializers[2].getValue(), null);
        seenMask = 7;
      } else {
        int reading = 1;
        seenMask = 0;
        period = null;
        metricId = null;
        fieldKey = null;
        while (reading != 0) {
          int index = compositeDecoder.decodeElementIndex(descriptor);
          if (index != -1) {
            if (index != 0) {
              if (index != 1) {
                if (index == 2) {
                  period = (ChartPeriod) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) lazySerializers[2].getValue(),
                      period);
                  seenMask |= 4;
                  continue;
                }
                SerializationErrors.unknownField(index);
                return null;
              }
              fieldKey = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE,
                  fieldKey);
              seenMask |= 2;
              continue;
            }
            ItemKey itemKey = (ItemKey) compositeDecoder.decodeSerializableElement(descriptor, 0, ItemKeySerializers.SERIALIZER, metricId != null ? new ItemKey(metricId) : null);
            if (itemKey != null) {
              metricId = itemKey.value;
            } else {
              metricId = null;
            }
            seenMask |= 1;
            continue;
          }
          reading = 0;
        }
      }
      compositeDecoder.endStructure(descriptor);
      return new AppRoute$MetricChart(seenMask, metricId, fieldKey, period);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
    
    @Override
    public final void serialize(Encoder encoder, AppRoute$MetricChart chart) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      Lazy[] lazySerializers = AppRoute$MetricChart.$childSerializers;
      ItemKeySerializers keySerializer = ItemKeySerializers.SERIALIZER;
      String metricId = chart.metricId;
      ChartPeriod period = chart.period;
      String fieldKey = chart.fieldKey;
      compositeEncoder.encodeSerializableElement(descriptor, 0, keySerializer, new ItemKey(metricId));
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || fieldKey != null) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, fieldKey);
      }
      if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || period != null) {
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) lazySerializers[2].getValue(), period);
      }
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
