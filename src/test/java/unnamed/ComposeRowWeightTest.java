/*
 * Composes a row of three spacers directly with the row measure policy, lays the host out at a
 * fixed size and reads each child's width, x and y from the node tree. The first spacer has a
 * fixed size, the second weight 1 with fill, and the third weight 3 without fill.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.Composer;
import java.time.Duration;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A Row built from the tree's policy factory (RowLayout.measurePolicy with the tree's Arrangement and
 * a vertical alignment) shares the width left after its fixed child among the children the tree's
 * RowScope (WeightModifier) gave weights, 1:3; a weighted child without fill keeps its own width
 * inside its share, and shorter children are centred vertically.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeRowWeightTest {
    private static final int W = 480;
    private static final int H = 320;

    @Test
    public void weightedChildrenShareTheRestOfTheRow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // Emits one layout node with the row policy and centred vertical alignment; the
            // spacers composed in the lambda become its children in this order.
            LayoutNode.emit(composer, RowLayout.measurePolicy(new Arrangement(), AlignmentValues.centerVertically, composer, 0),
                    Modifier.Companion, null, (c, ch) -> {
                        Layouts.Spacer(UiModifiers.size(Modifier.Companion, 40f, 20f), c);
                        Layouts.Spacer((Modifier) WeightModifier.INSTANCE.withWeight(
                                UiModifiers.height(Modifier.Companion, 10f), 1f, true), c);
                        Layouts.Spacer((Modifier) WeightModifier.INSTANCE.withWeight(
                                UiModifiers.size(Modifier.Companion, 10f, 10f), 3f, false), c);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        view.setContent(new ComposableLambda(1, true, content));
        activity.setContentView(view);
        // Idles the main looper five times so the composition is applied before the explicit
        // measure and layout.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        view.measure(View.MeasureSpec.makeMeasureSpec(W, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(H, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, W, H);

        float density = view.getResources().getDisplayMetrics().density;
        LayoutNode row = view.root.children.get(0);
        LayoutNode fixed = row.children.get(0);
        LayoutNode filled = row.children.get(1);
        LayoutNode loose = row.children.get(2);
        int fixedWidth = Math.round(40f * density);
        // Width left for the weighted children; at density 1 that is 480 − 40 = 440.
        int left = W - fixedWidth;
        assertEquals(fixedWidth, fixed.width);
        // The filling child gets 1 of the 4 weight units: at density 1, 440 / 4 = 110.
        assertEquals(Math.round(left * 1f / 4f), filled.width);
        // The non-filling child keeps its own 10dp width rather than its 330 share.
        assertEquals(Math.round(10f * density), loose.width);
        assertEquals(fixedWidth, filled.x);
        // It starts where the filled child ends: at density 1, 40 + 110 = 150.
        assertEquals(fixedWidth + filled.width, loose.x);
        int rowHeight = Math.round(20f * density);
        assertEquals(rowHeight, row.height);
        // The row is as tall as its tallest child, 20dp, and the 10dp child sits centred: at
        // density 1, (20 − 10) / 2 = 5.
        assertEquals(Math.round((rowHeight - Math.round(10f * density)) / 2f), filled.y);
    }
}
