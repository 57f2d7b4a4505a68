/*
 * Holds a density, a set of pointer ids and an integer flag word that starts at 16. Three setters
 * each change one low bit and leave every other bit as it is.
 */
package unnamed;

public final class StateFlagsHolder {

    public final DensityInfo density;
    public final PointerIdSet pointerIds = new PointerIdSet();
    public final IntFlags flags;

    public StateFlagsHolder(DensityInfo density) {
        this.density = density;
        this.flags = new IntFlags(16);
    }

    public final void setFlagBit4(boolean enabled) {
        // Mask -5 clears bit 4, then the bit is set again only if enabled. Starting from 16,
        // enabling gives 20 and disabling keeps 16.
        this.flags.setValue(this.flags.getValue() & -5 | (enabled ? 4 : 0));
    }

    public final void setFlagBit2(boolean enabled) {
        this.flags.setValue(this.flags.getValue() & -3 | (enabled ? 2 : 0));
    }

    public final void setFlagBit1(boolean enabled) {
        this.flags.setValue(this.flags.getValue() & -2 | (enabled ? 1 : 0));
    }
}
