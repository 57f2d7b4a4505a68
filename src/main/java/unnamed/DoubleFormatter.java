/*
 * Turns a number or amount into display text through NumberFormats, with kind choosing how the
 * input is scaled and which formatter is used.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class DoubleFormatter implements Function1 {
    public final int kind;
    public final mh4 format;

    public DoubleFormatter(int kind, mh4 format) {
        this.kind = kind;
        this.format = format;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The Double is converted to an int with gc0.j0 before being formatted as a
                // duration.
                return NumberFormats.formatDuration(gc0.j0((Double) obj), this.format);
            case 1: {
                // Scaling by 10 keeps one decimal digit in the integer passed with 1 decimal
                // place: 2.3 becomes 23 and is formatted back with one place.
                int scaled = gc0.j0((Double) obj * 10.0);
                this.format.getClass();
                return NumberFormats.formatTrimmedDecimal(scaled, 1, this.format);
            }
            case 2:
                // Scaling by 100 keeps two digits, and the number of decimal places comes from
                // MetricUnit.INDEX.
                return NumberFormats.formatTrimmedDecimal(gc0.j0((Double) obj * 100.0), BreathUiHelpers.decimalPlacesFor(MetricUnit.INDEX), this.format);
            case 3:
                return NumberFormats.formatPadded(gc0.j0((Double) obj), 1, this.format);
            case 4: {
                yx4 entry = (yx4) obj;
                oy4 amount;
                // A null entry or an entry without an amount falls through to a padded zero.
                if (entry != null) {
                    amount = entry.b;
                } else {
                    amount = null;
                }
                if (amount == null) {
                    return NumberFormats.formatPadded(0, 1, this.format);
                }
                if (amount instanceof ny4) {
                    int count = ((ny4) amount).a;
                    this.format.getClass();
                    return NumberFormats.formatTrimmedDecimal(count, 1, this.format);
                }
                // my4 amounts are converted to tenths by Amounts.tenths; any amount type other
                // than ny4 or my4 reaches noWhenBranchMatched.
                if (amount instanceof my4) {
                    return NumberFormats.formatIntWithSuffix(Amounts.tenths(amount), this.format);
                }
                Preconditions.noWhenBranchMatched();
                return null;
            }
            case 5: {
                int seconds = (Integer) obj;
                this.format.getClass();
                // Negative seconds are clamped to 0. Multiplying by the long 1000L avoids int
                // overflow, since 3,000,000 seconds would exceed the int range as milliseconds.
                return NumberFormats.formatTenths((seconds >= 0 ? seconds : 0) * 1000L, this.format);
            }
            default:
                // Any kind above 5 formats the Integer as a percent, passing false as the flag.
                return NumberFormats.formatPercent((Integer) obj, this.format, false);
        }
    }
}
