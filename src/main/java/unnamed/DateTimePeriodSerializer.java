package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Encodes IsoDuration as one string from toString and decodes it with parse, so the text toString
 * writes must be what parse accepts.
 */
public final class DateTimePeriodSerializer implements KSerializer {
    public static final DateTimePeriodSerializer INSTANCE = new DateTimePeriodSerializer();
    public static final SerialDescriptor descriptor =
            CloseUtils.primitiveSerialDescriptor("kotlinx.datetime.DateTimePeriod", StringSerial.INSTANCE);
    public final PeriodIsoFormat helper = PeriodIsoFormat.INSTANCE;

    @Override
	public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        this.helper.getClass();
	    IsoDurationCompanion companion = IsoDuration.Companion;
        String value = decoder.decodeString();
        companion.getClass();
        return IsoDurationCompanion.parse(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not an IsoDuration fails at this cast; null fails at the next line.
        IsoDuration duration = (IsoDuration) value;
        duration.getClass();
        this.helper.getClass();
        encoder.encodeString(duration.toString());
    }
}
