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
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializeWith;
import unnamed.HashUtils;
import unnamed.RouteTarget;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializationErrors;
import unnamed.Generated;

@SerializeWith
public final class AppRoute$LibraryItem implements RouteTarget {
  public static final Companion Companion = new Companion();
  
  public final String presetKey;
  
  // Used by the serializer: bit 0 of seenMask is set when presetKey was decoded.
  public AppRoute$LibraryItem(String presetKey, int seenMask) {
    if (1 != (seenMask & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
    }
    this.presetKey = presetKey;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof AppRoute$LibraryItem)) {
      return false;
    }
    AppRoute$LibraryItem item = (AppRoute$LibraryItem) other;
    if (!Intrinsics.areEqual(presetKey, item.presetKey)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode() {
    return presetKey.hashCode();
  }
  
  @Override
  public final String toString() {
    return DataClassHelpers.concat("LibraryItem(presetKey=", presetKey, ")");
  }
  
  public AppRoute$LibraryItem(String presetKey) {
    this.presetKey = presetKey;
  }
  
  @Generated
  public static final class $serializer implements GeneratedSerializer<AppRoute$LibraryItem> {
    public static final int $stable = 0;
    
    public static final $serializer INSTANCE = new $serializer();
    
    private static final SerialDescriptor descriptor;
    
    static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.navigation.AppRoute.LibraryItem", INSTANCE, 1);
      pluginDescriptor.addElement("presetKey", false);
      descriptor = pluginDescriptor;
    }
    
    private $serializer() {}
    
    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[] { StringSerializer.INSTANCE };
    }
    
    @Override
    public final AppRoute$LibraryItem deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean decodeSequentially = compositeDecoder.decodeSequentially();
      int seenMask = 1;
      String presetKey;
      if (decodeSequentially) {
        presetKey = compositeDecoder.decodeStringElement(descriptor, 0);
      } else {
        presetKey = null;
        int reading = 1;
        seenMask = 0;
        while (reading != 0) {
          int index = compositeDecoder.decodeElementIndex(descriptor);
          if (index != -1) {
            if (index == 0) {
              presetKey = compositeDecoder.decodeStringElement(descriptor, 0);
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
      return new AppRoute$LibraryItem(presetKey, seenMask);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }
    
    @Override
    public final void serialize(Encoder encoder, AppRoute$LibraryItem item) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      compositeEncoder.encodeStringElement(descriptor, 0, item.presetKey);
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
