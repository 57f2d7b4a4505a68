/*
 * Wraps one map of string labels to string values and converts it through kotlinx.serialization.
 * The map serializer is built lazily and shared through the static serializers array, which
 * childSerializers and the read and write paths all index at 0. Decoding marks in a one-bit mask
 * whether labels appeared, and the mask-taking constructor substitutes an empty map when they did
 * not. Encoding skips an empty map unless the format asks for defaults, so EMPTY and an absent
 * field map to each other.
 */
package com.prilaro.pranabreath.core.catalog;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.Serializable;import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import unnamed.SerializationErrors;
import unnamed.GeneratedMarker;

@Serializable
public final class CatalogBenefits {

  public static final Companion Companion = new Companion();

  /**
   * Built on the first getValue; PUBLICATION mode lets concurrent threads each build a
   * LinkedHashMapSerializer, but every caller then sees the single value that was published first.
   */
  public static final Lazy[] serializers = new Lazy[]{
      LazyKt.lazy(
          LazyThreadSafetyMode.PUBLICATION,
          () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)
      )
  };

	@GeneratedMarker
	public static final class $serializer implements GeneratedSerializer<CatalogBenefits> {

		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
        "com.prilaro.pranabreath.core.catalog.CatalogBenefits",
        INSTANCE,
        1
    );
			// The only element is optional, which lets input without labels decode into an empty
			// map.
			serialDescriptor.addElement("labels", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{
          (KSerializer)CatalogBenefits.serializers[0].getValue()
      };
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final CatalogBenefits deserialize(Decoder decoder) {
			Map labels;
			// Sequential decoding reads the single element directly, so the mask starts at 1,
			// meaning present.
			int bits = 1;
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder structure = decoder.beginStructure(descriptor);
			Lazy[] lazySerializers = CatalogBenefits.serializers;

			if(structure.decodeSequentially()) {
				labels = (Map)structure.decodeSerializableElement(
            descriptor,
            0,
            (DeserializationStrategy)lazySerializers[0].getValue(),
            null
        );
			} else {
				// In indexed mode the mask starts clear and becomes 1 only when index 0 is seen;
				// an object with no keys therefore yields mask 0 and an empty map.
				bits = 0;
				labels = null;
				boolean reading = true;

				while(reading) {
					int elementIndex = structure.decodeElementIndex(descriptor);
					switch(elementIndex) {
						// -1 marks the end of the structure
						case -1:
							reading = false;
							break;
						case 0:
							// The labels read so far are passed as the previous value, so a
							// repeated key hands its earlier decode to the decoder.
							labels = (Map)structure.decodeSerializableElement(
                  descriptor, 0, (DeserializationStrategy)lazySerializers[0].getValue(), labels);
							bits = 1;
							break;
						default:
							SerializationErrors.unknownField(elementIndex);
							return null;
					}
				}
			}
			structure.endStructure(descriptor);
			return new CatalogBenefits(bits, labels);
		}

		@Override
		public final void serialize(Encoder encoder, CatalogBenefits value) {
			Map labels = value.labels;
			SerialDescriptor descriptor = $serializer.descriptor;

			CompositeEncoder structure = encoder.beginStructure(descriptor);
			Lazy[] lazySerializers = CatalogBenefits.serializers;
			// Map equality compares contents, so any empty map is omitted, not only the emptyMap
			// instance; for example, labels {} write no element, while {a=b} write it.
			if(structure.shouldEncodeElementDefault(descriptor, 0) || 
        !Intrinsics.areEqual(labels, MapsKt.emptyMap())) {
      
				KSerializer labelsSerializer = (KSerializer)lazySerializers[0].getValue();
				structure.encodeSerializableElement(descriptor, 0, labelsSerializer, labels);
			}
			structure.endStructure(descriptor);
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

	public final Map labels;

	/**
	 * Mask bit 1 set keeps the given map; clear substitutes emptyMap, the same default that
	 * serialize leaves out.
	 */
	public CatalogBenefits(int bitmask, Map labels) {

    if((bitmask & 1) == 0) {

      this.labels = MapsKt.emptyMap();
      return;
    }
    this.labels = labels;
	}

	/**
	 * Stores the map as given; EMPTY is built through this constructor.
	 */
	public CatalogBenefits(Map labels) {
		this.labels = labels;
	}

	@Override
	public boolean equals(Object it) {

		if(this == it) return true;
		if(!(it instanceof CatalogBenefits)) return false;

		CatalogBenefits that = (CatalogBenefits) it;
		if(!Intrinsics.areEqual(this.labels, that.labels)) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Delegates to the map, in step with equals comparing the maps by content.
		return this.labels.hashCode();
	}

	@Override
	public String toString() {
		Map labels = this.labels;
		 return "CatalogBenefits(labels=" +
             labels +
             ")";
	}

  /**
   * Shared instance with no labels; it equals any CatalogBenefits whose map is empty and encodes
   * to a structure with no elements unless defaults are forced.
   */
  public static final CatalogBenefits EMPTY = new CatalogBenefits(
      MapsKt.emptyMap()
  );
}
