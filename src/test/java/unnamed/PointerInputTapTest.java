/*
 * Hosts a small composition in a Robolectric activity and drives it with raw MotionEvents. host()
 * builds a Column of a Text showing the tap count and a 100 by 60 Spacer whose pointerInput runs a
 * tap detector that increments a snapshot state. settle() runs frames and lays the view out at a
 * fixed size, so node positions exist. Each test then finds the Spacer's node, touches its centre,
 * and reads the count and the composed text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Taps sent to the host view as MotionEvents go through the tree's pointer-input node
 * (PointerInputNode: its handler job, passes and waiting handlers) into a tap detector.
 */
@RunWith(RobolectricTestRunner.class)
public class PointerInputTapTest {
    /**
     * The view is measured and laid out at exactly this size in pixels, so node positions are
     * known.
     */
    private static final int W = 480;
    private static final int H = 320;

    private MutableState<Integer> taps;

    private ComposeContentView host() {
        taps = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        // The handler captures this local, so it keeps the state made by this host() call even if
        // the field is reassigned later.
        MutableState<Integer> count = taps;
        // Counts a tap; stable across recompositions, as a remembered handler is.
        PointerInputEventHandler handler = (scope, continuation) ->
                TapGestureDetectorKt.detectTapGestures(scope, position -> {
                    count.setValue(count.getValue() + 1);
                    return Unit.INSTANCE;
                }, continuation);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            Layouts.Column(Modifier.Companion, new Arrangement(), -1f, (c, ch) -> {
                // The count is read during composition, so each change to it recomposes this Text.
                TextKt.Text("Taps: " + count.getValue(), Modifier.Companion, UiColor.UNSPECIFIED, null, 1, c, 0);
                Layouts.Spacer(UiModifiers.pointerInput(UiModifiers.size(Modifier.Companion, 100f, 60f), "tap", handler), c);
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        };
        view.setContent(new ComposableLambda(-643592406, true, content));
        activity.setContentView(view);
        settle(view);
        return view;
    }

    /**
     * Five 20 ms idles of the main looper let frames, recomposition and the detector's coroutines
     * run. Measure and layout then place the nodes, so their x, y and size are set.
     */
    private static void settle(View view) {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        view.measure(View.MeasureSpec.makeMeasureSpec(W, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(H, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, W, H);
    }

    /**
     * Walks the node tree depth-first and collects, in tree order, the string of each node laid
     * out by the text measure policy.
     */
    private static List<String> texts(LayoutNode node, List<String> out) {
        if (node.measurePolicy instanceof TextKt.TextLayoutPolicy) {
            out.add(((TextKt.TextLayoutPolicy) node.measurePolicy).text);
        }
        for (LayoutNode child : node.children) {
            texts(child, out);
        }
        return out;
    }

    /**
     * Each event uses t as both its down time and its event time, with no meta state.
     */
    private static void touch(View view, long t, int action, float x, float y) {
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
    }

    @Test
    public void tapOnPointerInputNodeRunsDetectorAndRecomposes() {
        ComposeContentView view = host();
        // The root's first child is the Column, and the Column's second child is the Spacer, after
        // the Text.
        LayoutNode area = view.root.children.get(0).children.get(1);
        float x = area.x + area.width / 2f;
        float y = area.y + area.height / 2f;
        long t = SystemClock.uptimeMillis();
        touch(view, t, MotionEvent.ACTION_DOWN, x, y);
        // A press alone is no tap, because the detector counts on release.
        assertEquals(Integer.valueOf(0), taps.getValue());
        touch(view, t + 50, MotionEvent.ACTION_UP, x, y);
        assertEquals(Integer.valueOf(1), taps.getValue());
        // The count changed at once, but the Text shows it only after a frame recomposes it.
        settle(view);
        assertEquals(List.of("Taps: 1"), texts(view.root, new ArrayList<>()));
        // The node's handler keeps running: a second tap counts too; one outside the node does not.
        touch(view, t + 100, MotionEvent.ACTION_DOWN, x, y);
        touch(view, t + 150, MotionEvent.ACTION_UP, x, y);
        // The point two pixels inside the view's bottom-right corner lies outside the Spacer, so
        // this press and release add nothing.
        touch(view, t + 200, MotionEvent.ACTION_DOWN, W - 2, H - 2);
        touch(view, t + 250, MotionEvent.ACTION_UP, W - 2, H - 2);
        assertEquals(Integer.valueOf(2), taps.getValue());
    }

    @Test
    public void cancelledGestureIsNoTap() {
        ComposeContentView view = host();
        LayoutNode area = view.root.children.get(0).children.get(1);
        float x = area.x + area.width / 2f;
        float y = area.y + area.height / 2f;
        long t = SystemClock.uptimeMillis();
        // The node's onCancelPointerInput (C0) sends the pressed pointer up, consumed: no tap.
        touch(view, t, MotionEvent.ACTION_DOWN, x, y);
        touch(view, t + 50, MotionEvent.ACTION_CANCEL, x, y);
        assertEquals(Integer.valueOf(0), taps.getValue());
        // The detector waits for the next gesture, which taps.
        touch(view, t + 100, MotionEvent.ACTION_DOWN, x, y);
        touch(view, t + 150, MotionEvent.ACTION_UP, x, y);
        assertEquals(Integer.valueOf(1), taps.getValue());
    }
}
