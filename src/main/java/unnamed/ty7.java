package unnamed;

/** Holder of TextAutoSize.Companion under its R8 name (the receiver of AutoSizeStepBased.a, StepBased). */
public final class ty7 {
    public static final ty7 Companion = new ty7();

    private ty7() {
    }
}
