/*
 * Holds default tint values: a color whose four components are all 1, and a map from tint key to
 * alpha.
 */
package unnamed;
import kotlin.collections.MapsKt;

import java.util.Map;

public abstract class DefaultTints {
    public static final AnimatedValue defaultColor = new AnimatedValue(1F, 1F, 1F, 1F);
    /**
     * Each entry pairs a key with its alpha: 1.0 for the opaque keys, 0.4 for the two dim keys,
     * and 0.01 for the faint key.
     */
    public static final Map defaultAlphas = MapsKt.mapOf(new ImageCardModel[]{
            new ImageCardModel(TintKeys.firstOpaqueKey, 1.0F),
            new ImageCardModel(TintKeys.secondOpaqueKey, 1.0F),
            new ImageCardModel(TintKeys.thirdOpaqueKey, 1.0F),
            new ImageCardModel(TintKeys.faintKey, 0.01F),
            new ImageCardModel(TintKeys.fourthOpaqueKey, 1.0F),
            new ImageCardModel(TintKeys.fifthOpaqueKey, 1.0F),
            new ImageCardModel(TintKeys.sixthOpaqueKey, 1.0F),
            new ImageCardModel(TintKeys.firstDimKey, 0.4F),
            new ImageCardModel(TintKeys.secondDimKey, 0.4F)
    });
}
