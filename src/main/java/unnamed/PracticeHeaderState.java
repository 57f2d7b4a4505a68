package unnamed;

/**
 * The state CacheScreensKt's picker, item list and section header take (the tree's oz6; in no file): a practice's
 * mastery (its rank's label heads the section), its mandala design (d, drawn beside the label) and its subtitle
 * (e, a text resource shown under the label).
 */
public final class PracticeHeaderState {
    public final Mastery mastery;
    public final MandalaDesign d;
    public final StringResource e;

    public PracticeHeaderState(Mastery mastery, MandalaDesign d, StringResource e) {
        this.mastery = mastery;
        this.d = d;
        this.e = e;
    }
}
