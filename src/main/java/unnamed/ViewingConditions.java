/*
 * Computes once, in the static block, a DEFAULT set of CAM16 viewing conditions from the D65 white
 * point and a lightness scale from AppComposables. The white is mapped through cat16Matrix, a
 * clamped degree of adaptation sets per-channel gains, and the luminance level factor Fl drives
 * the compressed responses that form the achromatic response of white. Background ratio, induction
 * and z come from the lightness scale over the white's Y. Instances only hold the ten values
 * passed to the constructor.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions DEFAULT;

    public final float backgroundRatio;
    public final float achromaticResponse;
    public final float backgroundInduction;
    public final float chromaticInduction;
    public final float surroundFactor;
    public final float discountFactor;
    public final float[] normalizedRgb;
    public final float luminanceFactor;  //Fl
    public final float fourthRootLuminance;
    public final float zFactor;

    static {
        final float[] referenceWhite = AppComposables.whitePointD65;
        // The adapting luminance feeds both the degree of adaptation and Fl below.
        final float adaptingLuminance = (float) (AppComposables.getLightnessScale() * 63.66197723675813 / 100.0);

        float[] transformed = new float[3];
        float[] temp = referenceWhite;

        // Reference white multiplied row by row with the adaptation matrix
        for (int i = 0; i < 3; i++) {
            float[] row = AppComposables.cat16Matrix[i];
            float sum = (row[0] * temp[0]) + (row[1] * temp[1]);
            sum = sum + (row[2] * temp[2]);
            transformed[i] = sum;
        }

        float[] origRgb = transformed;

        // The exponential term shrinks as adapting luminance grows, so the degree rises toward 1;
        // the surround factor multiplying it here is 1.0.
        float factor = 1.0f - (float) Math.exp((-adaptingLuminance - 42.0f) / 92.0f) * 0.2777778f;
        float discountFactor = 1.0f * factor;

        double d2 = 1.0;
        // Clamping keeps the degree within 0 to 1, so each gain below stays a blend of full and no
        // adaptation.
        if (discountFactor > d2) {
            discountFactor = 1.0f;
        } else if (discountFactor < 0.0) {
            discountFactor = 0.0f;
        }

        float[] cCbRgb = new float[3];

        float temp0 = origRgb[0];
        // At degree 1 a gain is 100 over that white channel, scaling white to 100 there; at degree
        // 0 it is 1.
        cCbRgb[0] = 100.0f / temp0 * discountFactor + 1.0f - discountFactor;

        temp0 = origRgb[1];
        cCbRgb[1] = 100.0f / temp0 * discountFactor + 1.0f - discountFactor;

        temp0 = origRgb[2];
        cCbRgb[2] = 100.0f / temp0 * discountFactor + 1.0f - discountFactor;

        // Calculate Luminance Factor (Fl)
        float subFactor = 1.0f / ((5.0f * adaptingLuminance) + 1.0f);
        // With k = 1 / (5 La + 1), k^4 weights the linear term and (1 - k^4)^2 the cube-root term;
        // for La = 0, k is 1 and Fl is 0.
        float subFactorPow4 = subFactor * subFactor * subFactor * subFactor;
        float inverse = 1.0f - subFactorPow4;

        float fl = 0.1f * inverse * inverse * (float) Math.cbrt(adaptingLuminance * 5.0)
                + subFactorPow4 * adaptingLuminance;

        // Square root of this ratio plus 1.48 gives z, and 0.725 over its 0.2 power gives the
        // background induction.
        float backgroundRatio = AppComposables.getLightnessScale() / referenceWhite[1];
        double sqrtTemp0 = Math.sqrt(backgroundRatio);

        float zFactor = (float) sqrtTemp0 + 1.48f;
        float backgroundInduction = 0.725f / (float) Math.pow(backgroundRatio, 0.2);
        // Chromatic induction reuses the background induction value unchanged.
        float chromaticInduction = backgroundInduction;

        // rgbAFactors calculation
        float[] rgbAFactors = new float[3];
        double temp3 = cCbRgb[0] * fl * origRgb[0] / 100.0;
        // Each channel's gain, Fl and white value are multiplied, divided by 100, then raised to
        // 0.42.
        rgbAFactors[0] = (float) Math.pow(temp3, 0.42);

        temp3 = cCbRgb[1] * fl * origRgb[1] / 100.0;
        rgbAFactors[1] = (float) Math.pow(temp3, 0.42);

        temp3 = cCbRgb[2] * fl * origRgb[2] / 100.0;
        rgbAFactors[2] = (float) Math.pow(temp3, 0.42);

        // rgbA calculation
        float[] rgbA = new float[3];

        float responseOffset = 27.13f;

        float val = rgbAFactors[0];
        // This compression maps any non-negative input into 0 up to but not including 400; an
        // input of 27.13 gives exactly 200.
        rgbA[0] = (400.0f * val) / (val + responseOffset);

        val = rgbAFactors[1];
        rgbA[1] = (400.0f * val) / (val + responseOffset);

        val = rgbAFactors[2];
        rgbA[2] = (400.0f * val) / (val + responseOffset);

        // Channels are weighted 2, 1 and 0.05 before scaling by the background induction.
        float acVal = (rgbA[0] * 2.0f) + rgbA[1] + (rgbA[2] * 0.05f);

        float ac = acVal * backgroundInduction;
        float sc = 0.69f; // surroundFactor

        // The gains become normalizedRgb, discountFactor is stored as 1.0, and fourthRootLuminance
        // is Fl to the power 0.25.
        ViewingConditions defaults = new ViewingConditions(
                backgroundRatio, ac, backgroundInduction, chromaticInduction,
                sc, 1.0f, cCbRgb, fl, (float) Math.pow(fl, 0.25), zFactor
        );

        DEFAULT = defaults;
    }

    public ViewingConditions(
            float backgroundRatio,
            float achromaticResponse,
            float backgroundInduction,
            float chromaticInduction,
            float surroundFactor,
            float discountFactor,
            float[] normalizedRgb,
            float luminanceFactor,  //Fl
            float fourthRootLuminance,
            float zFactor
    ) {
        this.backgroundRatio = backgroundRatio;
        this.achromaticResponse = achromaticResponse;
        this.backgroundInduction = backgroundInduction;
        this.chromaticInduction = chromaticInduction;
        this.surroundFactor = surroundFactor;
        this.discountFactor = discountFactor;
        this.normalizedRgb = normalizedRgb;
        this.luminanceFactor = luminanceFactor;
        this.fourthRootLuminance = fourthRootLuminance;
        this.zFactor = zFactor;
    }
}
