package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.text.NumberFormat;
import java.util.Locale;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Shared pieces under the name ComposeUi's screens call them by: the Row and Column arrangements,
 * collectAsState, the current locale and number formatting in it.
 */
public final class ComposeCommon {
    public static final VerticalArrangement rowStart = Arrangements.start;
    public static final VerticalArrangement columnTop = Arrangements.top;
    public static final VerticalArrangement columnCenter = Arrangements.center;

    private ComposeCommon() {
    }

    public static <T> State<T> collectState(StateFlow<? extends T> flow, Composer composer) {
        return UiCommon.collectState(flow, composer);
    }

    public static Locale currentLocale(Composer composer) {
        return Locale.getDefault();
    }

    public static String languageTag(Composer composer) {
        return currentLocale(composer).toLanguageTag();
    }

    /** value in the current locale with at least minDigits integer digits (7 with 2 is "07"). */
    public static String formatNumber(int value, int minDigits, Composer composer) {
        return formatInt(value, minDigits, currentLocale(composer));
    }

    public static String formatInt(int value, Locale locale) {
        return NumberFormat.getIntegerInstance(locale).format(value);
    }

    public static String formatInt(int value, int minDigits, Locale locale) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setMinimumIntegerDigits(minDigits);
        return format.format(value);
    }

    /** value with at most that many decimals in locale (12.5 -> "12.5", 3.0 -> "3"). */
    public static String formatDecimal(double value, int decimals, Locale locale) {
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        format.setMaximumFractionDigits(decimals);
        format.setGroupingUsed(false);
        return format.format(value);
    }

    /** value rounded to one decimal (20.04 -> 20.0). */
    public static double roundValue(double value) {
        return Math.round(value * 10.0) / 10.0;
    }

    /** AnnotatedString(text) under the name StatCard calls it by: the plain text as rich text with no spans. */
    public static RichText annotated(String text) {
        return new RichText(text, null);
    }
}
