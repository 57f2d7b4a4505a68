package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

/** The colors of a chart's lines, in order, and the size of a legend swatch (dp). */
public final class LinePalette {
    public static final float swatchSize = 12.0F;
    private static final int[] ARGB = {0xFF5C6BC0, 0xFF26A69A, 0xFFFFA726, 0xFFEC407A, 0xFF8D6E63, 0xFF78909C};

    private LinePalette() {
    }

    /** As many colors as lines, at most the palette's; the legend takes them by position, repeating. */
    public static List<LineColor> colorsFor(int count, Composer composer) {
        List<LineColor> colors = new ArrayList<>();
        for (int i = 0; i < Math.max(1, Math.min(count, ARGB.length)); i++) {
            colors.add(new LineColor(UiColor.fromArgb(ARGB[i])));
        }
        return colors;
    }
}
