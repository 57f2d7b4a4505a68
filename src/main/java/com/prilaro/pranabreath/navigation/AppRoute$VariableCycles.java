/*
 * A navigation route value holds a single practice id, which is serialized as one required ItemKey
 * element. The nested $serializer wraps the id in an ItemKey on encode and unwraps it on decode.
 * Decoding passes a one-bit seen mask to the mask-taking constructor, which throws if the element
 * never appeared. Equality, hashing and the text form depend only on practiceId.
 */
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

import unnamed.ItemKey;
import unnamed.ItemKeySerializers;
import unnamed.SerializeWith;
import unnamed.RouteTarget;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializationErrors;
import unnamed.SerializerMarker;

@SerializeWith
public final class AppRoute$VariableCycles implements RouteTarget {
   public static final AppRoute$VariableCycles.Companion Companion = new AppRoute$VariableCycles.Companion();
   public final String practiceId;

   public AppRoute$VariableCycles(String practiceId) {
      super();
      this.practiceId = practiceId;
   }

   /**
    * Constructor used by deserialize, taking the mask as its last argument. Bit 1 means practiceId
    * was read; a mask of 0 raises a missing-field exception built from the descriptor.
    */
   public AppRoute$VariableCycles(String practiceId, int seenMask) {
      if (1 != (seenMask & 1)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
      }

      this.practiceId = practiceId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppRoute$VariableCycles)) {
         return false;
      } else {
         AppRoute$VariableCycles route = (AppRoute$VariableCycles)other;
         return Intrinsics.areEqual(this.practiceId, route.practiceId);
      }
   }

   @Override
   public int hashCode() {
      // The route's hash is simply the id's hash, so two routes that are equal under equals also
      // hash alike.
      return this.practiceId.hashCode();
   }

   @Override
   public String toString() {
      return DataClassHelpers.concat("VariableCycles(practiceId=", this.practiceId, ")");
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer<AppRoute$VariableCycles> {
      public static final int $stable = 0;
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] childSerializers() {
         return new KSerializer[]{ItemKeySerializers.ITEM_KEY};
      }

      @Override
      public AppRoute$VariableCycles deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder decoderCompat = decoder.beginStructure(descriptor);
         // Bit mask of the elements read from the input
         int seenMask = 1;
         String practiceId = null;
         // In sequential mode the single element is read directly without querying indices.
         if (decoderCompat.decodeSequentially()) {
            ItemKey key = (ItemKey)decoderCompat.decodeSerializableElement(descriptor, 0, ItemKeySerializers.ITEM_KEY, null);
            if (key != null) {
               practiceId = key.value;
            }
         } else {
            boolean reading = true;
            seenMask = 0;
            practiceId = null;
            // Indices are read until -1 marks the end of the structure.
            while(reading) {
               int index = decoderCompat.decodeElementIndex(descriptor);
               ItemKey key;
               switch (index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     // Any id already decoded is rewrapped and passed as the previous value, so a
                     // repeated element is decoded against it.
                     key = (ItemKey)decoderCompat.decodeSerializableElement(descriptor, 0, ItemKeySerializers.ITEM_KEY, practiceId != null ? new ItemKey(practiceId) : null);
                     if (key != null) {
                        practiceId = key.value;
                     } else {
                        practiceId = null;
                     }

                     // A plain assignment is enough here because this route has only one element
                     // and one bit.
                     seenMask = 1;
                     break;
                  default:
                     // Any index other than 0 is reported through
                     // SerializationErrors.unknownField.
                     SerializationErrors.unknownField(index);
                     return null;
               }
            }
         }

         decoderCompat.endStructure(descriptor);
         return new AppRoute$VariableCycles(practiceId, seenMask);
      }

      @Override
      public void serialize(Encoder encoder, AppRoute$VariableCycles value) {
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         ItemKeySerializers keySerializer = ItemKeySerializers.ITEM_KEY;
         String practiceId = value.practiceId;
         // The id is always written, wrapped in a fresh ItemKey, with no default check, since the
         // descriptor marks the element as required.
         output.encodeSerializableElement(desc, 0, keySerializer, new ItemKey(practiceId));
         output.endStructure(desc);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return GeneratedSerializer.super.typeParametersSerializers();
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // Declares one element under this serial name; false marks it as non-optional, so input
         // without it fails in the constructor.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.navigation.AppRoute.VariableCycles", serializer, 1);
         serialDescriptor.addElement("practiceId", false);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the single shared $serializer instance for this route type.
       */
      public final KSerializer<AppRoute$VariableCycles> serializer() {
         return (KSerializer<AppRoute$VariableCycles>)$serializer.INSTANCE;
      }
   }
}
