/*
 * Shared spacing, corner and padding values for list items, plus an item height and a per-position
 * shape derived from them.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public abstract class ItemLayoutDefaults {

    public static final float smallGap = 8;
    public static final float largeGap = 22;

    public static final CornerBasedShape cornerShape = ShapeFactory.rounded(largeGap);

    public static final PaddingSpec contentPadding = new PaddingSpec(
            12,
            8,
            12,
            8
    );

    public static float measureContentHeight(Composer composer) {
        ComposeKey composeKey = ComposeKeys.defaultKey;
        SizeUnitCompanion unitCompanion = SizeUnit.Companion;
        StyleValue primary = TextKit.primaryStyle(composer);
        StyleValue secondary = TextKit.secondaryStyle(composer);
        // The height of the measured primary and secondary text styles, plus a fixed 80.
        return MeasureHelpers.measure(new StylePair(primary, secondary), composer).height() + 80;
    }

    public static CornerBasedShape itemShape(int position, int total) {
        // Only the first item gets the large radius on top, and only the last gets it on the
        // bottom. Position 0 of 1 gets 22 on both, and position 1 of 3 gets 8 on both.
        float top = position == 0 ? largeGap : smallGap;
        float bottom = position == total - 1 ? largeGap : smallGap;
        return ShapeFactory.roundedCorners(top, bottom, bottom, top);
    }
}
