package unnamed;

/** The colour axis a quantizer cube is cut along (material-color-utilities QuantizerWu.Direction). */
public enum CutDirection {
    RED,
    GREEN,
    BLUE
}
