package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.BoringLayout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/**
 * Helpers for line break and boring layout APIs.
 */
public abstract class LineBreakCompat {

    /**
     * Call {@link LineBreakConfig.Builder#Builder()}
     *
     * @return a {@link LineBreakConfig.Builder} object
     */
    public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
        // LineBreakConfig exists only from API 33, so callers check the SDK level first; the same
        // holds for the other helpers here.
        return new LineBreakConfig.Builder();
    }

    /**
     * Calls {@link BoringLayout#isBoring(CharSequence, TextPaint, TextDirectionHeuristic, boolean,
     * BoringLayout.Metrics)} with fallback line spacing enabled.
     *
     * @param text  the string to measure
     * @param paint the paint to draw the string
     * @param textDir the text direction algorithm to evaluate the text direction
     * @return a {@link BoringLayout.Metrics} object containing the metrics, or null if the string
     *         is not boring layout.
     */
    public static BoringLayout.Metrics measureBoring(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        // With null metrics passed, BoringLayout allocates a new Metrics object whenever the text
        // is boring.
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }

    /**
     * Applies line break parameters to a layout builder.
     */
    public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
        // StaticLayout.Builder.setLineBreakConfig is available from API 33.
        builder.setLineBreakConfig(config);
    }
}
