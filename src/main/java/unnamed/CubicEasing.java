/*
 * Eases an animation fraction along the Bezier described below; NaN control values are refused at
 * construction, and equality and hashing go by the four control values.
 */
package unnamed;

/**
 * Compose's CubicBezierEasing: a cubic Bezier curve from (0, 0) to (1, 1) with control points
 * (a, b) and (c, d). transform finds the curve parameter whose x is the fraction (Newton steps with
 * a bisection fallback) and returns the curve's y there.
 */
public final class CubicEasing implements EasingCurve, Layer {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public CubicEasing(float a, float b, float c, float d) {
        if (Float.isNaN(a) || Float.isNaN(b) || Float.isNaN(c) || Float.isNaN(d)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: "
                    + a + ", " + b + ", " + c + ", " + d + '.');
        }
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Bernstein form with its end points fixed at 0 and 1, so only the two inner control values
     * vary; t = 0 gives 0 and t = 1 gives 1.
     */
    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    /**
     * Derivative of bezier in t, the divisor of each Newton step; at t = 0 it is 3 * p1.
     */
    private static float slope(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * p1 + 6f * u * t * (p2 - p1) + 3f * t * t * (1f - p2);
    }

    @Override
    public float transform(float fraction) {
        // Fractions at or beyond the ends pass through unchanged, so 0 and 1 need no search.
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float t = fraction;
        for (int i = 0; i < 8; i++) {
            // Newton: at most 8 steps from t = fraction, returning once x is within 1e-6; a slope
            // under 1e-6 would make the step blow up, so it drops to bisection.
            float x = bezier(a, c, t) - fraction;
            if (Math.abs(x) < 1e-6f) {
                return bezier(b, d, t);
            }
            float s = slope(a, c, t);
            if (Math.abs(s) < 1e-6f) {
                break;
            }
            t -= x / s;
        }
        // Bisection restarts at t = fraction and moves lo up while x is below the fraction; 40
        // halvings pass float precision, and y is taken at the last t either way.
        float lo = 0f;
        float hi = 1f;
        t = fraction;
        for (int i = 0; i < 40; i++) {
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-6f) {
                break;
            }
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
            t = (lo + hi) / 2f;
        }
        return bezier(b, d, t);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CubicEasing)) {
            return false;
        }
        CubicEasing o = (CubicEasing) other;
        return a == o.a && b == o.b && c == o.c && d == o.d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ')';
    }
}
