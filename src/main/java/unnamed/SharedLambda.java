package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A merged lambda of the tree (in no file; several left-out files construct it with other variants).
 * Variant 1 (ComposableBody case 2, StepIndicator) is an arrangement's alignment callback (free space,
 * layout direction) -> offset: the spaced group is centred in the free space. Variant 29 is ComposeUtils.defaultContent's
 * composable body, material3 Scaffold's default top bar: it composes nothing.
 */
public final class SharedLambda implements Function2 {
    public final int variant;

    public SharedLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object freeSpace, Object layoutDirection) {
        if (variant == 29) {
            // ComposeUtils.defaultContent's body (composer, changed): material3 Scaffold's default top bar, {}.
            return kotlin.Unit.INSTANCE;
        }
        if (variant != 1) {
            throw new UnsupportedOperationException("SharedLambda variant " + variant);
        }
        return ((Number) freeSpace).intValue() / 2;
    }
}
