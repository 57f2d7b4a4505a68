/*
 * Shared helpers for year-month parsing: an empty incomplete year-month, a lazily created ISO
 * year-month format, and a check that throws DateTimeFormatException when a required field is
 * null.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.datetime.DateTimeFormatException;
import kotlinx.datetime.format.IncompleteYearMonth;
import kotlinx.datetime.format.YearMonthFormatKt;

public abstract class RequiredFields {
    public static final IncompleteYearMonth empty = new IncompleteYearMonth(null, null);
    public static final Lazy defaultSettings;

    static {
        Function0 factory = YearMonthFormatKt::getISO_YEAR_MONTH;
        // The format is created on first access, not when the class loads.
        defaultSettings = LazyKt.lazy(factory);
    }

    public static final void requireField(Object field, String fieldName) {
        if (field == null) {
            throw new DateTimeFormatException(DataClassHelpers.concat("Can not create a ", fieldName, " from the given input: the field ", fieldName,
                    " is missing"));
        }
    }
}
