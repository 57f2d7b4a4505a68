/*
 * Has no fields; equals, hashCode and toString all reflect the same fixed four alpha values.
 */
package unnamed;

// Holds fixed alpha values, so all instances are equal.
public final class RippleAlpha {

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof RippleAlpha)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Built only from the constants 0.16, 0.1, 0.08 and 0.1, so every instance hashes alike,
		// as equals requires.
		int hash = DataClassHelpers.hash(0.08F, DataClassHelpers.hash(0.1F, Float.hashCode(0.16F) * 31, 31), 31);
		return Float.hashCode(0.1F) + hash;
	}

	@Override
	public final String toString() {
		return "RippleAlpha(draggedAlpha=0.16, focusedAlpha=0.1, hoveredAlpha=0.08, pressedAlpha=0.1)";
	}
}
