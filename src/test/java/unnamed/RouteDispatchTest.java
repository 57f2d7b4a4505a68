package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.prilaro.pranabreath.navigation.AppRoute$Home;
import com.prilaro.pranabreath.navigation.AppRoute$LibraryItem;
import com.prilaro.pranabreath.navigation.AppRoute$MetricSetup;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeEditor;
import com.prilaro.pranabreath.navigation.AppRoute$PracticePlayer;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;
import com.prilaro.pranabreath.navigation.AppRoute$SessionComplete;
import com.prilaro.pranabreath.core.model.ChartPeriod;
import com.prilaro.pranabreath.core.model.PracticeType;
import com.prilaro.pranabreath.core.model.SoundSlot$Stop;
import com.prilaro.pranabreath.core.model.SoundStyleType;
import com.prilaro.pranabreath.navigation.*;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The route dispatch (NavGraphContent -> RouteContentLambda / RouteScreenContent -> the route's
 * content lambda -> its screen host) in an activity: each of the 36 routes composes through it and
 * system back returns to the route before. Then the branches of the route result callbacks the screens are handed.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteDispatchTest {
    private static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /**
     * The app's Koin outlives each test's Application (the app's start runs only while GlobalContext
     * holds no application, and a stopped one stays there), and other tests load and unload modules of
     * their own in it: the app's start is run again on an empty GlobalContext, so the screens resolve
     * the graph this test's Application made.
     */
    @Before
    public void appGraph() throws ReflectiveOperationException {
        noKoin();
        RuntimeEnvironment.getApplication().onCreate();
    }

    /** The next test's Application starts its own graph (this one holds this test's Application). */
    @After
    public void noKoin() throws ReflectiveOperationException {
        if (GlobalContext.INSTANCE.getOrNull() != null) {
            GlobalContext.INSTANCE.stopKoin();
        }
        Field application = GlobalContext.class.getDeclaredField("_koinApplication");
        application.setAccessible(true);
        application.set(GlobalContext.INSTANCE, null);
    }

    @Test
    public void everyRouteComposesThroughTheDispatchAndBackReturns() {
        Navigator backStack = new Navigator(AppRoute$Home.INSTANCE);
        NavGraphContent graph = new NavGraphContent(backStack, Modifier.Companion, new NavViewModel());
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // As the Scaffold gets it from ChartScreenContent: a remembered composable lambda given the padding.
            // The shell's message host, as NavRoutes.HomeScreen provides it (the metric record screen reads it).
            // and the host bound to a scope, which the reminder editor's save reads.
            BackStack host = new BackStack();
            SharedHelpers.provide(StateLocals.saveable.provides(host), (Function2<Composer, Integer, Unit>) (c, ch) -> {
                SharedHelpers.provide(StateLocals.saveableKey.provide(new MessageHolder(host, kotlinx.coroutines.CoroutineScopeKt.MainScope())),
                        (Function2<Composer, Integer, Unit>) (c2, ch2) -> {
                    ComposableLambdaImpl scaffoldContent = ComposableLambdaKt.composableLambda(1985973036, graph, c2);
                    scaffoldContent.invoke(ContentPadding.of(0f, 0f, 0f, 0f), te2.of(c2), 0);
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityBase activity = Robolectric.buildActivity(ComponentActivityBase.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent(new ComposableLambda(0x4e47_7431, true, content));
        activity.setContentView(view);
        settle();
        // Every route the graph registers composes through its dispatch (RouteContentLambda or
        // RouteScreenContent, the route's content lambda) to its screen host, and back pops each.
        List<RouteTarget> routes = List.of(AppRoute$Library.INSTANCE, new AppRoute$LibraryCollection("c"), new AppRoute$LibraryItem("i"),
                AppRoute$Journey.INSTANCE, AppRoute$Dashboard.INSTANCE, AppRoute$Badges.INSTANCE, AppRoute$SessionList.INSTANCE,
                new AppRoute$SessionSummary("s"), new AppRoute$InsightChart("ins"), new AppRoute$MetricChart("m", ChartPeriod.values()[0]),
                new AppRoute$PracticeSummary("p"), new AppRoute$PracticeSetup("p"), new AppRoute$VariableCycles("p"), new AppRoute$CycleSetup("p", 1),
                new AppRoute$PracticeEditor(PracticeType.values()[0], "p"), new AppRoute$PracticePlayer("p"), new AppRoute$SessionComplete("s"),
                new AppRoute$MetricList("m"), new AppRoute$MetricRecord("m", null), new AppRoute$MetricSetup("m"), AppRoute$MetricEditor.INSTANCE,
                AppRoute$CollectionEditor.INSTANCE, AppRoute$ReminderList.INSTANCE, new AppRoute$ReminderEditor(null, null, null, 0),
                AppRoute$Settings.INSTANCE, AppRoute$AppearanceSettings.INSTANCE, new AppRoute$SoundSettings(null, false),
                new AppRoute$SoundSettingsSection("p", SoundSettingsState.values()[0]), new AppRoute$SoundStyleList("p", SoundSlot$Stop.INSTANCE, null),
                new AppRoute$SoundStyleEditor("st", SoundStyleType.values()[0]), AppRoute$Backup.INSTANCE, AppRoute$About.INSTANCE,
                new AppRoute$AboutDocument(AboutResource.values()[0]), AppRoute$DataPrivacy.INSTANCE, new AppRoute$Paywall(PaywallSource.values()[0]));
        for (RouteTarget route : routes) {
            backStack.navigate(route);
            settle();
            // The recomposer logs what a composition threw and stops; the view keeps it.
            Throwable failure = view.getCompositionFailure();
            if (failure != null) {
                throw new AssertionError(route + " threw " + failure, failure);
            }
        }
        assertEquals(routes.size() + 1, backStack.size());
        for (int i = routes.size() - 1; i >= 0; i--) {
            assertEquals(routes.get(i), backStack.get(backStack.size() - 1));
            activity.onBackPressed();
            settle();
            assertNull(view.getCompositionFailure());
        }
        assertEquals(List.of(AppRoute$Home.INSTANCE), backStack);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void resultCallbacksReplaceOrPopTheScreenTheyCameFrom() {
        AppRoute$PracticePlayer player = new AppRoute$PracticePlayer("p");
        Navigator stack = new Navigator(AppRoute$Home.INSTANCE, player);
        // The player's end with a session opens SessionComplete in its place; without one it closes.
        new RouteResultAction(stack, 22, player).invoke(new ItemKey("s-1"));
        assertEquals(List.of(AppRoute$Home.INSTANCE, new AppRoute$SessionComplete("s-1")), stack);
        new RouteTask(stack, 24, new AppRoute$SessionComplete("s-1")).invoke();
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
