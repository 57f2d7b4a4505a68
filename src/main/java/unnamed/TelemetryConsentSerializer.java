/*
 * Serializes TelemetryConsent through kotlinx.serialization using one descriptor, built once in
 * the static initializer and read by both serialize and deserialize. Decoding records which of the
 * two fields actually arrived in a bitmask passed to the TelemetryConsent constructor. Encoding
 * writes a field only when its value is false or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Reads and writes a TelemetryConsent as a structure of two booleans, incidents at index 0 and
 * events at index 1.
 */
public final class TelemetryConsentSerializer implements GeneratedSerializer {
    public static final TelemetryConsentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TelemetryConsentSerializer telemetryConsentSerializer = new TelemetryConsentSerializer();
        INSTANCE = telemetryConsentSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.galberen.telemetry.TelemetryConsent", telemetryConsentSerializer, 2);
        // Passing true marks each element optional, so the input may leave out either field.
        pluginGeneratedSerialDescriptor.addElement("incidents", true);
        pluginGeneratedSerialDescriptor.addElement("events", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The order of the array must match the element indices, although both entries here are
        // the same boolean serializer.
        return new KSerializer[]{booleanSerializer, booleanSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean incidents;
        boolean events;
        int seen;
        // Sequential decoding reads both elements in index order, so both bits are set at once and
        // seen becomes 3.
        if (beginStructure.decodeSequentially()) {
            incidents = beginStructure.decodeBooleanElement(serialDescriptor, 0);
            events = beginStructure.decodeBooleanElement(serialDescriptor, 1);
            seen = 3;
        } else {
            // A field that is missing stays false and its bit stays clear. For example, input
            // carrying only events as true gives seen 2 with incidents false.
            incidents = false;
            events = false;
            seen = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    incidents = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    // Bit 1 marks incidents and bit 2 marks events, so a field read twice leaves
                    // the mask unchanged and keeps the later value.
                    seen |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 is handed to DecodeErrors.unknownIndex.
                        DecodeErrors.unknownIndex(decodeElementIndex);
                        return null;
                    }
                    events = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
        }
        // The structure is closed only after the loop finishes, and both decoding paths reach this
        // line.
        beginStructure.endStructure(serialDescriptor);
        return new TelemetryConsent(seen, incidents, events);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        TelemetryConsent pageSpecification = (TelemetryConsent) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A true value is skipped unless the format asks for defaults, while a false value is
        // always written. So a consent with both fields true, under a format that omits defaults,
        // encodes as an empty structure.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !pageSpecification.incidents) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, pageSpecification.incidents);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !pageSpecification.events) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, pageSpecification.events);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
