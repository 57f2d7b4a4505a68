/*
 * Renders the progress badge inside a real activity with Robolectric's native graphics and checks
 * the pixels. badge composes AchievementProgress under a light MaterialTheme in a
 * ComposeContentView. It advances the main looper, lays the view out at 300 by 300 and draws it
 * onto a white bitmap. sides finds how far the drawing reaches and samples one pixel in the left
 * quarter and one in the right quarter at mid height. The two tests compare those samples.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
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
import org.robolectric.annotation.GraphicsMode;

/**
 * The tree's progress badge (AchievementComponents.AchievementProgress) drawn through its draw cache
 * (CachedBrushRenderer): a badge not yet earned shows its progress as a sector swept clockwise from the
 * bottom, so at one half the left side is tinted and the right is not; an earned badge ignores progress.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AchievementComponentsTest {
    /**
     * Measure and bitmap size in pixels; any pixel the badge does not cover stays white.
     */
    private static final int W = 300;
    private static final int H = 300;

    private static Bitmap badge(boolean earned, Float progress) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            MaterialTheme.MaterialTheme(ColorScheme.light(), Typography.baseline(), (c1, ch1) -> {
                // The earned flag decides whether the nullable progress value is shown.
                AchievementComponents.AchievementProgress("calm", earned, UiModifiers.size(Modifier.Companion, 80f, 92f), false, progress, c1, 0, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        };
        view.setContent(new ComposableLambda(1, true, content));
        activity.setContentView(view);
        // Five 20 ms idle steps give the composition 100 ms of fake time before anything is drawn.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        // Exact specs force the view to 300 by 300 whatever its content asks for.
        view.measure(View.MeasureSpec.makeMeasureSpec(W, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(H, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, W, H);
        Bitmap bitmap = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The white fill makes "not white" mean "drawn by the badge" in sides.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Scans every pixel for the right-most and bottom-most non-white ones and treats the drawing
     * as spanning from the origin to them. For right 200 and bottom 240 it samples (50, 120) and
     * (150, 120).
     */
    private static int[] sides(Bitmap bitmap) {
        int right = 0;
        int bottom = 0;
        for (int y = 0; y < H; y++) {
            for (int x = 0; x < W; x++) {
                if (bitmap.getPixel(x, y) != Color.WHITE) {
                    right = Math.max(right, x);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        int midY = bottom / 2;
        return new int[]{bitmap.getPixel(right / 4, midY), bitmap.getPixel(right * 3 / 4, midY)};
    }

    @Test
    public void halfProgressTintsTheLeftHalfOfABadgeNotYetEarned() {
        // At half progress the right sample lies on the badge, and the swept left sample must
        // differ from it.
        int[] next = sides(badge(false, 0.5F));
        assertNotEquals(Color.WHITE, next[1]);
        assertNotEquals("the swept half differs from the other", next[1], next[0]);
    }

    @Test
    public void anEarnedBadgeIgnoresItsProgress() {
        // When earned, the same progress leaves both samples the same colour.
        int[] earned = sides(badge(true, 0.5F));
        assertNotEquals(Color.WHITE, earned[1]);
        assertEquals(earned[1], earned[0]);
    }
}
