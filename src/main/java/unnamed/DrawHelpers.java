package unnamed;

import androidx.compose.runtime.Composer;

/** The badge drawing's helpers (AchievementComponents' calls; no file of the tree holds them). */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** A color [fraction] of the way from [start] to [stop], each channel and alpha in a straight line. */
    public static long lerpColor(long start, long stop, float fraction) {
        int a = UiColor.toArgb(start);
        int b = UiColor.toArgb(stop);
        int argb = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int from = a >>> shift & 0xff;
            int to = b >>> shift & 0xff;
            argb |= Math.round(from + (to - from) * fraction) << shift;
        }
        return UiColor.fromArgb(argb);
    }

    /** A box with no content: it takes the size and drawing its modifier gives it. */
    public static void drawBox(Composer composer, Modifier modifier) {
        Layouts.Spacer(modifier, composer);
    }
}
