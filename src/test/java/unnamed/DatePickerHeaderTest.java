/*
 * Composes the material3 date header alone in the host view and checks its headline text, drawing
 * and semantics. The header helper reads the picked millis from snapshot state, so setting that
 * state and settling recomposes it; the headline helper takes the root's first child and requires
 * it to be a text node, whose string the text helper reads from its layout policy. The first test
 * picks a day, renders the view into a bitmap and checks the dark pixels, the description, the
 * live region and a later pick; the second leaves no pick and expects the input mode's resource
 * text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.prilaro.pranabreath.R;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The tree's material3 DatePickerDefaults.DateHeader composed in the tree's host view: its
 * headline (the picked date, else the display mode's resource text) is laid out and drawn into a
 * bitmap, and carries the headline description as its semantics.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DatePickerHeaderTest {
    private static final int W = 480;
    private static final int H = 160;

    /**
     * Builds an activity, sets the host view as its content with the composable wrapped in a
     * ComposableLambda, and settles once so the first composition and layout are done before any
     * node is read.
     */
    private static ComposeContentView host(Function2<Composer, Integer, Unit> content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent(new ComposableLambda(-643592406, true, content));
        activity.setContentView(view);
        settle(view);
        return view;
    }

    /**
     * Five 20 ms idles of the main looper let pending frames and recomposition run; the exact
     * measure and layout at W x H then give every node its size and position.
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
     * The millis are read inside the composable, so a later change to the state triggers
     * recomposition of the header.
     */
    private static Function2<Composer, Integer, Unit> header(MutableState<Long> millis, int displayMode) {
        return (composer, changed) -> {
            DatePickerDefaults.instance.DateHeader(millis.getValue(), displayMode, new DateFormatter.Default(),
                    Modifier.Companion, UiColor.BLACK, composer, 0);
            return Unit.INSTANCE;
        };
    }

    private static LayoutNode headline(ComposeContentView view) {
        LayoutNode node = view.root.children.get(0);
        assertTrue(node.measurePolicy instanceof TextKt.TextLayoutPolicy);
        return node;
    }

    private static String text(LayoutNode node) {
        return ((TextKt.TextLayoutPolicy) node.measurePolicy).text;
    }

    @Test
    public void pickedDateIsDrawnAsHeadlineWithItsDescription() throws Exception {
        // Epoch milliseconds at the start of that day in UTC, the form the header takes for a
        // picked date.
        long march5 = LocalDate.of(2024, 3, 5).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        MutableState<Long> millis = SnapshotStateKt.mutableStateOf(march5, SnapshotStateKt.structuralEqualityPolicy());
        ComposeContentView view = host(header(millis, 0));
        LayoutNode node = headline(view);
        assertEquals("Mar 5, 2024", text(node));

        Bitmap bitmap = Bitmap.createBitmap(W, H, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        File out = new File("target/date-header.png");
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        int ink = 0;
        for (int y = 0; y < node.height; y++) {
            for (int x = 0; x < node.width; x++) {
                // Counts pixels with a red channel below 100 inside the headline's bounds; on the
                // white background these are the black text's pixels.
                if (Color.red(bitmap.getPixel(node.x + x, node.y + y)) < 100) {
                    ink++;
                }
            }
        }
        assertTrue("headline text is visible: " + ink + " dark pixels", ink > 100);
        // The far corner stays white, so nothing the header draws reaches it.
        assertEquals(Color.WHITE, bitmap.getPixel(W - 2, H - 2));

        // The headline's semantics: the picker-mode description format filled with the long date.
        String format = view.getResources().getString(R.string.m3c_date_picker_headline_description);
        // The first semantics configuration on the headline's modifier holds both the content
        // description and the polite live region.
        List<SemanticsConfiguration> semantics = SemanticsModifiers.of(node.modifier);
        assertEquals(List.of(String.format(format, "Tuesday, March 5, 2024")),
                semantics.get(0).getOrNull(SemanticsConfiguration.ContentDescription));
        assertEquals(SemanticsConfiguration.LiveRegionPolite, semantics.get(0).getOrNull(SemanticsConfiguration.LiveRegion));

        // A new pick recomposes the header with the new date.
        millis.setValue(march5 + 86_400_000L);
        // Settling runs the recomposition caused by the state change; before it, the node would
        // still hold the old text.
        settle(view);
        assertEquals("Mar 6, 2024", text(headline(view)));
    }

    @Test
    public void noPickFallsBackToTheInputModesResourceHeadline() {
        // A null pick with display mode 1 leaves the header no date to format.
        MutableState<Long> millis = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        ComposeContentView view = host(header(millis, 1));
        assertEquals(view.getResources().getString(R.string.m3c_date_input_headline), text(headline(view)));
    }
}
