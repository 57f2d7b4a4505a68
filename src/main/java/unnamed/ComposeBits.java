package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Changed-bits helpers of composable lambdas: the runtime's bitsForSlot (kind 1 = same, 2 =
 * different) for a parameter slot.
 */
public final class ComposeBits {
    private ComposeBits() {
    }

    public static int changedBits(int kind, int slot) {
        return ComposableLambdaKt.bitsForSlot(kind, slot);
    }
}
