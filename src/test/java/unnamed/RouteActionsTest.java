/*
 * Checks that route action objects push routes onto a Navigator back stack, which is compared as a
 * plain list. A setup action pushes another setup only while its own route is on top of the stack.
 * Other selector values open sound settings without a practice, or the metric list for a metric.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.prilaro.pranabreath.navigation.AppRoute$Home;
import com.prilaro.pranabreath.navigation.AppRoute$MetricList;
import com.prilaro.pranabreath.navigation.AppRoute$MetricSetup;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;
import com.prilaro.pranabreath.navigation.AppRoute$SoundSettings;

import java.util.Arrays;

import org.junit.Test;

/** The screens' route actions push their routes on the back stack. */
public class RouteActionsTest {
    @Test
    public void setupActionOpensAnotherSetupOnlyFromTheTopScreen() {
        AppRoute$PracticeSetup current = new AppRoute$PracticeSetup("a");
        Navigator stack = new Navigator(AppRoute$Home.INSTANCE, current);
        // With selector 0, the value "b" pushes a setup for "b", because current is the top entry.
        new SetupAction(stack, current, 0).invoke("b");
        assertEquals(Arrays.asList(AppRoute$Home.INSTANCE, current, new AppRoute$PracticeSetup("b")), stack);

        // The first setup is no longer on top: its action does not push again.
        new SetupAction(stack, current, 0).invoke("c");
        assertEquals(3, stack.size());
    }

    @Test
    public void soundSettingsOpenWithoutThePracticeWhenTheFlagIsOff() {
        Navigator stack = new Navigator(AppRoute$Home.INSTANCE);
        new SetupAction(stack, new AppRoute$PracticeSetup("a"), 1).invoke(false);
        // Passing false opens sound settings with a null practice and the second field true.
        assertEquals(new AppRoute$SoundSettings(null, true), stack.get(1));
    }

    @Test
    public void unknownMetricActionOpensTheMetricList() {
        Navigator stack = new Navigator(AppRoute$Home.INSTANCE);
        // Selector 7 on a metric setup pushes the metric list for the same metric id.
        new NavigationAction(stack, new AppRoute$MetricSetup("m"), 7).invoke();
        assertEquals(new AppRoute$MetricList("m"), stack.get(1));
    }
}
