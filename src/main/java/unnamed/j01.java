package unnamed;

/**
 * Where the tree's composables read the installed composition tracer as j01.a (the runtime's
 * ComposerKt.compositionTracer): null while no tracer is installed, which is always here.
 */
public final class j01 {
    public static a45 a;

    private j01() {
    }
}
