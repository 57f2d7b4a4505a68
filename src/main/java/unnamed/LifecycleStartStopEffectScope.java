package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * lifecycle-runtime-compose's LifecycleStartStopEffectScope (IconHelper.LifecycleKeyedEffect
 * makes one per owner's lifecycle and keys; LifecycleScopedEffect's observer runs the effects in it): a lifecycle
 * owner whose lifecycle is the composition owner's.
 */
public final class LifecycleStartStopEffectScope implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public LifecycleStartStopEffectScope(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
