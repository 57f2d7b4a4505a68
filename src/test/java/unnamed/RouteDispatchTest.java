package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.prilaro.pranabreath.MainActivity;
import com.prilaro.pranabreath.navigation.AppRoute$Home;
import com.prilaro.pranabreath.navigation.AppRoute$LibraryItem;
import com.prilaro.pranabreath.navigation.AppRoute$MetricSetup;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeEditor;
import com.prilaro.pranabreath.navigation.AppRoute$PracticePlayer;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;
import com.prilaro.pranabreath.navigation.AppRoute$SessionComplete;
import com.prilaro.pranabreath.core.model.PracticeType;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Reflection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The route dispatch (NavGraphContent -> RouteContentLambda / RouteScreenContent -> the route's
 * content lambda -> its screen host) from the start: a screen link opens PracticeSetup, whose content
 * composes through RouteContentLambda and RouteSetupLambda, and system back returns to Home. Then the
 * branches of the route result callbacks the screens are handed.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteDispatchTest {
    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Another test of this JVM may leave its own Koin running, and the Application then skips its
     * start; the app's start is run again over a stopped context so MainActivity finds its graph.
     */
    @Before
    public void appGraph() {
        if (GlobalContext.INSTANCE.getOrNull() == null
                || GlobalContext.INSTANCE.get().getOrNull(Reflection.getOrCreateKotlinClass(ActivityResultBridge.class), null, null) == null) {
            if (GlobalContext.INSTANCE.getOrNull() != null) {
                GlobalContext.INSTANCE.stopKoin();
            }
            RuntimeEnvironment.getApplication().onCreate();
        }
    }

    @Test
    public void aLinkedRouteComposesThroughTheDispatchAndBackReturnsHome() {
        // The app router is a singleton of the graph: a route another test left pending would be opened too.
        ScreenModel router = (ScreenModel) GlobalContext.INSTANCE.get().getOrNull(Reflection.getOrCreateKotlinClass(ScreenModel.class), null, null);
        if (router != null) {
            router.destinations.setValue(null);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("prana-open://PRACTICE_SETUP/x")));
        settle();
        assertEquals(List.of(AppRoute$Home.INSTANCE.toString(), new AppRoute$PracticeSetup("x").toString()), shownRoutes(controller.get()));

        controller.get().onBackPressed();
        settle();
        assertEquals(List.of(AppRoute$Home.INSTANCE.toString()), shownRoutes(controller.get()));
        assertFalse(controller.get().isFinishing());
    }

    /** The content keys of the routes the shell's display holds, in order (each has its own view-model store). */
    private static List<Object> shownRoutes(MainActivity activity) {
        List<Object> keys = new ArrayList<>();
        for (String key : activity.getViewModelStore().keys()) {
            if (key.startsWith("unnamed.ScopedViewModelOwner:")) {
                Object stores = activity.getViewModelStore().get(key);
                try {
                    Field byKey = stores.getClass().getDeclaredField("byKey");
                    byKey.setAccessible(true);
                    keys.addAll(((Map<?, ?>) byKey.get(stores)).keySet());
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
        }
        return keys;
    }

    @Test
    public void resultCallbacksReplaceOrPopTheScreenTheyCameFrom() {
        AppRoute$PracticePlayer player = new AppRoute$PracticePlayer("p");
        Navigator stack = new Navigator(AppRoute$Home.INSTANCE, player);
        // The player's end with a session opens SessionComplete in its place; without one it closes.
        new RouteResultAction(stack, 22, player).invoke(new ItemKey("s-1"));
        assertEquals(List.of(AppRoute$Home.INSTANCE, new AppRoute$SessionComplete("s-1")), stack);
        new SessionDoneTask(stack, 24, new AppRoute$SessionComplete("s-1")).invoke();
        assertEquals(List.of(AppRoute$Home.INSTANCE), stack);

        // A new practice's editor is replaced by the setup of the saved practice; an edit goes back.
        AppRoute$PracticeEditor created = new AppRoute$PracticeEditor(PracticeType.values()[0], null);
        stack.add(created);
        new RouteResultAction(created, 24, stack).invoke(new ItemKey("p-new"));
        assertEquals(new AppRoute$PracticeSetup("p-new"), stack.get(stack.size() - 1));
        stack.add(new AppRoute$PracticeEditor(PracticeType.values()[0], "p-new"));
        new RouteResultAction(stack.get(stack.size() - 1), 24, stack).invoke(new ItemKey("p-new"));
        assertEquals(new AppRoute$PracticeSetup("p-new"), stack.get(stack.size() - 1));

        // An item added from the library opens the setup of what it became.
        AppRoute$LibraryItem item = new AppRoute$LibraryItem("preset");
        stack.add(item);
        new RouteOpenFunction(stack, 29, item).invoke(new ValidationFailure("m-1"));
        assertEquals(new AppRoute$MetricSetup("m-1"), stack.get(stack.size() - 1));
    }
}
