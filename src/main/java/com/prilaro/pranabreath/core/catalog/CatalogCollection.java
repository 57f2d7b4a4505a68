/*
 * Holds one catalog collection record and converts it to and from kotlinx.serialization formats
 * through the nested $serializer, which Companion.serializer() returns. Decoding gathers each
 * element into a local and records which elements arrived in a bit mask. The mask-taking
 * constructor then fails unless key, rank and name all came in, and gives every other absent field
 * its default. Encoding writes the three required strings and skips each optional element that
 * still holds its default, unless the format asks for defaults. The cover text is a plain String
 * in the object but travels through the CoverSlug serializer.
 */
package com.prilaro.pranabreath.core.catalog;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import com.prilaro.pranabreath.core.model.AccessLevel;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.CoverSlug;
import kotlinx.serialization.Serializable;import unnamed.DataClassHelpers;
import kotlin.collections.MapsKt;
import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import com.prilaro.pranabreath.core.model.CoverSlug$$serializer;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Preconditions;
import unnamed.LocaleSets;
import unnamed.GeneratedApi;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class CatalogCollection {

	public static final Companion Companion = new Companion();
	/**
	 * Lazy serializers indexed by element position. Only slot 5 (a String-to-Int LinkedHashMap
	 * serializer for counts) and slot 6 (requiresAccess) are filled; the other elements use
	 * built-in serializers directly. PUBLICATION mode lets racing threads each build a serializer
	 * while one value is kept.
	 */
	public static final Lazy[] serializers = {null, null, null, null, null,
			LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE)),
			LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> AccessLevel.Companion.serializer()), null};
	public final String description;
	public final int edition;
	public final String key;
	public final String name;
	public final String rank;
	public final AccessLevel requiresAccess;
	public final String cover;
	public final Map counts;

	/**
	 * Flag bits follow descriptor order: 1 key, 2 rank, 4 name, 8 edition, 0x10 cover, 0x20
	 * counts, 0x40 requiresAccess, 0x80 description. A clear bit drops the argument and stores the
	 * default. For example, flags 15 keeps the edition but leaves cover null, counts empty, access
	 * FREE and description null.
	 */
	public CatalogCollection(int flags, String key, String rank, String name, int edition,
			String cover, Map counts, AccessLevel requiresAccess, String description) {
		// key, rank and name are required
		if (7 != (flags & 7)) {
			PluginExceptionsKt.throwMissingFieldException(flags, 7, $serializer.INSTANCE.getDescriptor());
		}
		this.key = key;
		this.rank = rank;
		this.name = name;
		// Default 1 is the same value that serialize treats as default and omits.
		if ((flags & 8) == 0) {
			this.edition = 1;
		} else {
			this.edition = edition;
		}
		if ((flags & 0x10) == 0) {
			this.cover = null;
		} else {
			this.cover = cover;
		}
		if ((flags & 0x20) == 0) {
			// An omitted counts becomes an empty map, not null, so readers after such a decode get
			// an empty map.
			this.counts = MapsKt.emptyMap();
		} else {
			this.counts = counts;
		}
		if ((flags & 0x40) == 0) {
			this.requiresAccess = AccessLevel.FREE;
		} else {
			this.requiresAccess = requiresAccess;
		}
		if ((flags & 0x80) == 0) {
			this.description = null;
		} else {
			this.description = description;
		}
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CatalogCollection)) {
			return false;
		}
		CatalogCollection that = (CatalogCollection) other;
		// All eight fields take part. requiresAccess is compared by reference, and a null cover
		// matches only another null cover.
		return Intrinsics.areEqual(this.key, that.key) && Intrinsics.areEqual(this.rank, that.rank)
				&& Intrinsics.areEqual(this.name, that.name) && this.edition == that.edition
				&& (this.cover == null ? that.cover == null
						: that.cover != null && Intrinsics.areEqual(this.cover, that.cover))
				&& Intrinsics.areEqual(this.counts,
				that.counts) && this.requiresAccess == that.requiresAccess
				&& Intrinsics.areEqual(this.description, that.description);
	}

	public int hashCode() {
		// Uses a 31-multiplier chain over the fields. A null cover or description adds 0, so
		// objects that are equal under equals hash alike.
		int result = ((this.key.hashCode() * 31 + this.rank.hashCode()) * 31 + this.name.hashCode()) * 31;
		result = DataClassHelpers.hash(this.edition, result, 31);
		result = (result + (this.cover == null ? 0 : this.cover.hashCode())) * 31;
		result = (this.counts.hashCode() + result) * 31;
		result = (this.requiresAccess.hashCode() + result) * 31;
		return result + (this.description == null ? 0 : this.description.hashCode());
	}

	public String toString() {
		// A missing cover prints as the literal null; otherwise the cover text is shown through
		// CoverSlug.format.
		String friendly = this.cover == null ? "null" : CoverSlug.format(this.cover);
		return "CatalogCollection(key=" + this.key + ", rank=" + this.rank + ", name="
				+ this.name + ", edition=" + this.edition + ", cover=" + friendly
				+ ", counts=" + this.counts + ", requiresAccess=" + this.requiresAccess
				+ ", description=" + this.description + ")";
	}

	public static final class Companion {

		public KSerializer serializer() {
			return CatalogCollection.$serializer.INSTANCE;
		}
	}

	@GeneratedApi
	public static final class $serializer implements
			GeneratedSerializer<CatalogCollection> {

		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
					"com.prilaro.pranabreath.core.catalog.CatalogCollection", INSTANCE,
					8);
			// The flag marks an element as optional. The first three are required, and the last
			// five get defaults in the constructor.
			serialDescriptor.addElement("key", false);
			serialDescriptor.addElement("rank", false);
			serialDescriptor.addElement("name", false);
			serialDescriptor.addElement("edition", true);
			serialDescriptor.addElement("cover", true);
			serialDescriptor.addElement("counts", true);
			serialDescriptor.addElement("requiresAccess", true);
			serialDescriptor.addElement("description", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public KSerializer[] childSerializers() {
			// Order must match the descriptor indexes 0 to 7. Cover and description are wrapped as
			// nullable.
			return new KSerializer[]{
					StringSerializer.INSTANCE,
					StringSerializer.INSTANCE,
					StringSerializer.INSTANCE,
					IntSerializer.INSTANCE,
					BuiltinSerializersKt.getNullable(CoverSlug$$serializer.INSTANCE),
					(KSerializer) serializers[5].getValue(),
					(KSerializer) serializers[6].getValue(),
					BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
			};
		}

		@Override
		public CatalogCollection deserialize(Decoder decoder) {
			SerialDescriptor desc = descriptor;
			CompositeDecoder dec = decoder.beginStructure(desc);

			String key = null;
			String rank = null;
			String name = null;
			int edition = 0;
			String cover = null;
			Map counts = null;
			AccessLevel requiresAccess = null;
			String description = null;
			int flags;
			// Sequential mode reads all eight elements in descriptor order, so every bit is set at
			// once (255).
			if (dec.decodeSequentially()) {
				key = dec.decodeStringElement(desc, 0);
				rank = dec.decodeStringElement(desc, 1);
				name = dec.decodeStringElement(desc, 2);
				edition = dec.decodeIntElement(desc, 3);
				CoverSlug coverSlug = (CoverSlug) dec.decodeNullableSerializableElement(desc, 4, CoverSlug$$serializer.INSTANCE, null);
				if (coverSlug != null) {
					cover = coverSlug.value;
				}
				counts = (Map) dec.decodeSerializableElement(desc, 5,
						(DeserializationStrategy) serializers[5].getValue(), null);
				requiresAccess = (AccessLevel) dec.decodeSerializableElement(desc, 6,
						(DeserializationStrategy) serializers[6].getValue(), null);
				description = (String) dec.decodeNullableSerializableElement(desc,
						7, StringSerializer.INSTANCE, null);
				flags = 255;
			} else {
				flags = 0;
				boolean looping = true;

				// Otherwise the decoder yields indexes in any order until -1 ends the structure.
				// Each branch sets its element's bit so the constructor can tell read values from
				// absent ones.
				while (looping) {
					int i = dec.decodeElementIndex(desc);
					switch (i) {
						case -1:
							looping = false;
							break;
						case 0:
							key = dec.decodeStringElement(desc, 0);
							flags |= 1;
							break;
						case 1:
							rank = dec.decodeStringElement(desc, 1);
							flags |= 2;
							break;
						case 2:
							name = dec.decodeStringElement(desc, 2);
							flags |= 4;
							break;
						case 3:
							edition = dec.decodeIntElement(desc, 3);
							flags |= 8;
							break;
						case 4:
							// The current cover is rewrapped and passed as the previous value. The
							// result is then unwrapped back to a String.
							CoverSlug coverSlug = (CoverSlug) dec.decodeNullableSerializableElement(desc, 4, CoverSlug$$serializer.INSTANCE, cover != null ? new CoverSlug(cover) : null);
							cover = (coverSlug != null) ? coverSlug.value : null;
							flags |= 16;
							break;
						case 5:
							counts = (Map) dec.decodeSerializableElement(desc, 5,
									(DeserializationStrategy) serializers[5].getValue(), counts);
							flags |= 32;
							break;
						case 6:
							requiresAccess = (AccessLevel) dec.decodeSerializableElement(desc, 6,
									(DeserializationStrategy) serializers[6].getValue(), requiresAccess);
							flags |= 64;
							break;
						case 7:
							description = (String) dec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, description);
							flags |= 128;
							break;
						default:
							SerializationErrors.unknownField(i);
							return null;
					}
				}
			}
			// The constructor, not this loop, applies the required-field check and the defaults.
			dec.endStructure(desc);
			return new CatalogCollection(flags, key, rank, name,
					edition, cover, counts,
					requiresAccess, description);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public void serialize(Encoder encoder, CatalogCollection value) {
			SerialDescriptor desc = descriptor;
			CompositeEncoder enc = encoder.beginStructure(desc);
			enc.encodeStringElement(desc, 0, value.key);
			enc.encodeStringElement(desc, 1, value.rank);
			enc.encodeStringElement(desc, 2, value.name);
			// An optional element is written if the format asks for defaults or if its value
			// differs from the constructor default. So edition 1, no cover, empty counts, FREE
			// access and no description encode as key, rank and name only.
			if (enc.shouldEncodeElementDefault(desc, 3) || value.edition != 1) {
				enc.encodeIntElement(desc, 3, value.edition);
			}

			if (enc.shouldEncodeElementDefault(desc, 4) || value.cover != null) {
				String cover = value.cover;
				enc.encodeNullableSerializableElement(desc, 4, CoverSlug$$serializer.INSTANCE, cover != null ? new CoverSlug(cover) : null);
			}

			// This uses map equality, so any empty map counts as the default.
			if (enc.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.counts, MapsKt.emptyMap())) {
				enc.encodeSerializableElement(desc, 5,
						(SerializationStrategy) serializers[5].getValue(), value.counts);
			}

			if (enc.shouldEncodeElementDefault(desc, 6) || value.requiresAccess != AccessLevel.FREE) {
				enc.encodeSerializableElement(desc, 6,
						(SerializationStrategy) serializers[6].getValue(), value.requiresAccess);
			}

			if (enc.shouldEncodeElementDefault(desc, 7) || value.description != null) {
				enc.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.description);
			}

			enc.endStructure(desc);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return GeneratedSerializer.super.typeParametersSerializers();
		}
	}
}
