package unnamed;

/**
 * CAM16 under the default viewing conditions (sRGB, D65 white, L* 50 background, average
 * surround), as material-color-utilities' Cam16 / HctSolver use it: fromArgb gives the hue and
 * chroma HctColor keeps; solveToInt finds the sRGB colour of a hue, chroma and tone (L*). This is
 * the class behind HctPoint.Companion (the companion's methods compiled to statics).
 */
public final class HctConverter {
    // Default viewing conditions.
    static final double N;
    static final double AW;
    static final double NBB;
    static final double NCB;
    static final double C;
    static final double NC;
    static final double[] RGB_D;
    static final double FL;
    static final double FL_ROOT;
    static final double Z;

    /** Linear RGB (0..100) to CIE Y; the middle row of the sRGB to XYZ matrix. */
    static final double[] Y_FROM_LINRGB = {0.2126, 0.7152, 0.0722};

    /** Scaled, discounted cone responses back to linear RGB, for the default viewing conditions. */
    static final double[][] LINRGB_FROM_SCALED_DISCOUNT = {
            {1373.2198709594231, -1100.4251190754821, -7.278681089101213},
            {-271.815969077903, 559.6580465940733, -32.46047482791194},
            {1.9622899599665666, -57.173814538844006, 308.7233197812385},
    };

    static {
        // The tree's default viewing conditions (sRGB, D65, L* 50 background, average surround).
        ViewingConditions vc = ViewingConditions.DEFAULT;
        N = vc.backgroundRatio;
        AW = vc.achromaticResponse;
        NBB = vc.backgroundInduction;
        NCB = vc.chromaticInduction;
        C = vc.surroundFactor;
        NC = vc.discountFactor;
        RGB_D = new double[]{vc.normalizedRgb[0], vc.normalizedRgb[1], vc.normalizedRgb[2]};
        FL = vc.luminanceFactor;
        FL_ROOT = vc.fourthRootLuminance;
        Z = vc.zFactor;
    }

    public HctConverter() {
    }

    /** Hue (degrees, 0..360) and chroma of an ARGB colour (Cam16.fromInt). */
    public static HctPoint fromArgb(int argb) {
        double redL = linearized((argb >> 16) & 0xFF);
        double greenL = linearized((argb >> 8) & 0xFF);
        double blueL = linearized(argb & 0xFF);
        double x = 0.41233895 * redL + 0.35762064 * greenL + 0.18051042 * blueL;
        double y = 0.2126 * redL + 0.7152 * greenL + 0.0722 * blueL;
        double z = 0.01932141 * redL + 0.11916382 * greenL + 0.95034478 * blueL;

        double rC = 0.401288 * x + 0.650173 * y - 0.051461 * z;
        double gC = -0.250268 * x + 1.204414 * y + 0.045854 * z;
        double bC = -0.002079 * x + 0.048952 * y + 0.953127 * z;
        double rA = adapted(RGB_D[0] * rC);
        double gA = adapted(RGB_D[1] * gC);
        double bA = adapted(RGB_D[2] * bC);

        double a = (11.0 * rA + -12.0 * gA + bA) / 11.0;
        double b = (rA + gA - 2.0 * bA) / 9.0;
        double u = (20.0 * rA + 20.0 * gA + 21.0 * bA) / 20.0;
        double p2 = (40.0 * rA + 20.0 * gA + bA) / 20.0;
        double hue = Math.toDegrees(Math.atan2(b, a));
        if (hue < 0.0) {
            hue += 360.0;
        } else if (hue >= 360.0) {
            hue -= 360.0;
        }
        double ac = p2 * NBB;
        double j = 100.0 * Math.pow(ac / AW, C * Z);
        double huePrime = hue < 20.14 ? hue + 360.0 : hue;
        double eHue = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        double p1 = 50000.0 / 13.0 * eHue * NC * NCB;
        double t = p1 * Math.hypot(a, b) / (u + 0.305);
        double alpha = Math.pow(t, 0.9) * Math.pow(1.64 - Math.pow(0.29, N), 0.73);
        double chroma = alpha * Math.sqrt(j / 100.0);
        return new HctPoint(hue, chroma);
    }

    /**
     * The ARGB colour with the given hue, chroma and tone (L*). Where that chroma is out of the sRGB
     * gamut at this hue and tone, the highest chroma that fits is used (found by bisection); grey
     * when chroma or tone leave nothing to solve.
     */
    public static int solveToInt(double hueDegrees, double chroma, double lstar) {
        if (chroma < 0.0001 || lstar < 0.0001 || lstar > 99.9999) {
            return argbFromLstar(lstar);
        }
        double hue = hueDegrees % 360.0;
        if (hue < 0.0) {
            hue += 360.0;
        }
        double hueRadians = Math.toRadians(hue);
        double y = yFromLstar(lstar);
        int exact = findResultByJ(hueRadians, chroma, y);
        if (exact != 0) {
            return exact;
        }
        double low = 0.0;
        double high = chroma;
        int best = 0;
        for (int i = 0; i < 30 && high - low > 0.001; i++) {
            double mid = (low + high) / 2.0;
            int attempt = findResultByJ(hueRadians, mid, y);
            if (attempt != 0) {
                low = mid;
                best = attempt;
            } else {
                high = mid;
            }
        }
        return best != 0 ? best : argbFromLstar(lstar);
    }

    /** Newton iteration on J for the colour of this hue/chroma whose Y is y; 0 when it leaves the gamut. */
    static int findResultByJ(double hueRadians, double chroma, double y) {
        double j = Math.sqrt(y) * 11.0;
        double tInnerCoeff = 1.0 / Math.pow(1.64 - Math.pow(0.29, N), 0.73);
        double eHue = 0.25 * (Math.cos(hueRadians + 2.0) + 3.8);
        double p1 = eHue * (50000.0 / 13.0) * NC * NCB;
        double hSin = Math.sin(hueRadians);
        double hCos = Math.cos(hueRadians);
        for (int round = 0; round < 5; round++) {
            double jNormalized = j / 100.0;
            double alpha = chroma == 0.0 || j == 0.0 ? 0.0 : chroma / Math.sqrt(jNormalized);
            double t = Math.pow(alpha * tInnerCoeff, 1.0 / 0.9);
            double ac = AW * Math.pow(jNormalized, 1.0 / C / Z);
            double p2 = ac / NBB;
            double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * hCos + 108.0 * t * hSin);
            double a = gamma * hCos;
            double b = gamma * hSin;
            double rA = (460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0;
            double gA = (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0;
            double bA = (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0;
            double[] scaled = {unadapted(rA), unadapted(gA), unadapted(bA)};
            double[] linrgb = new double[3];
            for (int row = 0; row < 3; row++) {
                double[] m = LINRGB_FROM_SCALED_DISCOUNT[row];
                linrgb[row] = m[0] * scaled[0] + m[1] * scaled[1] + m[2] * scaled[2];
            }
            if (linrgb[0] < 0.0 || linrgb[1] < 0.0 || linrgb[2] < 0.0) {
                return 0;
            }
            double fnj = Y_FROM_LINRGB[0] * linrgb[0] + Y_FROM_LINRGB[1] * linrgb[1] + Y_FROM_LINRGB[2] * linrgb[2];
            if (fnj <= 0.0) {
                return 0;
            }
            if (round == 4 || Math.abs(fnj - y) < 0.002) {
                if (linrgb[0] > 100.01 || linrgb[1] > 100.01 || linrgb[2] > 100.01) {
                    return 0;
                }
                return argbFromLinrgb(linrgb);
            }
            // 2 * fn(j) / j approximates the derivative of fn at j.
            j = j - (fnj - y) * j / (2.0 * fnj);
        }
        return 0;
    }

    /** Post-adaptation cone response of a discounted cone value. */
    static double adapted(double discounted) {
        double af = Math.pow(FL * Math.abs(discounted) / 100.0, 0.42);
        return Math.signum(discounted) * 400.0 * af / (af + 27.13);
    }

    /** Inverse of {@link #adapted} without the FL scaling (the matrix above carries it). */
    static double unadapted(double adapted) {
        double adaptedAbs = Math.abs(adapted);
        double base = Math.max(0.0, 27.13 * adaptedAbs / (400.0 - adaptedAbs));
        return Math.signum(adapted) * Math.pow(base, 1.0 / 0.42);
    }

    /** An 8-bit sRGB component to linear RGB on a 0..100 scale. */
    static double linearized(int component) {
        double normalized = component / 255.0;
        if (normalized <= 0.040449936) {
            return normalized / 12.92 * 100.0;
        }
        return Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0;
    }

    /** Linear RGB (0..100) to an 8-bit sRGB component, rounded and clamped. */
    static int delinearized(double component) {
        double normalized = component / 100.0;
        double delinearized = normalized <= 0.0031308
                ? normalized * 12.92
                : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return Math.max(0, Math.min(255, (int) Math.round(delinearized * 255.0)));
    }

    static int argbFromLinrgb(double[] linrgb) {
        return 0xFF000000 | (delinearized(linrgb[0]) << 16) | (delinearized(linrgb[1]) << 8) | delinearized(linrgb[2]);
    }

    static double labF(double t) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        return t > e ? Math.cbrt(t) : (kappa * t + 16.0) / 116.0;
    }

    static double labInvf(double ft) {
        double e = 216.0 / 24389.0;
        double kappa = 24389.0 / 27.0;
        double ft3 = ft * ft * ft;
        return ft3 > e ? ft3 : (116.0 * ft - 16.0) / kappa;
    }

    /** CIE Y (0..100) of an L*. */
    static double yFromLstar(double lstar) {
        return 100.0 * labInvf((lstar + 16.0) / 116.0);
    }

    /** L* of a CIE Y (0..100). */
    static double lstarFromY(double y) {
        return labF(y / 100.0) * 116.0 - 16.0;
    }

    /** The grey with this L*. */
    public static int argbFromLstar(double lstar) {
        int component = delinearized(yFromLstar(lstar));
        return 0xFF000000 | (component << 16) | (component << 8) | component;
    }

    /** solveToInt with the tone as a float (ComposeUtils.withTone). */
    public static int from(double hue, double chroma, float tone) {
        return solveToInt(hue, chroma, tone);
    }
}
