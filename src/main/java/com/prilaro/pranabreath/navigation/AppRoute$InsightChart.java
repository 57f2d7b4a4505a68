package com.prilaro.pranabreath.navigation;
import unnamed.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.SerializeWith;
import unnamed.HashUtils;
import unnamed.KeySerializers;
import unnamed.ItemKey;
import unnamed.RouteTarget;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializationErrors;
import unnamed.Generated;

@SerializeWith
public final class AppRoute$InsightChart implements RouteTarget {
  public static final Companion Companion = new Companion();
  
  public final String insightId;
  
  // Used by the serializer: bit 0 of seenMask is set when insightId was decoded.
  public AppRoute$InsightChart(String insightId, int seenMask) {
    if (1 != (seenMask & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
    }
    this.insightId = insightId;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AppRoute$InsightChart)) {
      return false;
    }
    AppRoute$InsightChart chart = (AppRoute$InsightChart) other;
    if (!Intrinsics.areEqual(insightId, chart.insightId)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode() {
    return insightId.hashCode();
  }
  
  @Override
  public final String toString() {
    return DataClassHelpers.concat("InsightChart(insightId=", insightId, ")");
  }
  
  public AppRoute$InsightChart(String insightId) {
    this.insightId = insightId;
  }
  
  @Generated
  public static final class $serializer implements GeneratedSerializer<AppRoute$InsightChart> {
    public static final int $stable = 0;
    
    public static final $serializer INSTANCE = new $serializer();
    
    private static final SerialDescriptor descriptor;
    
    static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.navigation.AppRoute.InsightChart", INSTANCE, 1);
      pluginDescriptor.addElement("insightId", false);
      descriptor = pluginDescriptor;
    }
    
    private $serializer() {}
    
    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[] { KeySerializers.SERIALIZER };
    }
    
    @Override
    public final AppRoute$InsightChart deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean decodeSequentially = compositeDecoder.decodeSequentially();
      int seenMask = 1;
      String insightId = null;
      if (decodeSequentially) {
        ItemKey itemKey = (ItemKey) compositeDecoder.decodeSerializableElement(descriptor, 0, KeySerializers.SERIALIZER, null);
        if (itemKey != null) {
          insightId = itemKey.value;
        }
      } else {
        int reading = 1;
        seenMask = 0;
        insightId = null;
        while (reading != 0) {
          int index = compositeDecoder.decodeElementIndex(descriptor);
          if (index != -1) {
            if (index == 0) {
              ItemKey itemKey = (ItemKey) compositeDecoder.decodeSerializableElement(descriptor, 0, KeySerializers.SERIALIZER,
                  insightId != null ? new ItemKey(insightId) : null);
              if (itemKey != null) {
                insightId = itemKey.value;
              } else {
                insightId = null;
              }
              seenMask = 1;
              continue;
            }
            SerializationErrors.unknownField(index);
            return null;
          }
          reading = 0;
        }
      }
      compositeDecoder.endStructure(descriptor);
      return new AppRoute$InsightChart(insightId, seenMask);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
    
    @Override
    public final void serialize(Encoder encoder, AppRoute$InsightChart chart) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      KeySerializers keySerializer = KeySerializers.SERIALIZER;
      String insightId = chart.insightId;
      compositeEncoder.encodeSerializableElement(descriptor, 0, keySerializer, new ItemKey(insightId));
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
