/*
 * A navigation route value carries an optional practice id, a required sound slot and an optional
 * cycle number, and can be encoded and decoded with kotlinx.serialization. The nested $serializer
 * describes three elements in a fixed order (practiceId, slot, cycleNumber). Encoding wraps
 * practiceId in an ItemKey, and decoding unwraps it again. The slot goes through a lazily created
 * serializer held in $childSerializers. Decoding records which elements were read in a bit mask
 * and passes it to the mask-taking constructor, which sets absent optional fields to null and
 * rejects a missing slot.
 */
package com.prilaro.pranabreath.navigation;
import unnamed.SerializerUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.SerializerRegistry;
import unnamed.ItemKeySerializers;
import unnamed.ItemKey;
import unnamed.SerializeWith;
import unnamed.SerializerRegistry;
import unnamed.SoundSlotAccess;
import unnamed.RouteTarget;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import unnamed.SerializationErrors;
import unnamed.SerializerMarker;

@SerializeWith
public final class AppRoute$SoundStyleList implements RouteTarget {
   /**
    * Returns the single shared $serializer instance for this route type.
    */
   public static final AppRoute$SoundStyleList.Companion Companion = new AppRoute$SoundStyleList.Companion();
   public final String practiceId;
   public final SoundSlotAccess slot;
   public final Integer cycleNumber;
   // Element 1 holds the lazily created serializer of the slot
   public static final Lazy[] $childSerializers;

   public AppRoute$SoundStyleList(String practiceId, SoundSlotAccess slot, Integer cycleNumber) {
      super();
      this.practiceId = practiceId;
      this.slot = slot;
      this.cycleNumber = cycleNumber;
   }

   /**
    * Constructor used by deserialize: bit 1 means practiceId was read, bit 2 slot and bit 4
    * cycleNumber. For example, mask 6 leaves practiceId null and keeps the other two, while mask 5
    * lacks bit 2 and throws a missing-field exception built from the descriptor.
    */
   public AppRoute$SoundStyleList(int seenMask, String practiceId, SoundSlotAccess slot, Integer cycleNumber) {
      // The slot has no fallback value, so it is the only element whose absence is an error.
      if (2 != (seenMask & 2)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 2, $serializer.INSTANCE.getDescriptor());
      }

      if ((seenMask & 1) == 0) {
         this.practiceId = null;
      } else {
         this.practiceId = practiceId;
      }

      // Assigned without a mask test because the check above has already ensured that bit 2 is
      // set.
      this.slot = slot;
      if ((seenMask & 4) == 0) {
         this.cycleNumber = null;
      } else {
         this.cycleNumber = cycleNumber;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppRoute$SoundStyleList)) {
         return false;
      } else {
         AppRoute$SoundStyleList route = (AppRoute$SoundStyleList)other;
         if (!Intrinsics.areEqual(this.practiceId, route.practiceId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.slot, route.slot)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.cycleNumber, route.cycleNumber);
         }
      }
   }

   @Override
   public int hashCode() {
      String practiceId = this.practiceId;
      int practiceHash;
      if (practiceId == null) {
         practiceHash = 0;
      } else {
         practiceHash = practiceId.hashCode();
      }

      int slotHash = this.slot.hashCode();
      Integer cycleNumber = this.cycleNumber;
      int cycleHash = cycleNumber != null ? cycleNumber.hashCode() : 0;
      // Uses the usual multiply-by-31 combination, with null fields counting as 0. With practiceId
      // null, a slot hash of 5 and cycleNumber 2, the result is (0*31+5)*31+2 = 157.
      return (practiceHash * 31 + slotHash) * 31 + cycleHash;
   }

   @Override
   public String toString() {
      String practiceId = this.practiceId;
      if (practiceId == null) {
         practiceId = "null";
      }

      return "SoundStyleList(practiceId=" + practiceId + ", slot=" + this.slot + ", cycleNumber=" + this.cycleNumber + ")";
   }

   static {
      // In PUBLICATION mode, concurrent first calls may each build the slot serializer, but only
      // one result is published and reused afterwards.
      Lazy slotSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry(26));
      // Indices line up with the descriptor elements; positions 0 and 2 use fixed serializers, so
      // their entries stay null.
      $childSerializers = new Lazy[]{null, slotSerializer, null};
   }

   @SerializerMarker
   public static final class $serializer implements GeneratedSerializer<AppRoute$SoundStyleList> {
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
         Lazy[] childSerializers = AppRoute$SoundStyleList.$childSerializers;
         // The order must match the descriptor: a nullable ItemKey for practiceId, the slot
         // serializer, then a nullable Int.
         return new KSerializer[]{SerializerUtils.nullable(ItemKeySerializers.ITEM_KEY), (KSerializer)childSerializers[1].getValue(), SerializerUtils.nullable(IntSerializer.INSTANCE)};
      }

      @Override
      public AppRoute$SoundStyleList deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder decoderCompat = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = AppRoute$SoundStyleList.$childSerializers;
         String practiceId;
         SoundSlotAccess slot;
         Integer cycleNumber;
         // Bit mask of the elements read from the input
         int seenMask;
         // In sequential mode the format supplies every element once and in order, so all three
         // are read directly and the mask becomes 7, meaning every bit is set.
         if (decoderCompat.decodeSequentially()) {
            ItemKey key = (ItemKey)decoderCompat.decodeNullableSerializableElement(descriptor, 0, ItemKeySerializers.ITEM_KEY, null);
            practiceId = key != null ? key.value : null;
            slot = (SoundSlotAccess)decoderCompat.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)childSerializers[1].getValue(), null);
            cycleNumber = (Integer)decoderCompat.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, null);
            seenMask = 7;
         } else {
            // Otherwise elements arrive in any order and some may be missing; indices are read
            // until -1 signals the end of the structure.
            boolean reading = true;
            seenMask = 0;
            slot = null;
            practiceId = null;
            cycleNumber = null;
            while(reading) {
               int index = decoderCompat.decodeElementIndex(descriptor);
               ItemKey key;
               switch (index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     // The value already held is passed back as the previous value, so a repeated
                     // index is decoded against it rather than from scratch.
                     key = (ItemKey)decoderCompat.decodeNullableSerializableElement(descriptor, 0, ItemKeySerializers.ITEM_KEY, practiceId != null ? new ItemKey(practiceId) : null);
                     if (key != null) {
                        practiceId = key.value;
                     } else {
                        practiceId = null;
                     }

                     seenMask |= 1;
                     break;
                  case 1:
                     slot = (SoundSlotAccess)decoderCompat.decodeSerializableElement(descriptor, 1, (DeserializationStrategy)childSerializers[1].getValue(), slot);
                     seenMask |= 2;
                     break;
                  case 2:
                     cycleNumber = (Integer)decoderCompat.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, cycleNumber);
                     seenMask |= 4;
                     break;
                  default:
                     // Any index outside 0 to 2 is reported through
                     // SerializationErrors.unknownField.
                     SerializationErrors.unknownField(index);
                     return null;
               }
            }
         }

         // The structure is closed only after every element has been consumed, and before the
         // route is built.
         decoderCompat.endStructure(descriptor);
         return new AppRoute$SoundStyleList(seenMask, practiceId, slot, cycleNumber);
      }

      @Override
      public void serialize(Encoder encoder, AppRoute$SoundStyleList value) {
         String practiceId = value.practiceId;
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(desc);
         Lazy[] childSerializers = AppRoute$SoundStyleList.$childSerializers;
         // A null practiceId is left out unless the format asks for defaults to be encoded.
         // Decoding then finds bit 1 clear and restores null.
         if (output.shouldEncodeElementDefault(desc, 0) || practiceId != null) {
            output.encodeNullableSerializableElement(desc, 0, ItemKeySerializers.ITEM_KEY, practiceId != null ? new ItemKey(practiceId) : null);
         }

         SerializationStrategy slotStrategy = (SerializationStrategy)childSerializers[1].getValue();
         SoundSlotAccess slot = value.slot;
         Integer cycleNumber = value.cycleNumber;
         // The slot is always written because the descriptor marks it as required.
         output.encodeSerializableElement(desc, 1, slotStrategy, slot);
         // Uses the same omission rule as practiceId: a null cycleNumber is written only when
         // defaults are requested.
         if (output.shouldEncodeElementDefault(desc, 2) || cycleNumber != null) {
            output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, cycleNumber);
         }

         output.endStructure(desc);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return GeneratedSerializer.super.typeParametersSerializers();
      }

      static {
         $serializer serializer = new $serializer();
         INSTANCE = serializer;
         // The descriptor's element order fixes indices 0 to 2 used throughout. The boolean
         // argument marks practiceId and cycleNumber as optional and the slot as required.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.navigation.AppRoute.SoundStyleList", serializer, 3);
         serialDescriptor.addElement("practiceId", true);
         serialDescriptor.addElement("slot", false);
         serialDescriptor.addElement("cycleNumber", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer<AppRoute$SoundStyleList> serializer() {
         return (KSerializer)$serializer.INSTANCE;
      }
   }
}
