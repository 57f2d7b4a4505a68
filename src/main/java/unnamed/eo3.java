package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * lifecycle-runtime-compose's LifecycleStartStopEffectScope under the tree's R8 name (IconHelper.LifecycleKeyedEffect
 * makes one per owner's lifecycle and keys; LifecycleScopedEffect's observer runs the effects in it): a lifecycle
 * owner whose lifecycle is the composition owner's.
 */
public final class eo3 implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public eo3(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
