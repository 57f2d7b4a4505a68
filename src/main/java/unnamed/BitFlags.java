package unnamed;

public abstract class BitFlags implements FlagSource {

    public final AtomicFlags flags = new AtomicFlags(0);

    public final boolean hasFlag(int mask) {
        return (flags.get() & mask) != 0;
    }

    // Atomically sets the mask unless one of its bits is already set.
    public final void addFlag(int mask) {
        int oldFlags;
        // Leaves the flags untouched if any bit of the mask is already set, so a partly set mask
        // is never completed.
        do {
            oldFlags = flags.get();
            if ((oldFlags & mask) != 0) {
                break;
            }
        } while (!flags.compareAndSet(oldFlags, oldFlags | mask));
    }

}
