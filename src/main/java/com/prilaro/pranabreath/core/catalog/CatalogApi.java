/*
 * Holds catalog API metadata (a version, an optional sunset string, a minimum doc version and a
 * newer-catalog flag) and converts it to and from any kotlinx.serialization format. The nested
 * serializer reads fields in any order and records in a bitmask which ones arrived. It passes that
 * mask to the mask-taking constructor, so absent fields fall back to the defaults the no-argument
 * constructor uses (1, null, 2, false). On writing, a field equal to its default is skipped unless
 * the format asks for defaults, so a default-built object can encode to an empty structure and
 * decode back equal.
 */
package com.prilaro.pranabreath.core.catalog;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;import unnamed.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.HashUtils;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.SerializationErrors;
import unnamed.GeneratedMarker;

@Serializable
public final class CatalogApi {

	/**
	 * Static entry point shaped like a Kotlin companion; callers reach the serializer through
	 * Companion.serializer().
	 */
	public static final Companion Companion = new Companion();

	@GeneratedMarker
	public static final class $serializer implements GeneratedSerializer<CatalogApi> {

		public static final $serializer INSTANCE = new $serializer();
		/**
		 * Declares four optional elements in the fixed index order 0 version, 1 sunset, 2
		 * minDocVersion, 3 newerCatalog, which every index used in deserialize and serialize
		 * relies on.
		 */
		private static final SerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
        "com.prilaro.pranabreath.core.catalog.CatalogApi",
        INSTANCE,
        4
    );
			serialDescriptor.addElement("version", true);
			serialDescriptor.addElement("sunset", true);
			serialDescriptor.addElement("minDocVersion", true);
			serialDescriptor.addElement("newerCatalog", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			// The array order must match the descriptor indices; only sunset is nullable, so only
			// its String serializer is wrapped to accept null.
			KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
			return new KSerializer[]{
				IntSerializer.INSTANCE,
				nullable,
				IntSerializer.INSTANCE,
				BooleanSerializer.INSTANCE
			};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public final CatalogApi deserialize(Decoder decoder) {
			int version;
			String sunset;
			int minDocVersion;
			boolean newerCatalog;
			int bits;
			SerialDescriptor descriptor = $serializer.descriptor;
			CompositeDecoder structure = decoder.beginStructure(descriptor);

			// When the format guarantees every element in index order, each is read once without
			// an index lookup, and all four bits are set (15 = 1|2|4|8), so no default is
			// substituted.
			if(structure.decodeSequentially()) {
				version = structure.decodeIntElement(descriptor, 0);
				sunset = (String)structure.decodeNullableSerializableElement(
            descriptor,
            1,
            StringSerializer.INSTANCE,
            null
        );
				minDocVersion = structure.decodeIntElement(descriptor, 2);
				newerCatalog = structure.decodeBooleanElement(descriptor, 3);
				bits = 15;
			} else {
				// Placeholders only; any field whose bit stays clear is replaced by its real
				// default in the constructor, so version 0 here becomes 1.
				version = 0;
				sunset = null;
				minDocVersion = 0;
				newerCatalog = false;
				bits = 0;
				boolean reading = true;

				while(reading) {
					// Indices may arrive in any order or not at all; for example, input holding
					// only minDocVersion=5 leaves bits at 4, and the constructor then yields
					// version 1, sunset null, minDocVersion 5, newerCatalog false.
					int elementIndex = structure.decodeElementIndex(descriptor);
					switch(elementIndex) {
						// -1 marks the end of the structure
						case -1:
							reading = false;
							break;
						case 0:
							version = structure.decodeIntElement(descriptor, 0);
							bits |= 1;
							break;
						case 1:
							// The current sunset is passed as the previous value, so if the key
							// repeats the earlier decode is handed to the decoder.
							sunset = (String)structure.decodeNullableSerializableElement(
                  descriptor,
                  1,
                  StringSerializer.INSTANCE,
                  sunset
              );
							bits |= 2;
							break;
						case 2:
							minDocVersion = structure.decodeIntElement(descriptor, 2);
							bits |= 4;
							break;
						case 3:
							newerCatalog = structure.decodeBooleanElement(descriptor, 3);
							bits |= 8;
							break;
						default:
							SerializationErrors.unknownField(elementIndex);
							return null;
					}
				}
			}
			// The structure is closed only after all elements are read, so the decoder consumes
			// its end before the object is built.
			structure.endStructure(descriptor);
			return new CatalogApi(bits, version, sunset, minDocVersion, newerCatalog);
		}

		@Override
		public final void serialize(Encoder encoder, CatalogApi value) {
			boolean newerCatalog = value.newerCatalog;
			int minCatalogVersion = value.minDocVersion;
			String sunset = value.sunset;
			int version = value.version;
			SerialDescriptor descriptor = $serializer.descriptor;

			CompositeEncoder structure = encoder.beginStructure(descriptor);
			// Each element is written only when it differs from its default or the format asks for
			// defaults; these comparisons (1, null, 2, false) must stay in step with the
			// constructors, or a skipped field would decode to a different value.
			if(structure.shouldEncodeElementDefault(descriptor, 0) || version != 1) {
				structure.encodeIntElement(descriptor, 0, version);
			}

			if(structure.shouldEncodeElementDefault(descriptor, 1) || sunset != null) {
				structure.encodeNullableSerializableElement(
            descriptor,
            1,
            StringSerializer.INSTANCE,
            sunset
        );
			}

			if(structure.shouldEncodeElementDefault(descriptor, 2) || minCatalogVersion != 2) {
				structure.encodeIntElement(descriptor, 2, minCatalogVersion);
			}

			if(structure.shouldEncodeElementDefault(descriptor, 3) || newerCatalog) {
				structure.encodeBooleanElement(descriptor, 3, newerCatalog);
			}
			structure.endStructure(descriptor);
		}

    @Override
    public KSerializer[] typeParametersSerializers() {
      // Defers to the interface default, as CatalogApi declares no type parameters.
      return GeneratedSerializer.super.typeParametersSerializers();
    }
	}

	public static final class Companion {

		public final KSerializer serializer() {

      return $serializer.INSTANCE;
		}

	}

	public final int version;
	public final String sunset;
	public final int minDocVersion;
	public final boolean newerCatalog;

	/**
	 * The same defaults the mask constructor applies for absent fields.
	 */
	public CatalogApi() {
		this.version = 1;
		this.sunset = null;
		this.minDocVersion = 2;
		this.newerCatalog = false;
	}

	// Bits in the mask mark which fields were present; absent ones take their defaults
	public CatalogApi(
        int bitmask,
        int version,
        String sunset,
        int minDocVersion,
        boolean newerCatalog) {

		// Bit 1 is version, 2 sunset, 4 minDocVersion and 8 newerCatalog, matching serializer
		// indices 0 to 3; for example, mask 5 keeps version and minDocVersion from the arguments
		// and defaults the other two.
		this.version = (bitmask & 1) == 0 ? 1 : version;

		if((bitmask & 2) == 0) {
			this.sunset = null;
		} else {
			this.sunset = sunset;
		}

		if((bitmask & 4) == 0) {
			this.minDocVersion = 2;
		} else {
			this.minDocVersion = minDocVersion;
		}

		if((bitmask & 8) == 0) {
			this.newerCatalog = false;
			return;
		}
		this.newerCatalog = newerCatalog;
	}

	@Override
	public boolean equals(Object other) {
		if(this == other) return true;
		if(!(other instanceof CatalogApi)) return false;

		CatalogApi that = (CatalogApi) other;
		if(this.version != that.version) return false;
		// Intrinsics.areEqual handles the nullable sunset, so two null values count as equal.
		if(!Intrinsics.areEqual(this.sunset, that.sunset)) return false;
		if(this.minDocVersion != that.minDocVersion) return false;
		return this.newerCatalog == that.newerCatalog;
	}

	@Override
	public int hashCode() {
		int version = Integer.hashCode(this.version) * 31;
		String sunset = this.sunset;
		// Fields fold in declaration order with multiplier 31, and a null sunset contributes 0;
		// minDocVersion is mixed in through DataClassHelpers.hash, and newerCatalog's hash is
		// added last.
		int withSunset = (version + (sunset == null ? 0 : sunset.hashCode())) * 31;
		int minDocVer = DataClassHelpers.hash(this.minDocVersion, withSunset, 31);
		return Boolean.hashCode(this.newerCatalog) + minDocVer;
	}

	@Override
	public String toString() {
		var version = this.version;
		String sunset = this.sunset;
		var minDocVersion = this.minDocVersion;
		var newerCatalog = this.newerCatalog;

		 // String concatenation prints a null sunset as the text null.
		 return "CatalogApi(version=" +
             version +
             ", sunset=" +
             sunset +
             ", minDocVersion=" +
             minDocVersion +
             ", newerCatalog=" +
             newerCatalog +
             ")";
	}
}
