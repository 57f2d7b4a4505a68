package unnamed;
import kotlin.Lazy;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Serializes a date as its string form. */
public final class LocalDateSerializer implements KSerializer {
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();

    /**
     * Declared as a primitive string kind, so a date travels as plain text.
     */
    public static final SerialDescriptor descriptor =
            DescriptorFactory.primitive("kotlinx.datetime.LocalDate", StringSerial.instance);

    @Override
    public final Object deserialize(Decoder decoder) {
        DateValueCompanion companion = DateValue.Companion;
        String text = decoder.decodeString();
        int defaults = DateFormatDefaults.value;
        Lazy lazyFormat = DateFormats.isoFormat;
        DateFormatter format = (DateFormatter) lazyFormat.getValue();
        companion.getClass();
        text.getClass();
        format.getClass();
        // The default format is parsed with java.time directly.
        if (format == (DateFormatter) lazyFormat.getValue()) {
            // DateTimeParseException is wrapped so callers see a single exception type for bad
            // input.
            try {
                String input = text.toString();
                input.getClass();
                LocalDate date = LocalDate.parse(DateStrings.normalize(input.toString(), 6));
                return new DateValue(date);
            } catch (DateTimeParseException e) {
                throw new DateParseException((Throwable) e);
            }
        }
        // Any format other than the default instance must be a FormatParser, or this throws
        // ClassCastException.
        return (DateValue) ((FormatParser) format).parse(text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DateValue date = (DateValue) value;
        date.getClass();
        // Round trips depend on deserialize accepting exactly what DateValue.toString produces.
        encoder.encodeString(date.toString());
    }
}
