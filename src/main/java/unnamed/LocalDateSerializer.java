/*
 * kotlinx.serialization serializer for kotlinx.datetime.LocalDate, declared as a primitive STRING
 * so a date encodes as a bare string value. serialize writes the date's toString form. deserialize
 * reads a string, parses it as an ISO date through java.time, and turns a parse failure into
 * DateTimeFormatException.
 */
package unnamed;
import kotlin.Lazy;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.datetime.DateTimeFormatException;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.LocalDateFormatKt;
import kotlinx.datetime.internal.UtilKt;

/** Serializes a date as its string form. */
public final class LocalDateSerializer implements KSerializer {
    /**
     * Holds no state, so this single instance serves every use.
     */
    public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();

    public static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalDate", PrimitiveKind.STRING.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        kotlinx.datetime.LocalDate.Companion companion = kotlinx.datetime.LocalDate.Companion;
        String text = decoder.decodeString();
        int defaults = 0;
        // The lazy wraps a value fixed up front, so each getValue call returns the same ISO_DATE
        // format object and the identity check below matches.
        Lazy lazyFormat = kotlin.LazyKt.lazyOf(LocalDateFormatKt.getISO_DATE());
        DateTimeFormat format = (DateTimeFormat) lazyFormat.getValue();
        companion.getClass();
        text.getClass();
        format.getClass();
        // The default format is parsed with java.time directly.
        if (format == (DateTimeFormat) lazyFormat.getValue()) {
            try {
                String input = text.toString();
                input.getClass();
                // Leading zeros in a long-year form are stripped before java.time parses the text,
                // and the parsed java.time date is wrapped in the kotlinx type.
                LocalDate date = LocalDate.parse(UtilKt.removeLeadingZerosFromLongYearFormLocalDate(input.toString()));
                return new kotlinx.datetime.LocalDate(date);
            } catch (DateTimeParseException e) {
                // Keeps the java.time exception as the cause.
                throw new DateTimeFormatException((Throwable) e);
            }
        }
        return (kotlinx.datetime.LocalDate) ((DateTimeFormat) format).parse(text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) value;
        date.getClass();
        encoder.encodeString(date.toString());
    }
}
