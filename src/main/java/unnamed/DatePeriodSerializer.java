/*
 * Serializes a date period as a single string. Encoding writes the period's toString text, and
 * decoding hands the decoder to the ISO period serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.DateTimePeriod;
import kotlinx.datetime.serializers.DatePeriodIso8601Serializer;

public final class DatePeriodSerializer implements KSerializer {
    public static final DatePeriodSerializer INSTANCE = new DatePeriodSerializer();
    /**
     * Declares the value as a string primitive, so the encoding carries one string rather than a
     * structure.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.DatePeriod", PrimitiveKind.STRING.INSTANCE);
    public final DatePeriodIso8601Serializer delegate = DatePeriodIso8601Serializer.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any value that is not a DatePeriodValue fails this cast with ClassCastException, and a
        // null value throws at the null check below.
        DateTimePeriod period = (DatePeriod) obj;
        period.getClass();
        delegate.getClass();
        encoder.encodeString(period.toString());
    }
}
