package unnamed;

import androidx.compose.runtime.Composer;

/**
 * RouteContent 20's clock display pieces (material3's time selector fields and ":" separator),
 * plainly: each field shows its number in two digits in a box of the given size.
 */
public final class ClockUtils {
    /** The separator's width, material3 DisplaySeparatorWidth. */
    public static final float separatorWidth = 24f;

    private ClockUtils() {
    }

    /** Whether the time is after noon (hour 12 to 23). */
    public static boolean isAfternoon(ClockTime time) {
        return time.hour() >= 12;
    }

    /** The hour (selection 0) or minute (1) field showing value. */
    public static void timeField(Modifier modifier, int value, ClockTime time, int selection, ClockColors colors, Composer composer, int changed) {
        String text = String.format(java.util.Locale.ROOT, "%02d", value);
        Layouts.Box(modifier, 0f, 0f, (c, ch) -> {
            PracticeUi.heading(c, text);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    public static void separator(Modifier modifier, Composer composer, int changed) {
        Layouts.Box(modifier, 0f, 0f, (c, ch) -> {
            PracticeUi.heading(c, ":");
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
