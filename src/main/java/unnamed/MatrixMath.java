package unnamed;

/**
 * 3x3 float matrix helpers of the colour code (Compose's colorspace inverse3x3 / mul3x3Diag).
 * Matrices are nine consecutive values; the inverse is the same whether they are read row- or
 * column-major, as long as the caller reads the result the same way.
 */
public final class MatrixMath {
    private MatrixMath() {
    }

    /** The inverse of a 3x3 matrix (cofactors over the determinant; a singular matrix gives infinities/NaN). */
    public static float[] inverse(float[] m) {
        float a = m[0];
        float b = m[1];
        float c = m[2];
        float d = m[3];
        float e = m[4];
        float f = m[5];
        float g = m[6];
        float h = m[7];
        float i = m[8];
        float co0 = e * i - f * h;
        float co1 = f * g - d * i;
        float co2 = d * h - e * g;
        float det = a * co0 + b * co1 + c * co2;
        float[] r = new float[m.length];
        r[0] = co0 / det;
        r[1] = (c * h - b * i) / det;
        r[2] = (b * f - c * e) / det;
        r[3] = co1 / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (c * d - a * f) / det;
        r[6] = co2 / det;
        r[7] = (b * g - a * h) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }

    /** Same as {@link #inverse(float[])} (RgbColorSpace's name). */
    public static float[] invert3x3(float[] m) {
        return inverse(m);
    }

    /** A new row-major matrix whose column 0, 1, 2 is m's column times s0, s1, s2 (m times diag(s)). */
    public static float[] scaleColumns(float s0, float s1, float s2, float[] m) {
        return new float[]{
                m[0] * s0, m[1] * s1, m[2] * s2,
                m[3] * s0, m[4] * s1, m[5] * s2,
                m[6] * s0, m[7] * s1, m[8] * s2};
    }
}
