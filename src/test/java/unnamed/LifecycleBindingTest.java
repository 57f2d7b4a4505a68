package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * MainActivity parks its two result launchers in the activity-result bridge and binds them to its
 * lifecycle with LifecycleBinding(0): when that activity is destroyed, a slot is emptied only while
 * it still holds that activity's launcher, so a launcher the next activity already parked stays.
 */
public class LifecycleBindingTest {

    @Test
    public void destroyReleasesOnlyTheActivitysOwnLaunchers() {
        ActivityResultBridge bridge = new ActivityResultBridge();
        ResultRegistration<Object> oldPrimary = new ResultRegistration<>(null, "primary", 1, null);
        ResultRegistration<Object> oldSecondary = new ResultRegistration<>(null, "secondary", 2, null);
        ResultRegistration<Object> newSecondary = new ResultRegistration<>(null, "secondary", 4, null);
        bridge.parkedRef.value = oldPrimary;
        bridge.endingRef.value = oldSecondary;

        LifecycleRegistry[] holder = new LifecycleRegistry[1];
        LifecycleOwner owner = () -> holder[0];
        LifecycleRegistry registry = LifecycleRegistry.createUnsafe(owner); // no main looper in a plain JUnit test
        holder[0] = registry;
        registry.addObserver(new LifecycleBinding(0, bridge, oldPrimary, oldSecondary));
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // A re-created activity has already parked its own secondary launcher.
        bridge.endingRef.value = newSecondary;
        registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);

        assertNull(bridge.parkedRef.value);
        assertSame(newSecondary, bridge.endingRef.value);
    }
}
