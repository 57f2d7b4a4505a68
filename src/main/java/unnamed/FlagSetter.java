/*
 * Runnable that sets the shared AtomicBoolean to true when run; both switch branches do the same,
 * so variant does not change the effect, and running it again leaves the flag true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlagSetter implements Runnable {
    public final int variant;
    public final AtomicBoolean atomicBoolean;

    public FlagSetter(AtomicBoolean atomicBoolean, int i) {
        this.variant = i;
        this.atomicBoolean = atomicBoolean;
    }

    @Override
    public final void run() {
        int i = this.variant;
        AtomicBoolean atomicBoolean = this.atomicBoolean;
        switch (i) {
            case 0:
                atomicBoolean.set(true);
                return;
            default:
                atomicBoolean.set(true);
                return;
        }
    }
}
