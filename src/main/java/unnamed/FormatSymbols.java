package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

/** The locale's number format the cycle amount picker (ComposeUtilsKt.ShowCountPicker) shows its value in. */
public final class FormatSymbols {
    public static final FormatSymbolsCompanion Companion = new FormatSymbolsCompanion();

    public final Locale locale;

    public FormatSymbols(Locale locale) {
        this.locale = locale;
    }

    public String format(int value) {
        return NumberFormat.getIntegerInstance(locale).format(value);
    }
}
