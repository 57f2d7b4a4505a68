package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** HCT colours (materialkolor / material-color-utilities) through the tree's HctColor and ColorRangeUtils. */
public class HctColorTest {

    @Test
    public void blueReadsAsHueChromaToneAndSolvesBack() {
        HctColor blue = new HctColor(0xFF0000FF);
        assertEquals(282.79, blue.hue, 0.01);
        assertEquals(87.23, blue.chroma, 0.01);
        assertEquals(32.30, blue.tone, 0.01);
        // Solving the same hue, chroma and tone gives the colour back.
        assertEquals(0xFF0000FF, ColorRangeUtils.create(blue.hue, blue.chroma, blue.tone).argb);
    }

    @Test
    public void chromaOutOfGamutIsCappedKeepingHueAndTone() {
        // No sRGB colour has chroma 200 at this hue and tone 50: the most colourful one that fits is used.
        HctColor capped = ColorRangeUtils.create(282.79, 200.0, 50.0);
        assertEquals(50.0, capped.tone, 0.5);
        assertEquals(282.79, capped.hue, 1.0);
        assertTrue(capped.chroma > 60.0 && capped.chroma < 200.0);

        HctColor lighter = new HctColor(0xFF0000FF).withTone(70.0);
        assertEquals(70.0, lighter.tone, 0.5);
        assertEquals(282.79, lighter.hue, 2.0);
    }
}
