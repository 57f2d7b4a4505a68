package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * StringFormats.bottomBar (the first commit's list bar) as the build now joins it: its AnimatedContent content
 * (ComposableBranchRenderer) gets the bar's scope and shows the search bar with the query, then the selection's
 * actions once selecting; and the tag selector's dialog (ComposeLambda3 case 27's body, moved) in the built
 * LoadingIndicator.
 */
@RunWith(RobolectricTestRunner.class)
public class StringFormatsBottomBarTest {
    private static void collectTexts(LayoutNode node, List<String> out) {
        if (node.measurePolicy instanceof TextKt.TextLayoutPolicy) {
            out.add(((TextKt.TextLayoutPolicy) node.measurePolicy).text);
        }
        for (LayoutNode child : node.children) {
            collectTexts(child, out);
        }
    }

    private static List<String> texts(ComposeContentView view) {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 320);
        List<String> out = new ArrayList<>();
        collectTexts(view.root, out);
        return out;
    }

    @Test
    public void showsSearchBarThenSelectionActions() {
        MutableState<Boolean> selecting = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        Function1 ignore = value -> Unit.INSTANCE;
        Function0 none = () -> Unit.INSTANCE;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent(new ComposableLambda(-1, true, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            MaterialTheme.MaterialTheme(ColorScheme.light(), Typography.baseline(), (c, ch) -> {
                StringFormats.bottomBar(selecting.getValue(), 2, false, ignore, "box breathing", ignore, none, none, none, none, null, c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        }));
        activity.setContentView(view);
        // The search field (no label) with the query, then the header label's text button.
        assertEquals(List.of("", "box breathing", "Cancel"), texts(view));

        selecting.setValue(true);
        // The selection header: the remembered count, its close action and the remove action (mode 2 has no edit).
        assertEquals(List.of("2", "Close", "Delete"), texts(view));
    }

    @Test
    public void tagSelectorShowsTheTagDialog() {
        Function1 ignore = value -> Unit.INSTANCE;
        Function0 none = () -> Unit.INSTANCE;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent(new ComposableLambda(-1, true, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit>) (composer, changed) -> {
            MaterialTheme.MaterialTheme(ColorScheme.light(), Typography.baseline(), (c, ch) -> {
                StringFormats.tagSelector(Set.of("calm"), none, ignore, c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        }));
        activity.setContentView(view);
        // The content gets the dialog's column scope (not a modifier); its title, the field and the selected tag with
        // its delete button, then the dialog's buttons.
        assertEquals(List.of("Tags", "Add a tag", "Add", "calm", "Delete", "Cancel", "Ok"), texts(view));
    }
}
