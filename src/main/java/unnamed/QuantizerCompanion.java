package unnamed;

/**
 * ColorMomentQuantizer's companion: sums over cumulative moment tables (material-color-utilities
 * QuantizerWu's getIndex, volume, bottom and top). Tables have 33 cells per axis (5 index bits plus
 * the zero border).
 */
public final class QuantizerCompanion {
    static final int INDEX_BITS = 5;

    /** Index of histogram cell (r, g, b) in a table of 33 x 33 x 33 cells. */
    public static int cubeIndex(int r, int g, int b) {
        return (r << (INDEX_BITS * 2)) + (r << (INDEX_BITS + 1)) + r + (g << INDEX_BITS) + g + b;
    }

    /** The moment summed over the whole cube (inclusion-exclusion over its eight corners). */
    public static int cubeSum(Cube cube, int[] moment) {
        return moment[cubeIndex(cube.r1, cube.g1, cube.b1)]
                - moment[cubeIndex(cube.r1, cube.g1, cube.b0)]
                - moment[cubeIndex(cube.r1, cube.g0, cube.b1)]
                + moment[cubeIndex(cube.r1, cube.g0, cube.b0)]
                - moment[cubeIndex(cube.r0, cube.g1, cube.b1)]
                + moment[cubeIndex(cube.r0, cube.g1, cube.b0)]
                + moment[cubeIndex(cube.r0, cube.g0, cube.b1)]
                - moment[cubeIndex(cube.r0, cube.g0, cube.b0)];
    }

    /** The part of cubeSum that does not depend on where the cube is cut along direction. */
    public static int directionSum(Cube cube, CutDirection direction, int[] moment) {
        switch (direction) {
            case RED:
                return -moment[cubeIndex(cube.r0, cube.g1, cube.b1)]
                        + moment[cubeIndex(cube.r0, cube.g1, cube.b0)]
                        + moment[cubeIndex(cube.r0, cube.g0, cube.b1)]
                        - moment[cubeIndex(cube.r0, cube.g0, cube.b0)];
            case GREEN:
                return -moment[cubeIndex(cube.r1, cube.g0, cube.b1)]
                        + moment[cubeIndex(cube.r1, cube.g0, cube.b0)]
                        + moment[cubeIndex(cube.r0, cube.g0, cube.b1)]
                        - moment[cubeIndex(cube.r0, cube.g0, cube.b0)];
            case BLUE:
                return -moment[cubeIndex(cube.r1, cube.g1, cube.b0)]
                        + moment[cubeIndex(cube.r1, cube.g0, cube.b0)]
                        + moment[cubeIndex(cube.r0, cube.g1, cube.b0)]
                        - moment[cubeIndex(cube.r0, cube.g0, cube.b0)];
            default:
                throw new IllegalArgumentException("unexpected direction " + direction);
        }
    }

    /** The part of cubeSum at the cut position along direction (added to directionSum gives the lower half). */
    public static int directionSumAt(Cube cube, CutDirection direction, int position, int[] moment) {
        switch (direction) {
            case RED:
                return moment[cubeIndex(position, cube.g1, cube.b1)]
                        - moment[cubeIndex(position, cube.g1, cube.b0)]
                        - moment[cubeIndex(position, cube.g0, cube.b1)]
                        + moment[cubeIndex(position, cube.g0, cube.b0)];
            case GREEN:
                return moment[cubeIndex(cube.r1, position, cube.b1)]
                        - moment[cubeIndex(cube.r1, position, cube.b0)]
                        - moment[cubeIndex(cube.r0, position, cube.b1)]
                        + moment[cubeIndex(cube.r0, position, cube.b0)];
            case BLUE:
                return moment[cubeIndex(cube.r1, cube.g1, position)]
                        - moment[cubeIndex(cube.r1, cube.g0, position)]
                        - moment[cubeIndex(cube.r0, cube.g1, position)]
                        + moment[cubeIndex(cube.r0, cube.g0, position)];
            default:
                throw new IllegalArgumentException("unexpected direction " + direction);
        }
    }
}
