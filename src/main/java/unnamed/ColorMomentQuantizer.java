/*
 * Evaluates boxes of a three-dimensional color histogram using cumulative moment tables. The
 * tables are red, green and blue sums, pixel counts, and summed squared color, and each must be
 * set before use. Each read checks its table and throws UninitializedPropertyAccessException if it
 * is still unset. findBestSplit scans cut positions along one axis of a cube and returns the cut
 * that maximizes the summed squared means of both halves. calculateVariance measures how spread
 * the colors inside a cube are, so callers can compare cubes and choose which to split next.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ColorMomentQuantizer {

    public static final QuantizerCompanion Companion = new QuantizerCompanion();
    /**
     * Cumulative squared-color sums; the int tables below hold cumulative red, green and blue sums
     * and pixel weights, all read through QuantizerCompanion indexing.
     */
    public double[] moments;
    public int[] momentsRed;
    public int[] momentsGreen;
    public int[] momentsBlue;
    public int[] weights;
    public Cube[] cubes;

    /**
     * first and last bound the cut positions tried, with last excluded. The whole values are the
     * cube's total color sums and weight, used to derive the upper half from the lower one.
     */
    public final NumericHolder findBestSplit(Cube cube, CutDirection direction, int first, int last, int wholeRed, int wholeGreen, int wholeBlue, int wholeWeight) {
        QuantizerCompanion quantizerCompanion = Companion;
        int[] redMoments = this.momentsRed;
        if (redMoments == null) {
            Intrinsics.throwUninitializedPropertyAccessException("momentsR");
            throw null;
        }
        quantizerCompanion.getClass();
        // Base-face terms for the chosen direction, computed once and added to the partial sum at
        // every cut.
        int bottomRed = QuantizerCompanion.directionSum(cube, direction, redMoments);
        int[] greenMoments = this.momentsGreen;
        if (greenMoments == null) {
            Intrinsics.throwUninitializedPropertyAccessException("momentsG");
            throw null;
        }
        int bottomGreen = QuantizerCompanion.directionSum(cube, direction, greenMoments);
        int[] blueMoments = this.momentsBlue;
        if (blueMoments == null) {
            Intrinsics.throwUninitializedPropertyAccessException("momentsB");
            throw null;
        }
        int bottomBlue = QuantizerCompanion.directionSum(cube, direction, blueMoments);
        int[] weightMoments = this.weights;
        if (weightMoments == null) {
            Intrinsics.throwUninitializedPropertyAccessException("weights");
            throw null;
        }
        int bottomWeight = QuantizerCompanion.directionSum(cube, direction, weightMoments);
        int bestCut = -1;
        double maxVariance = 0.0;
        // If no cut yields two non-empty halves, bestCut stays -1 and the score stays 0.
        for (int cut = first; cut < last; cut++) {
            QuantizerCompanion quantizerCompanion2 = Companion;
            int[] redMoments2 = this.momentsRed;
            if (redMoments2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("momentsR");
                throw null;
            }
            quantizerCompanion2.getClass();
            // Lower-half red sum up to this cut; green, blue and weight follow the same pattern.
            int halfRed = QuantizerCompanion.directionSumAt(cube, direction, cut, redMoments2) + bottomRed;
            int[] greenMoments2 = this.momentsGreen;
            if (greenMoments2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("momentsG");
                throw null;
            }
            int halfGreen = QuantizerCompanion.directionSumAt(cube, direction, cut, greenMoments2) + bottomGreen;
            int[] blueMoments2 = this.momentsBlue;
            if (blueMoments2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("momentsB");
                throw null;
            }
            int halfBlue = QuantizerCompanion.directionSumAt(cube, direction, cut, blueMoments2) + bottomBlue;
            int[] weightMoments2 = this.weights;
            if (weightMoments2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("weights");
                throw null;
            }
            int halfWeight = QuantizerCompanion.directionSumAt(cube, direction, cut, weightMoments2) + bottomWeight;
            // Cuts that leave either half with zero weight are skipped, which avoids dividing by
            // zero.
            if (halfWeight != 0) {
                // The casts come before the multiplications, so the squares are computed in double
                // and cannot overflow int.
                double lowerVariance = ((double) halfBlue * halfBlue + ((double) halfGreen * halfGreen + (double) halfRed * halfRed)) / halfWeight;
                int restRed = wholeRed - halfRed;
                int restGreen = wholeGreen - halfGreen;
                int restBlue = wholeBlue - halfBlue;
                int restWeight = wholeWeight - halfWeight;
                if (restWeight != 0) {
                    // Score is the lower half's squared sum over weight plus the upper half's. For
                    // halves with red sums 20 and 30 and weights 2 and 3, it is 400/2 + 900/3 =
                    // 500.
                    double variance = ((double) restBlue * restBlue + ((double) restGreen * restGreen + (double) restRed * restRed)) / restWeight + lowerVariance;
                    if (variance > maxVariance) {
                        maxVariance = variance;
                        bestCut = cut;
                    }
                }
            }
        }
        // intValue carries the chosen cut, or -1, and doubleValue its score.
        NumericHolder numericHolder = new NumericHolder();
        numericHolder.intValue = bestCut;
        numericHolder.doubleValue = maxVariance;
        return numericHolder;
    }

    /**
     * Returns the summed squared color minus the squared sum over the weight. Two pixels of color
     * (10,0,0) give 200 - 400/2 = 0, so identical colors give zero.
     */
    public final double calculateVariance(Cube cube) {
        QuantizerCompanion quantizerCompanion = Companion;
        int[] redMoments = this.momentsRed;
        if (redMoments == null) {
            Intrinsics.throwUninitializedPropertyAccessException("momentsR");
            throw null;
        }
        quantizerCompanion.getClass();
        int cubeSum = QuantizerCompanion.cubeSum(cube, redMoments);
        int[] greenMoments = this.momentsGreen;
        if (greenMoments == null) {
            Intrinsics.throwUninitializedPropertyAccessException("momentsG");
            throw null;
        }
        int cubeSum2 = QuantizerCompanion.cubeSum(cube, greenMoments);
        int[] blueMoments = this.momentsBlue;
        if (blueMoments == null) {
            Intrinsics.throwUninitializedPropertyAccessException("momentsB");
            throw null;
        }
        int cubeSum3 = QuantizerCompanion.cubeSum(cube, blueMoments);
        double[] momentsTable = this.moments;
        if (momentsTable == null) {
            Intrinsics.throwUninitializedPropertyAccessException("moments");
            throw null;
        }
        // The cube's squared-color total comes from the eight corner entries, added and subtracted
        // alternately by inclusion and exclusion.
        double d = momentsTable[QuantizerCompanion.cubeIndex(cube.r1, cube.g1, cube.b1)];
        double[] momentsTable2 = this.moments;
        if (momentsTable2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("moments");
            throw null;
        }
        double d2 = d - momentsTable2[QuantizerCompanion.cubeIndex(cube.r1, cube.g1, cube.b0)];
        double[] momentsTable3 = this.moments;
        if (momentsTable3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("moments");
            throw null;
        }
        double d3 = d2 - momentsTable3[QuantizerCompanion.cubeIndex(cube.r1, cube.g0, cube.b1)];
        double[] momentsTable4 = this.moments;
        if (momentsTable4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("moments");
            throw null;
        }
        double d4 = d3 + momentsTable4[QuantizerCompanion.cubeIndex(cube.r1, cube.g0, cube.b0)];
        double[] momentsTable5 = this.moments;
        if (momentsTable5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("moments");
            throw null;
        }
        double d5 = d4 - momentsTable5[QuantizerCompanion.cubeIndex(cube.r0, cube.g1, cube.b1)];
        double[] momentsTable6 = this.moments;
        if (momentsTable6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("moments");
            throw null;
        }
        double d6 = d5 + momentsTable6[QuantizerCompanion.cubeIndex(cube.r0, cube.g1, cube.b0)];
        double[] momentsTable7 = this.moments;
        if (momentsTable7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("moments");
            throw null;
        }
        double d7 = d6 + momentsTable7[QuantizerCompanion.cubeIndex(cube.r0, cube.g0, cube.b1)];
        double[] momentsTable8 = this.moments;
        if (momentsTable8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("moments");
            throw null;
        }
        double d8 = d7 - momentsTable8[QuantizerCompanion.cubeIndex(cube.r0, cube.g0, cube.b0)];
        int[] weightMoments = this.weights;
        if (weightMoments != null) {
            // An empty cube gives weight 0, and with zero sums the division yields NaN.
            return d8 - ((((double) cubeSum * cubeSum) + ((double) cubeSum2 * cubeSum2) + ((double) cubeSum3 * cubeSum3)) / QuantizerCompanion.cubeSum(cube, weightMoments));
        }
        Intrinsics.throwUninitializedPropertyAccessException("weights");
        throw null;
    }
}
