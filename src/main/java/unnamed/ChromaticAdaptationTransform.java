/*
 * Converts packed colors from one color space to another through one 3x3 matrix that the
 * constructor builds once. The constructor combines the source space's RGB-to-XYZ matrix with the
 * destination's XYZ-to-RGB matrix. When the two white points differ, it adapts each non-D50 side
 * to D50 first. convertColor then applies the source transfer function, the matrix and the
 * destination inverse transfer to each pixel, keeping alpha as it is.
 */
package unnamed;

public final class ChromaticAdaptationTransform extends ColorTransform {

  /**
   * Holds nine entries in column-major order: output channel r reads entries r, r+3 and r+6, which
   * convertColor multiplies by red, green and blue.
   */
  public final float[] adaptationMatrix;
  public final ColorSpace2 source;
  public final ColorSpace2 destination;

  public ChromaticAdaptationTransform(ColorSpace2 source, ColorSpace2 destination) {
    super(destination, source, destination, null);

    this.source = source;
    this.destination = destination;

    var adaptationMethod =
        ColorSpaces.defaultAdaptation.matrix;

    var sourceWhitePoint = source
        .whitePoint;

    var destinationWhitePoint =
          destination
            .whitePoint;

    var m = source.rgbToXyz;
    var m2 = destination.xyzToRgb;

    float[] multiply;

    // With equal white points no adaptation step is needed, so the two stored matrices are
    // combined directly.
    if (ColorMath.same(sourceWhitePoint,
        destinationWhitePoint)) {
      multiply = ColorMath.multiply(m2, m);
    } else {
      var xYz = sourceWhitePoint
          .toXyz();

      var xYz2 =
          destinationWhitePoint
              .toXyz();

      if (!ColorMath.same(sourceWhitePoint, WhitePoints.D50)) {

        ColorSpaces.Companion.getClass();

        // Adapt the source white point to the D50 reference white
        m = ColorMath
            .multiply(
                ColorMath.adapt(
                    adaptationMethod,
                    xYz,
                    new float[]{0.964212F,
                        1.0F,
                        0.825188F}
                ),
                m);
      }

      if (!ColorMath.same(destinationWhitePoint, WhitePoints.D50)) {

        ColorSpaces.Companion.getClass();

        // The adaptation is folded into destination.rgbToXyz before inverting, so the combined
        // inverse maps D50 XYZ straight to destination RGB.
        m2 = ColorMath.invert(
            ColorMath.multiply(
                ColorMath.adapt(
                    adaptationMethod,
                    xYz2,
                    new float[] {0.964212F,
                        1.0F,
                        0.825188F}
                ),
                destination.rgbToXyz));
      }

      ChromaticAdaptationCompanion.Companion.getClass();

      multiply = ColorMath
          .multiply(m2, m);
    }

    this.adaptationMatrix = multiply;
  }

  @Override
  public final long convertColor(long packedPixel) {
    // Alpha is only read here and passed to ColorFactory.create at the end; the transfer functions
    // and the matrix never touch it.
    float red = BrushColor.red(packedPixel);
    float green = BrushColor.green(packedPixel);
    float blue = BrushColor.blue(packedPixel);
    float alpha = BrushColor.alpha(packedPixel);

    var oETF = source.transfer;

    // The matrix is applied to the values returned by the source transfer function, not to the
    // packed channel values.
    float red2 = (float) oETF.apply(red);
    float green2 = (float) oETF.apply(green);
    float blue2 = (float) oETF.apply(blue);

    var v = this.adaptationMatrix;

    // For example, red output = v[0]·r + v[3]·g + v[6]·b, and green and blue use the next entries
    // down each column.
    float v2 = v[0];
    float v3 = v[3];
    float v4 = v[6];

    float v5 = v[1];
    float v6 = v[4];
    float v7 = v[7];

    float v8 = v[2];
    float v9 = v[5];
    float v10 = v[8];

    float v11 = v2 * red2;
    float v12 = v3 * green2;
    float v13 = v4 * blue2;

    float v14 = v5 * red2;
    float v15 = v6 * green2;
    float v16 = v7 * blue2;

    float v17 = v8 * red2;
    float v18 = v9 * green2;
    float v19 = v10 * blue2;

    float v20 = v11 + v12 + v13;
    float v21 = v14 + v15 + v16;
    float v22 = v17 + v18 + v19;

    var destination = this.destination;
    var eOTF = destination.inverseTransfer;

    float red3 =
        (float) eOTF.apply(v20);

    var eOTF2 =
        destination.inverseTransfer;

    // The result is packed against this.destination, so its channels are read in that space.
    long packedColor =
        ColorFactory.create(
            red3,
            (float) eOTF2.apply(v21),
            (float) eOTF2.apply(v22),
            alpha,
            this.destination);
    return packedColor;
  }
}
