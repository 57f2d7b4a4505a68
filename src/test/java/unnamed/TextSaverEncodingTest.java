/*
 * Checks the saved list form that Encoders gives a tagged text range and a span style, and that
 * ValueEncoder2 case 0 throws for an annotation it has no form for.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.Test;

/** ValueEncoder2's text-saver cases (0 and 10), run through the savers Encoders holds. */
public class TextSaverEncodingTest {
    /**
     * A context whose check returns true for any value it is given.
     */
    private static final EncodeContext ANY = value -> true;

    @Test
    public void anAnnotationRangeIsKeptAsKindValueStartEndAndTag() {
        TaggedRange range = new TaggedRange(2, 5, new StringItem("note"), "tag");

        Object encoded = Encoders.encode(range, Encoders.rangeEncoder, ANY);

        // The expected order is the annotation's kind, its string, start 2, end 5, then the tag.
        assertEquals(Arrays.asList(ItemKind.String, "note", 2, 5, "tag"), encoded);
    }

    @Test
    public void aRangeOfAnUnknownAnnotationIsRefused() {
        TaggedRange range = new TaggedRange(0, 1, Integer.valueOf(7), "");

        // An Integer annotation has no saved form in case 0, so invoke must throw.
        assertThrows(UnsupportedOperationException.class, () -> new ValueEncoder2(0, (byte) 0).invoke(ANY, range));
    }

    @Test
    public void aSpanStyleKeepsItsFourteenSlotsInOrder() {
        // The top 32 bits carry the unit (1) and the low 32 bits carry the raw bits of 14f; slot 1
        // expects them split back into [14f, 1L << 32].
        long fontSize = (1L << 32) | Float.floatToRawIntBits(14f); // 14.sp
        TextSpanStyle span = new TextSpanStyle(new ColorValue(16L), fontSize, new FontWeightSpec(700), null, null, "smcp",
                0L, null, null, new LocaleGroup(Arrays.asList(new LocaleWrapper(Locale.forLanguageTag("en-US")))), 16L, null, null);

        List<?> slots = (List<?>) Encoders.encode(span, Encoders.spanEncoder, ANY);

        assertEquals(14, slots.size());
        assertEquals(false, slots.get(0)); // unspecified color
        assertEquals(Arrays.asList(14f, 1L << 32), slots.get(1));
        assertEquals(700, slots.get(2));
        assertEquals(-1, slots.get(5));
        assertEquals("smcp", slots.get(6));
        assertEquals(false, slots.get(7)); // unspecified letter spacing
        assertEquals(Arrays.asList("en-US"), slots.get(10));
        assertEquals(false, slots.get(13)); // no shadow
    }
}
