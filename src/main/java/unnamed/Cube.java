package unnamed;

/**
 * A box of the quantizer's colour histogram (material-color-utilities QuantizerWu.Box): the
 * exclusive lower corner (r0, g0, b0) and inclusive upper corner (r1, g1, b1), in histogram cells.
 */
public final class Cube {
    public int r0;
    public int r1;
    public int g0;
    public int g1;
    public int b0;
    public int b1;
}
