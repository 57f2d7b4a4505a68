package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.runtime.Composer;

import com.prilaro.pranabreath.navigation.AppRoute$Home;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The navigation shell's content (ChartScreenContent, as NavRoutes.HomeScreen composes it): the nav graph
 * runs as the content of its material3 scaffold (the graph's entries get their view-model stores in the
 * activity), and a message the shell's BackStack host shows is drawn in the scaffold's message slot.
 */
@RunWith(RobolectricTestRunner.class)
public class ChartScreenContentTest {
    private static void settle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private static void texts(LayoutNode node, List<String> out) {
        if (node.measurePolicy instanceof TextKt.TextLayoutPolicy) {
            out.add(((TextKt.TextLayoutPolicy) node.measurePolicy).text);
        }
        for (LayoutNode child : node.children) {
            texts(child, out);
        }
    }

    @Test
    public void graphRunsInScaffoldAndMessageShows() {
        Navigator navigator = new Navigator(AppRoute$Home.INSTANCE);
        BackStack messages = new BackStack();
        ChartScreenContent shell = new ChartScreenContent(new NavViewModel(), new NavCallbackHolder(navigator, 0), messages,
                navigator, Modifier.Companion);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            shell.invoke(te2.of(composer), 0);
            return Unit.INSTANCE;
        };
        ComponentActivityBase activity = Robolectric.buildActivity(ComponentActivityBase.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent(new ComposableLambda(0x43534331, true, content));
        activity.setContentView(view);
        settle();
        assertTrue(activity.getViewModelStore().keys().stream().anyMatch(key -> key.startsWith("unnamed.ScopedViewModelOwner:")));

        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (scope, continuation) -> messages.show("Saved", continuation));
        settle();
        List<String> shown = new ArrayList<>();
        texts(view.root, shown);
        // The Home route's screen shows under the message; the message is the scaffold's last text.
        assertEquals("Saved", shown.get(shown.size() - 1));
    }
}
