package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The tree's host view ComposeContentView composes its content (wrapped in the tree's
 * ComposableLambda, as MainActivity does) through the Compose runtime, lays
 * the nodes out (a column placed by the tree's Arrangement), draws them with Android's canvas and
 * text classes, and hands taps to the button.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComposeContentViewTest {
    private static final int W = 480;
    private static final int H = 320;

    private static ComposeContentView host(Function2<Composer, Integer, Unit> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        // Wrapped the way MainActivity wraps its content: the tree's ComposableLambda.
        view.setContent(new ComposableLambda(-643592406, true, content));
        activity.setContentView(view);
        settle(view);
        return view;
    }

    /** Runs pending frames and main-looper work, then lays the view out at W x H. */
    private static void settle(View view) {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        view.measure(View.MeasureSpec.makeMeasureSpec(W, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(H, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, W, H);
    }

    private static Bitmap render(View view) {
        Bitmap bitmap = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    private static void collectTexts(LayoutNode node, List<String> out) {
        if (node.measurePolicy instanceof TextKt.TextLayoutPolicy) {
            out.add(((TextKt.TextLayoutPolicy) node.measurePolicy).text);
        }
        for (LayoutNode child : node.children) {
            collectTexts(child, out);
        }
    }

    private static List<String> texts(ComposeContentView view) {
        List<String> out = new ArrayList<>();
        collectTexts(view.root, out);
        return out;
    }

    private static Function2<Composer, Integer, Unit> screen(MutableState<Integer> count) {
        return (composer, changed) -> {
            MaterialTheme.MaterialTheme(ColorScheme.light(), Typography.baseline(), (c1, ch1) -> {
                Layouts.Column(UiModifiers.padding(Modifier.Companion, 16f), new Arrangement(), -1f, (c2, ch2) -> {
                    TextKt.Text("Breaths taken: " + count.getValue(), Modifier.Companion, UiColor.UNSPECIFIED,
                            new TextStyle(24f, Float.NaN, UiColor.UNSPECIFIED, 700), 1, c2, 0);
                    ButtonKt.Button(() -> {
                        count.setValue(count.getValue() + 1);
                        return Unit.INSTANCE;
                    }, Modifier.Companion, true, (c3, ch3) -> {
                        TextKt.Text("Breathe", Modifier.Companion, UiColor.UNSPECIFIED, null, 1, c3, 0);
                        return Unit.INSTANCE;
                    }, c2, 0);
                    return Unit.INSTANCE;
                }, c1);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void composesMeasuresAndDrawsTextAndButton() throws Exception {
        MutableState<Integer> count = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        ComposeContentView view = host(screen(count));
        assertEquals(List.of("Breaths taken: 0", "Breathe"), texts(view));

        Bitmap bitmap = render(view);
        File out = new File("target/compose-slice.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        // The title text is drawn in the theme's dark onBackground color inside the padded column,
        // the button as a primary-colored rounded box below it; the far corner stays background.
        LayoutNode column = view.root.children.get(0);
        LayoutNode title = column.children.get(0);
        int inkPixels = 0;
        for (int y = 0; y < title.height; y++) {
            for (int x = 0; x < title.width; x++) {
                int p = bitmap.getPixel(column.x + padPx(view) + title.x + x, column.y + padPx(view) + title.y + y);
                if (Color.red(p) < 100 && Color.green(p) < 100 && Color.blue(p) < 100) {
                    inkPixels++;
                }
            }
        }
        assertTrue("title text is visible: " + inkPixels + " dark pixels", inkPixels > 100);
        LayoutNode button = column.children.get(1);
        int bx = padPx(view) + button.x + button.width / 2;
        int by = padPx(view) + button.y + 2;
        assertEquals(0xFF6750A4, bitmap.getPixel(bx, by));
        assertEquals(Color.WHITE, bitmap.getPixel(W - 2, H - 2));
    }

    private static int padPx(View view) {
        return Math.round(16f * view.getResources().getDisplayMetrics().density);
    }

    @Test
    public void treeModifierNodesAndSizeChainsMeasure() {
        // The tree's padding element (its node measures) and LayoutModifiers' Transformer2 chain:
        // 10dp start padding, height(40dp), then fill half. The fill halves the width left inside
        // the padding, but the outer height fixes both bounds, so the height stays 40dp.
        Modifier modifier = new PaddingElement(10f, 0f, 0f, 0f, true).then((Modifier) LayoutModifiers.fillFraction(
                LayoutModifiers.paddingVertical(Transformer2.Companion, 40f), 0.5f));
        ComposeContentView view = host((composer, changed) -> {
            Layouts.Spacer(modifier, composer);
            return Unit.INSTANCE;
        });
        LayoutNode spacer = view.root.children.get(0);
        float density = view.getResources().getDisplayMetrics().density;
        int pad = Math.round(10f * density);
        assertEquals(Math.round((W - pad) * 0.5f) + pad, spacer.width);
        assertEquals(Math.round(40f * density), spacer.height);
    }

    @Test
    public void tapOnButtonRunsHandlerAndRecomposes() {
        MutableState<Integer> count = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        ComposeContentView view = host(screen(count));
        LayoutNode button = view.root.children.get(0).children.get(1);
        float x = padPx(view) + button.x + button.width / 2f;
        float y = padPx(view) + button.y + button.height / 2f;
        assertNotNull(view.root.findClickable(x, y));
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(Integer.valueOf(1), count.getValue());
        settle(view);
        assertEquals(List.of("Breaths taken: 1", "Breathe"), texts(view));
        // A tap outside the button runs nothing.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_DOWN, W - 2, H - 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, W - 2, H - 2, 0));
        assertEquals(Integer.valueOf(1), count.getValue());
    }

    /**
     * A composable of the tree with a button: DisplayCallbackLambda (kind 0) draws the app's
     * Primary action button (check icon and its label). It is composed in the host the way a row's
     * content lambda is called (row scope, index, content padding); the label shows a count the
     * button's handler raises, so the tap must recompose the screen to show the new label.
     */
    @Test
    public void treeButtonComposableDrawsAndTapRunsItsHandler() throws Exception {
        MutableState<Integer> count = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        kotlin.jvm.functions.Function0<Unit> onDone = () -> {
            count.setValue(count.getValue() + 1);
            return Unit.INSTANCE;
        };
        ComposeContentView view = host((composer, changed) -> {
            MaterialTheme.MaterialTheme(ColorScheme.light(), Typography.baseline(), (c1, ch1) -> {
                Layouts.Row(Modifier.Companion, new Arrangement(), 0f, (c2, ch2) -> {
                    new DisplayCallbackLambda("Done " + count.getValue(), onDone, true, 0)
                            .g(WeightModifier.INSTANCE, 0, ContentPadding.of(16f, 8f, 24f, 8f), c2, 0);
                    return Unit.INSTANCE;
                }, c1);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Done 0"), texts(view));
        // Hosted by the app's own Application, as the program runs.
        assertEquals("com.prilaro.pranabreath.PranaApplication", view.getContext().getApplicationContext().getClass().getName());

        Bitmap bitmap = render(view);
        File out = new File("target/compose-tree-button.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        // A primary-colored pill with the check icon and the label in white (onPrimary).
        LayoutNode row = view.root.children.get(0);
        LayoutNode button = row.children.get(0);
        int left = row.x + button.x;
        int top = row.y + button.y;
        float density = view.getResources().getDisplayMetrics().density;
        assertTrue(button.height >= Math.round(40f * density));
        assertEquals(0xFF6750A4, bitmap.getPixel(left + button.width / 2, top + 2));
        int labelPixels = 0;
        int iconPixels = 0;
        int iconEnd = left + Math.round((16f + 18f) * density);
        for (int y = top; y < top + button.height; y++) {
            for (int x = left; x < left + button.width; x++) {
                int p = bitmap.getPixel(x, y);
                if (Color.red(p) > 200 && Color.green(p) > 200 && Color.blue(p) > 200) {
                    if (x < iconEnd) {
                        iconPixels++;
                    } else {
                        labelPixels++;
                    }
                }
            }
        }
        assertTrue("check icon is drawn: " + iconPixels + " light pixels", iconPixels > 20);
        assertTrue("label is visible: " + labelPixels + " light pixels", labelPixels > 50);

        // DOWN/UP on the button: the tree's pointer-input node hands the tap to the detector,
        // which runs the handler the tree composable was given; the screen recomposes.
        float x = left + button.width / 2f;
        float y = top + button.height / 2f;
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        assertEquals(Integer.valueOf(0), count.getValue());
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(Integer.valueOf(1), count.getValue());
        settle(view);
        assertEquals(List.of("Done 1"), texts(view));
        // The recomposed button still takes taps (its detector kept running); a tap beside it does not.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_DOWN, W - 2, H - 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 250, MotionEvent.ACTION_UP, W - 2, H - 2, 0));
        assertEquals(Integer.valueOf(2), count.getValue());
    }

    /** A composable that opens its own restart group and calls the slot with unchanged inputs. */
    private static void frame(Function2<Object, Object, Object> slot, int[] runs, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(0x46524d);
        runs[0]++;
        slot.invoke(te2.of(c), 0);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c2, ch2) -> {
                frame(slot, runs, c2, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    @Test
    public void stateReadInsideTreeLambdaRecomposesJustThatLambda() {
        MutableState<Integer> count = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        int[] frameRuns = {0};
        ComposeContentView view = host((composer, changed) -> {
            // A remembered tree lambda whose body skips on "same" bits, as the tree's compiled bodies do.
            Function2<Object, Object, Object> slot = ComposableLambdaKt.composableLambda(0x5107, (Function2<Composer, Integer, Unit>) (c, ch) -> {
                if ((ch & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextKt.Text("Count " + count.getValue(), Modifier.Companion, UiColor.UNSPECIFIED, null, 1, c, 0);
                }
                return Unit.INSTANCE;
            }, composer);
            frame(slot, frameRuns, composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals(List.of("Count 0"), texts(view));
        count.setValue(1);
        settle(view);
        assertEquals(List.of("Count 1"), texts(view));
        assertEquals("only the lambda's own scope recomposed", 1, frameRuns[0]);
    }
}
