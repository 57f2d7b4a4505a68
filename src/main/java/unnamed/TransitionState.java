/*
 * Holds an enabled flag fixed at construction, an AtomicReference that starts at null and a
 * ParcelableFloatState progress that starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class TransitionState {
    public final boolean enabled;
    public final AtomicReference reference;
    public final ParcelableFloatState progress;

    public TransitionState(boolean z) {
        this.enabled = z;
        this.reference = new AtomicReference<>(null);
        this.progress = new ParcelableFloatState(0.0f);
    }
}
