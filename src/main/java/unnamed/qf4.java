package unnamed;

/**
 * A mandala design's value as the section header hands it to the mandala drawer (the tree's qf4, built there as
 * `new qf4(design.c)`; in no file): it holds the float it is built from.
 */
public final class qf4 {
    public final float a;

    public qf4(float a) {
        this.a = a;
    }
}
