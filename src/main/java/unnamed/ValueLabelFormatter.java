/*
 * Builds a label string for an optional MeasuredValue: a null value, a seconds count outside
 * bounds, values the limits filter accepts, and everything else each get their own result.
 * Templates are filled with String.format.
 */
package unnamed;

import java.util.Arrays;
import kotlin.ranges.IntRange;
import java.util.Locale;

public final class ValueLabelFormatter {

    public final IntRange bounds;

    public final AcceptAllFilter limits;

    public final LabelFormat labelStyle;

    public final DateFormatter timeFormatter;

    public final String nullFormat;

    public final String rangeFormat;

    public final String valueFormat;

    public ValueLabelFormatter(final IntRange bounds, final AcceptAllFilter limits, final LabelFormat labelStyle, final DateFormatter timeFormatter, final String nullFormat, final String rangeFormat, final String valueFormat) {
        super();

        this.bounds = bounds;
        this.limits = limits;
        this.labelStyle = labelStyle;
        this.timeFormatter = timeFormatter;
        this.nullFormat = nullFormat;
        this.rangeFormat = rangeFormat;
        this.valueFormat = valueFormat;
    }

    public String format(final MeasuredValue value, final Locale locale) {
        if (value == null) {
            Object[] args = new Object[1];
            // The null template gets the style name upper-cased with Locale.ROOT, so the result
            // does not depend on the device locale.
            args[0] = this.labelStyle.name.toUpperCase(Locale.ROOT);
            Object[] copy = Arrays.copyOf(args, 1);
            Object[] formatArgs = Arrays.copyOf(copy, copy.length);
            return String.format(this.nullFormat, formatArgs);
        }
        int seconds = value.wholeSeconds;
        long millis = value.wholeMillis;
        IntRange bounds = this.bounds;
        if (!bounds.contains(seconds)) {
            // Example: bounds 1..60 and 75 seconds give rangeFormat filled with 1 and 60, each
            // formatted for the given locale.
            Object[] args = Arrays.copyOf(new Object[]{NumberFormats.format(bounds.getFirst(), locale, 7), NumberFormats.format(bounds.getLast(), locale, 7)}, 2);
            Object[] formatArgs = Arrays.copyOf(args, args.length);
            return String.format(this.rangeFormat, formatArgs);
        }
        AcceptAllFilter limits = this.limits;
        // Both the seconds and the millis must pass for an empty label; if either fails, the
        // formatted date is shown.
        if (limits.acceptsInt(seconds) && limits.acceptsLong(millis)) {
            return "";
        }
        Object[] args = new Object[1];
        Long boxedMillis = millis;
        // millis is boxed to a Long and formatted as a date for the locale, with the last flag
        // false.
        args[0] = this.timeFormatter.formatDate(boxedMillis, locale, false);
        Object[] copy = Arrays.copyOf(args, 1);
        Object[] formatArgs = Arrays.copyOf(copy, copy.length);
        return String.format(this.valueFormat, formatArgs);
    }

 }
