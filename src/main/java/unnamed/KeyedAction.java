package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

/**
 * Reconstructed from NavGraphContent (`new KeyedAction(lifecycle, 22, scopedOwner)`, the body of a
 * DisposableEffect keyed on both); no file holds its other cases. Case 22: while the navigation
 * display is composed, a host lifecycle reaching ON_DESTROY (not for a configuration change) clears
 * the view models of every back stack entry; leaving the composition removes the observer.
 */
public final class KeyedAction implements EffectFunction {
    public final Object first;
    public final int index;
    public final Object second;

    public KeyedAction(Object first, int index, Object second) {
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        if (index != 22) {
            throw new IllegalStateException("KeyedAction body " + index + " is not in the build");
        }
        Lifecycle lifecycle = (Lifecycle) first;
        ScopedViewModelOwner owner = (ScopedViewModelOwner) second;
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && !owner.parentChangingConfigurations()) {
                owner.clearAll();
            }
        };
        lifecycle.addObserver(observer);
        return () -> lifecycle.removeObserver(observer);
    }
}
