package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;

import com.prilaro.pranabreath.navigation.AppRoute$Home;

import java.time.Duration;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The navigation graph (NavGraphContent, the Scaffold content of NavRoutes' shell) in an activity:
 * it shows the back stack's top route with the entries' view-model stores kept in the activity's
 * store, and a system back press pops the stack down to the start route, then leaves the activity.
 * The routes' screen hosts compose nothing until their screens join them; the graph's
 * entries, stores and back handling do not depend on them.
 */
@RunWith(RobolectricTestRunner.class)
public class NavGraphContentTest {
    private static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void showsTopRouteAndSystemBackPopsToStartRoute() {
        Navigator backStack = new Navigator(AppRoute$Home.INSTANCE);
        NavGraphContent graph = new NavGraphContent(backStack, Modifier.Companion, new NavViewModel());
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // As the Scaffold gets it from ChartScreenContent: a remembered composable lambda given the padding.
            ComposableLambdaImpl scaffoldContent = ComposableLambdaKt.composableLambda(1985973036, graph, composer);
            scaffoldContent.invoke(ContentPadding.of(0f, 0f, 0f, 0f), te2.of(composer), 0);
            return Unit.INSTANCE;
        };
        ComponentActivityBase activity = Robolectric.buildActivity(ComponentActivityBase.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent(new ComposableLambda(0x4e47_7431, true, content));
        activity.setContentView(view);
        settle();
        assertTrue(activity.getViewModelStore().keys().stream().anyMatch(key -> key.startsWith("unnamed.ScopedViewModelOwner:")));

        backStack.navigate(AppRoute$Home.INSTANCE);
        settle();
        activity.onBackPressed();
        settle();
        assertEquals(1, backStack.size());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
