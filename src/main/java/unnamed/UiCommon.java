package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import kotlinx.coroutines.flow.StateFlow;

/** The chart screen's common helpers: columns from the top, a flow's state, decimals in the locale. */
public final class UiCommon {
    public static final VerticalArrangement topArrangement = Arrangements.top;

    private UiCommon() {
    }

    /** collectAsState(): the flow's value as state, updated while the caller is composed. */
    public static <T> State<T> collectState(StateFlow<? extends T> flow, Composer composer) {
        return CoreUtils.interrupt(flow, composer);
    }

    /** value with at most that many decimals in the default locale (12.5 -> "12.5", 3.0 -> "3"). */
    public static String formatDecimal(double value, int decimals, Composer composer) {
        StringBuilder pattern = new StringBuilder("0");
        if (decimals > 0) {
            pattern.append('.');
            for (int i = 0; i < decimals; i++) {
                pattern.append('#');
            }
        }
        return new DecimalFormat(pattern.toString(), DecimalFormatSymbols.getInstance(Locale.getDefault())).format(value);
    }
}
