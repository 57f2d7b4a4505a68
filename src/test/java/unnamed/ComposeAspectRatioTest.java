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
 * The tree's AspectRatioModifier (its node measures) in the host view: the content takes the full
 * width when the height that ratio asks for fits, else the full height.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeAspectRatioTest {
    private static final int W = 480;
    private static final int H = 320;

    private static LayoutNode spacerWithRatio(float ratio) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            Layouts.Spacer(new AspectRatioModifier(ratio, false), composer);
            return Unit.INSTANCE;
        };
        view.setContent(new ComposableLambda(-643592406, true, content));
        activity.setContentView(view);
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        view.measure(View.MeasureSpec.makeMeasureSpec(W, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(H, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, W, H);
        return view.root.children.get(0);
    }

    @Test
    public void ratioTakesTheMaxWidthWhenItsHeightFitsElseTheMaxHeight() {
        LayoutNode wide = spacerWithRatio(2f);
        assertEquals(W, wide.width);
        assertEquals(W / 2, wide.height);
        // 1:1 at the full width would be 480 high, more than the 320 available: the height wins.
        LayoutNode square = spacerWithRatio(1f);
        assertEquals(H, square.width);
        assertEquals(H, square.height);
    }
}
