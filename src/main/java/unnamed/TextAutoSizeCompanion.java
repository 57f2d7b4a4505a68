package unnamed;

/** Holder of TextAutoSize.Companion (the receiver of AutoSizeStepBased.a, StepBased). */
public final class TextAutoSizeCompanion {
    public static final TextAutoSizeCompanion Companion = new TextAutoSizeCompanion();

    private TextAutoSizeCompanion() {
    }
}
