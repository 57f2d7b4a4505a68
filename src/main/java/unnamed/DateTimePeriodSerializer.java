/*
 * Serializes a kotlinx-datetime DateTimePeriod as its ISO-8601 string form, declared through a
 * primitive string descriptor, and parses it back.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.datetime.DateTimePeriod;
import kotlinx.datetime.serializers.DateTimePeriodIso8601Serializer;

public final class DateTimePeriodSerializer implements KSerializer<Object> {
    public static final DateTimePeriodSerializer INSTANCE = new DateTimePeriodSerializer();
    public static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.DateTimePeriod", PrimitiveKind.STRING.INSTANCE);
    public final DateTimePeriodIso8601Serializer helper = DateTimePeriodIso8601Serializer.INSTANCE;

    @Override
	public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        this.helper.getClass();
	    DateTimePeriod.Companion companion = DateTimePeriod.Companion;
        // Decodes a string and parses it as an ISO-8601 period such as P1DT2H; parse throws on
        // text that is not a valid period.
        String value = decoder.decodeString();
        companion.getClass();
        return companion.parse(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DateTimePeriod duration = (DateTimePeriod) value;
        // A null value throws here, before anything is written.
        duration.getClass();
        this.helper.getClass();
        // toString yields the same ISO-8601 form that deserialize parses, so a period round-trips
        // through its string.
        encoder.encodeString(duration.toString());
    }
}
