/*
 * Drives the UI layer's BasicTextField through a real Android view in Robolectric. host() puts
 * composable content into a ComposeContentView inside an Activity. settle() lets queued
 * main-looper work run and then lays the view out at 480 by 320. Each test taps the field to focus
 * it, types through the InputConnection that the view then offers, and settles again before
 * reading the MutableState that onValueChange writes back. One test uses a plain String value and
 * the other a selection-carrying value; each gets back a value of the same kind it handed in.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.time.Duration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The text field of the UI layer (TextFieldKt.BasicTextField): a tap through the host view gives it
 * the focus, and text the input method commits through the view's input connection reaches
 * onValueChange as the value's own kind.
 */
@RunWith(RobolectricTestRunner.class)
public class TextFieldInputTest {
    /**
     * This builds a set-up Activity with the composable content as its whole content view.
     */
    private static ComposeContentView host(Function2<Composer, Integer, Unit> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent(new ComposableLambda(-643592406, true, content));
        // The view is attached to the activity before settling, so composition and layout run on
        // an attached view.
        activity.setContentView(view);
        settle(view);
        return view;
    }

    /**
     * Five idles of 20 ms let 100 ms of main-looper clock pass, which runs the posted work, before
     * a fixed measure and layout.
     */
    private static void settle(View view) {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // Exact specs give the root a fixed 480 by 320 size, so the tap coordinates in the tests
        // land on the field.
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 320);
    }

    /**
     * onValueChange stores each new value in the state that also feeds the field, so the next
     * composition shows the edit; without this, the field would keep showing its old value.
     */
    private static Function2<Composer, Integer, Unit> field(MutableState<Object> value) {
        return (composer, changed) -> {
            MaterialTheme.MaterialTheme(ColorScheme.light(), Typography.baseline(), (c, ch) -> {
                // The callback takes Object because the same helper serves both a String value and
                // a selection-carrying value.
                TextFieldKt.BasicTextField(value.getValue(), (kotlin.jvm.functions.Function1<Object, Unit>) v -> {
                    value.setValue(v);
                    return Unit.INSTANCE;
                }, UiModifiers.fillMaxWidth(Modifier.Companion, 1f), false, null, null, null, true, 0, 0, null, null, null, null,
                        null, c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        };
    }

    /**
     * Both events share downTime t, and the up event comes 50 ms later at the same point, which
     * forms a single tap.
     */
    private static void tap(View view, float x, float y) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void tapFocusesTheFieldAndCommittedTextAndDeletionsReachOnValueChange() {
        // The state starts as "7", and structural equality decides when a new value counts as a
        // change.
        MutableState<Object> value = SnapshotStateKt.mutableStateOf("7", SnapshotStateKt.structuralEqualityPolicy());
        ComposeContentView view = host(field(value));
        // Before a tap the field has no focus: the input method gets no connection.
        assertNull(view.onCreateInputConnection(new EditorInfo()));
        // x = 240 is the middle of the 480 px width, and y is half the first child's height, so
        // the tap lands inside the field.
        tap(view, 240, view.root.children.get(0).height / 2f);
        assertTrue(view.onCheckIsTextEditor());

        InputConnection input = view.onCreateInputConnection(new EditorInfo());
        // With the cursor after "7", committing "2" gives "72" once settled.
        input.commitText("2", 1);
        settle(view);
        assertEquals("72", value.getValue());
        // This deletes one character before the cursor, so "72" goes back to "7".
        input.deleteSurroundingText(1, 0);
        settle(view);
        assertEquals("7", value.getValue());
        // The field shows the value it was handed.
        assertEquals("7", view.root.children.get(0).text());
    }

    @Test
    public void typedTextReplacesTheSelectionOfATextFieldValue() {
        // "breathe" with "eat" selected: typing "ath" puts it in place and the cursor after it.
        MutableState<Object> value = SnapshotStateKt.mutableStateOf(new gc7(new yi("breathe"), oq6.a(2, 5), null),
                SnapshotStateKt.structuralEqualityPolicy());
        ComposeContentView view = host(field(value));
        tap(view, 240, view.root.children.get(0).height / 2f);
        // "br" + "ath" + "he" gives "brathhe", and the collapsed selection lands at 2 + 3 = 5.
        view.onCreateInputConnection(new EditorInfo()).commitText("ath", 1);
        settle(view);
        // The value comes back as the same kind it was handed in, not as a plain String.
        gc7 typed = (gc7) value.getValue();
        assertEquals("brathhe", typed.a.j);
        assertEquals(oq6.a(5, 5), typed.b);
    }
}
