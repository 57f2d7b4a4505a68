/*
 * Converts PhaseSpan values to and from JSON. JSON strings become millisecond spans and JSON
 * numbers become tenth-unit spans, and serializing writes each kind back in the same form. The
 * decoder is cast to JsonDecoder, so decoding works only under a JSON format.
 */
package unnamed;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlin.math.MathKt;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PhaseSpanSerializer extends Object implements KSerializer {

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonPrimitive je;
        String jsonPrimitive;
        je = JsonElementKt.getJsonPrimitive(((JsonDecoder) decoder).decodeJsonElement());
        final boolean isString = je.isString();
        jsonPrimitive = je.getContent();
        if (isString) {
            String trimmed = StringsKt.trim(jsonPrimitive).toString();
            int parseInt;
            // The suffix check is case-sensitive. "ms" is tested before "s" because "ms" also ends
            // in "s". Traces: "1500ms" gives 1500; "1.5s" gives round(1.5 * 1000) = 1500; "250"
            // gives 250.
            if (StringsKt.endsWith(trimmed, "ms", false)) {
                parseInt = Integer.parseInt(StringsKt.trim(StringsKt.dropLast(trimmed, 2)).toString());
            } else if (StringsKt.endsWith(trimmed, "s", false)) {
                parseInt = MathKt.roundToInt(Double.parseDouble(StringsKt.trim(StringsKt.dropLast(trimmed, 1)).toString()) * 1000.0);
            } else {
                parseInt = Integer.parseInt(trimmed);
            }
            return new MillisSpan(parseInt);
        }
        // A number such as 1.5 becomes round(15.0) = 15 tenths. A non-numeric content throws
        // NumberFormatException.
        return new TenthsSpan(MathKt.roundToInt(Double.parseDouble(jsonPrimitive) * 10.0));
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PhaseSpan phaseSpan;
        phaseSpan = (PhaseSpan) value;
        if (phaseSpan instanceof TenthsSpan) {
            TenthsSpan ds = (TenthsSpan) phaseSpan;
            int tenths = ds.tenths;
            // Whole values are written as ints, so 30 tenths writes 3 and 25 tenths writes 2.5.
            if (tenths % 10 == 0) {
                encoder.encodeInt(tenths / 10);
                return;
            }
            encoder.encodeDouble(tenths / 10.0);
            return;
        }
        if (phaseSpan instanceof MillisSpan) {
            MillisSpan ms = (MillisSpan) phaseSpan;
            int millis = ms.millis;
            int remainder = millis % 1000;
            // 2000 gives "2s". 1500 has remainder 500 and is a multiple of 100, so it gives
            // "1.5s". 1250 gives "1250ms". Each of these strings decodes back to the same
            // millisecond count.
            encoder.encodeString(remainder == 0 ? millis / 1000 + "s" : millis % 100 == 0 ? millis / 1000 + "." + remainder / 100 + "s" : millis + "ms");
            return;
        }
        // Any PhaseSpan that is neither kind ends here.
        Preconditions.noWhenBranchMatched();
    }

    public static final PhaseSpanSerializer INSTANCE = new PhaseSpanSerializer();

    /**
     * The descriptor declares STRING as its kind even though tenth-unit spans are encoded as
     * numbers.
     */
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("PhaseSpan", PrimitiveKind.STRING.INSTANCE);
}
