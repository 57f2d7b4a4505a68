package unnamed;

/**
 * A practice's mandala design (the tree's ff4; in no file): its shape (a) and its value (c), which the section
 * header hands to the mandala drawer (MandalaArt.mandala).
 */
public final class MandalaDesign {
    public final MandalaShape a;
    public final float c;

    public MandalaDesign(MandalaShape a, float c) {
        this.a = a;
        this.c = c;
    }
}
