/*
 * Holds a text field's label and an optional list of option strings, converted through the nested
 * $serializer that Companion.serializer() returns. Decoding records in a two-bit mask which
 * elements arrived. The mask-taking constructor then rejects a missing label and leaves options
 * null when absent. Encoding always writes the label, and writes options only when it is non-null
 * or the format asks for defaults.
 */
package com.prilaro.pranabreath.core.catalog;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.Preconditions;
import unnamed.GeneratedApi;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.SerializationStrategy;

@Serializable
public final class CatalogFieldText {

	public static final Companion Companion = new Companion();
	/**
	 * Slot 1 lazily builds the list-of-String serializer for options; slot 0 is null because label
	 * uses StringSerializer directly.
	 */
	public static final Lazy[] serializers = {null,
			LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))};
	public final String label;
	public final List options;

	/**
	 * Bit 1 is label and bit 2 is options. Flags 1 gives null options, flags 3 keeps the passed
	 * list, and any mask without bit 1 raises the missing-field exception.
	 */
	public CatalogFieldText(int flags, String label, List options) {
		// label is required
		if (1 != (flags & 1)) {
			PluginExceptionsKt.throwMissingFieldException(flags, 1, $serializer.INSTANCE.getDescriptor());
		}
		this.label = label;
		if ((flags & 2) == 0) {
			// An absent options list stays null rather than becoming empty, so callers of
			// getOptions must handle null.
			this.options = null;
		} else {
			this.options = options;
		}
	}

	public String getLabel() {
		return this.label;
	}

	public List getOptions() {
		return this.options;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CatalogFieldText)) {
			return false;
		}
		CatalogFieldText that = (CatalogFieldText) other;
		return Intrinsics.areEqual(this.label, that.label) && Intrinsics.areEqual(this.options, that.options);
	}

	public int hashCode() {
		int result = this.label.hashCode();
		// Null options add 0, which keeps hashCode consistent with equals, since equals treats two
		// null lists as equal.
		return (result * 31) + (this.options == null ? 0 : this.options.hashCode());
	}

	public String toString() {
		return "CatalogFieldText(label=" + this.label + ", options=" + this.options + ")";
	}

	public static final class Companion {

		public KSerializer serializer() {
			return CatalogFieldText.$serializer.INSTANCE;
		}
	}

	@GeneratedApi
	public static final class $serializer implements
			GeneratedSerializer<CatalogFieldText> {

		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;

		static {
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
					"com.prilaro.pranabreath.core.catalog.CatalogFieldText", INSTANCE, 2);
			// The required/optional flags match the constructor's bit check: label must be
			// present, while options may be omitted.
			serialDescriptor.addElement("label", false);
			serialDescriptor.addElement("options", true);
			descriptor = serialDescriptor;
		}

		private $serializer() {
		}

		@Override
		public KSerializer[] childSerializers() {
			// Options is wrapped as nullable because the field may hold null and serialize can
			// write that null.
			KSerializer optionsSerializer = BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue());
			return new KSerializer[]{
					StringSerializer.INSTANCE,
					optionsSerializer
			};
		}

		@Override
		public CatalogFieldText deserialize(Decoder decoder) {
			SerialDescriptor desc = descriptor;
			CompositeDecoder dec = decoder.beginStructure(desc);

			String label = null;
			int flags = 0;
			List options = null;

			int i;
			// Sequential mode reads both elements in order and sets both bits (3) at once.
			if (dec.decodeSequentially()) {
				label = dec.decodeStringElement(desc, 0);
				options = (List) dec.decodeNullableSerializableElement(desc, 1,
						(DeserializationStrategy) serializers[1].getValue(), null);
				flags = 3;
			} else {

				boolean looping = true;

				// Otherwise indexes arrive in any order until -1. Each read sets its bit, and the
				// current options list is passed as the previous value.
				while (looping) {
					i = dec.decodeElementIndex(desc);
					switch (i) {
						case -1:
							looping = false;
							break;
						case 0:
							label = dec.decodeStringElement(desc, 0);
							flags |= 1;
							break;
						case 1:
							options = (List) dec.decodeNullableSerializableElement(desc, 1,
									(DeserializationStrategy) serializers[1].getValue(), options);
							flags |= 2;
							break;
						default:
							// Any index other than 0 or 1 is handed to
							// SerializationErrors.unknownField.
							SerializationErrors.unknownField(i);
							return null;
					}
				}
			}

			dec.endStructure(desc);
			return new CatalogFieldText(flags, label, options);
		}

		@Override
		public SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public void serialize(Encoder encoder, CatalogFieldText value) {
			SerialDescriptor desc = descriptor;
			CompositeEncoder enc = encoder.beginStructure(desc);
			enc.encodeStringElement(desc, 0, value.label);
			// When defaults are not requested, a null options list is left out entirely and
			// decodes back to null through the constructor default.
			if (enc.shouldEncodeElementDefault(desc, 1) || value.options != null) {
				enc.encodeNullableSerializableElement(desc, 1,
						(SerializationStrategy) serializers[1].getValue(), value.options);
			}

			enc.endStructure(desc);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return GeneratedSerializer.super.typeParametersSerializers();
		}
	}
}
