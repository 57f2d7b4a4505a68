/*
 * Layout modifier that sizes content to the child's minimum or maximum intrinsic width, depending
 * on the mode. Both intrinsic width queries give the same answer for a given mode, and measuring
 * fixes the width to that value.
 */
package unnamed;

public final class IntrinsicSizeModifier extends IntrinsicModifierNode {
    public IntrinsicMode mode;
    public boolean enforce;

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        // Min mode forwards to the child's minimum intrinsic width; any other mode uses the
        // maximum.
        if (mode == IntrinsicMode.Min) {
            return measurable.minIntrinsicWidth(height);
        }
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final long calculateContentConstraints(MeasurableItem measurable, long constraints) {
        int width;
        if (mode == IntrinsicMode.Min) {
            // The intrinsic width is measured at the largest height the incoming constraints
            // allow.
            width = measurable.minIntrinsicWidth(PackedConstraints.maxHeight(constraints));
        } else {
            width = measurable.maxIntrinsicWidth(PackedConstraints.maxHeight(constraints));
        }
        // A negative intrinsic width is clamped to 0, so the fixed width is never negative.
        int clamped = width < 0 ? 0 : width;
        PackedConstraints.Companion.getClass();
        return ConstraintsFactory.fixedWidth(clamped);
    }

    @Override
    public final boolean enforceIncoming() {
        // Reports the configured enforce flag as this modifier's enforceIncoming answer.
        return enforce;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height) {
        if (mode == IntrinsicMode.Min) {
            return measurable.minIntrinsicWidth(height);
        }
        return measurable.maxIntrinsicWidth(height);
    }
}
