/*
 * Converts CIE XYZ to a packed sRGB color int. It applies the XYZ-to-linear-RGB matrix, then sRGB
 * gamma encoding, then scaling to 0..255 with clamping.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorConverter {
    static {
        new ThreadLocal<>();
    }

    // Converts CIE XYZ (D65, 0..100) to an sRGB color int
    public static int xyzToArgb(double x, double y, double z) {
        // Each channel is one matrix row applied to x, y and z, then divided by 100 to bring it to
        // a 0..1 scale. D65 white (95.047, 100, 108.883) gives roughly 1.0 for all three channels.
        double d = (((-0.4986d) * z) + ((-1.5372d) * y) + (3.2406d * x)) / 100.0d;
        double d2 = ((0.0415d * z) + (1.8758d * y) + ((-0.9689d) * x)) / 100.0d;
        double d3 = ((1.057d * z) + ((-0.204d) * y) + (0.0557d * x)) / 100.0d;

        // sRGB encoding is linear below 0.0031308 and 1.055·v^(1/2.4) − 0.055 above it; 0.41666…
        // is 1/2.4.
        if (d > 0.0031308d) {
            d = (Math.pow(d, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            d *= 12.92d;
        }
        if (d2 > 0.0031308d) {
            d2 = (Math.pow(d2, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            d2 *= 12.92d;
        }
        if (d3 > 0.0031308d) {
            d3 = (Math.pow(d3, 0.4166666666666667d) * 1.055d) - 0.055d;
        } else {
            d3 *= 12.92d;
        }

        // Out-of-gamut values can fall below 0 or exceed 255 after rounding, so each channel is
        // clamped before packing.
        int red = (int) Math.round(d * 255);
        int green = (int) Math.round(d2 * 255);
        int blue = (int) Math.round(d3 * 255);
        return Color.rgb(
                red < 0 ? 0 : Math.min(red, 255),
                green < 0 ? 0 : Math.min(green, 255),
                blue >= 0 ? Math.min(blue, 255) : 0
        );
    }
}
