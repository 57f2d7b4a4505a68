/*
 * Records the BitSet's actual capacity in bits; requesting 100 stores 128.
 */
package unnamed;

import java.util.BitSet;

public final class TrackingBitSet extends BitSet {
    public final int initialSize;

    public TrackingBitSet(int initialSize) {
        super(initialSize);
        this.initialSize = size();
    }
}
