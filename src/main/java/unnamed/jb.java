package unnamed;

/**
 * An R8 holder of measure policies (written from UiHelpersKt.ContentBox; no file holds it): h, a box's policy
 * that places its children at its top start.
 */
public final class jb {
    public static final oy3 h = new Layouts.BoxPolicy(-1f, -1f);

    private jb() {
    }
}
