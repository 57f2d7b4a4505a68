package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The Compose runtime's static helpers under the name these callers use (the facade R8 also
 * calls ok3): the installed composition tracer, mutableStateOf, and materializeModifier.
 */
public final class ComposeRuntime {
    /** The installed composition tracer; none is installed, as in RuntimeFlags. */
    public static final RuntimeMarker marker = RuntimeFlags.marker;

    private ComposeRuntime() {
    }

    /** mutableStateOf(value) with structural equality (j65.c0): a snapshot state whose writes recompose readers. */
    public static MutableValue stateOf(Object value) {
        return (MutableValue) j65.c0(value);
    }

    /** materializeModifier: the modifier chain a layout node gets for modifier in this composition. */
    public static ModifierChain materialize(Composer composer, Modifier modifier) {
        return LayoutNode.materialize(composer, modifier);
    }
}
