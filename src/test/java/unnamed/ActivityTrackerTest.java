package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * ServiceFactory case 8's ActivityTracker keeps the resumed activity in ActivityHolder.current for
 * the calls that need one (billing flow, sign-in). A pause clears it only when the paused activity is
 * still the one held, so the previous activity pausing late does not drop the next one.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @Test
    public void onlyThePauseOfTheHeldActivityClearsIt() {
        ActivityHolder holder = new ActivityHolder();
        ActivityTracker tracker = new ActivityTracker(holder);
        Activity first = Robolectric.buildActivity(Activity.class).get();
        Activity second = Robolectric.buildActivity(Activity.class).get();

        tracker.onActivityResumed(first);
        tracker.onActivityResumed(second);
        tracker.onActivityPaused(first);
        assertSame(second, holder.foregroundActivity());

        tracker.onActivityPaused(second);
        assertNull(holder.foregroundActivity());
    }
}
