package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The paywall's measures under the holder name it reads them from (SubscriptionComposables): the screen's side
 * padding (16 dp, chosen: material3's content padding), a card's border (BorderStroke(width, color)), and the shape
 * of one row of the feature table by its position (material3's segmented item shape: the first row rounded at the
 * top, the last at the bottom, both for a single row, by the theme's medium corner, 12 dp). No file of the tree
 * holds it.
 */
public final class SpacingTokens {
    public static final float screenPadding = 16.0F;
    /** The space between a button's icon and its label (ChipDefaults.IconSpacing): 8 dp, material3's ButtonDefaults.IconSpacing. */
    public static final float iconSpacing = 8.0F;

    private SpacingTokens() {
    }

    public static BorderStroke borderStroke(float width, long color, float unused, Composer composer, int defaults) {
        return new BorderStroke(width, color);
    }

    public static CornerSpec segmentShape(int index, int count, int defaults) {
        float corner = 12.0F;
        float top = index == 0 ? corner : 0.0F;
        float bottom = index == count - 1 ? corner : 0.0F;
        return new CornerSpec(top, top, bottom, bottom);
    }
}
