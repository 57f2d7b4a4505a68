package unnamed;

/**
 * Shared static helpers the tree reaches under the name AppComposables. So far the CAM16
 * colour-appearance values ViewingConditions reads: the D65 reference white, the CAT16 adaptation
 * matrix and the relative luminance of the default background (L* 50). Other callers use further
 * members of this name (section, toApiException, useResource, ...): add them here as they join.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /** CIE D65 reference white in XYZ, with Y scaled to 100. */
    public static final float[] whitePointD65 = {95.047f, 100.0f, 108.883f};

    /** CAT16 chromatic adaptation: XYZ to the CAM16 cone responses, one row per channel. */
    public static final float[][] cat16Matrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** Relative luminance Y (0..100) of L* 50, the default background lightness (about 18.42). */
    public static float getLightnessScale() {
        return yFromLstar(50.0f);
    }

    /** CIE L* to relative luminance Y (0..100); the linear segment below L* 8. */
    private static float yFromLstar(float lstar) {
        if (lstar > 8.0f) {
            float ft = (lstar + 16.0f) / 116.0f;
            return ft * ft * ft * 100.0f;
        }
        return lstar / (24389.0f / 27.0f) * 100.0f;
    }
}
