package unnamed;

import androidx.compose.runtime.OpaqueKey;

/**
 * Composer statics the tree reads as hu0.*: a is the installed composition tracer (the runtime's
 * ComposerKt.compositionTracer), null while no tracer is installed, which is always here; e is the
 * object key of the runtime's reference groups (group key 206).
 */
public final class hu0 {
    public static hl4 a;
    public static final Object e = new OpaqueKey("reference");

    private hu0() {
    }
}
