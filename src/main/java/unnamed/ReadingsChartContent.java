/*
 * Captures every argument of ReadingsChart.chart so that the chart can be called again as a
 * composable lambda with two arguments. invoke passes the captured values unchanged, along with
 * the composer and fresh flags.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReadingsChartContent implements Function2 {

    public final Long collectionId;
    public final long timestamp;
    public final int rangeIndex;
    public final Callback header;
    public final Callback footer;
    public final AxisFormatter axisFormatter;
    public final IntRange period;
    public final TimeFormatter style;
    public final AcceptAllFilter dateRange;
    public final ChartLegend legend;
    public final DisplayDensity series;

    /**
     * The trailing int is not stored; only the other eleven values reach the chart.
     */
    public ReadingsChartContent(Long collectionId, long timestamp, int rangeIndex, Callback header, Callback footer,
            AxisFormatter axisFormatter, IntRange period, TimeFormatter style, AcceptAllFilter dateRange,
            ChartLegend legend, DisplayDensity series, int unused) {
        this.collectionId = collectionId;
        this.timestamp = timestamp;
        this.rangeIndex = rangeIndex;
        this.header = header;
        this.footer = footer;
        this.axisFormatter = axisFormatter;
        this.period = period;
        this.style = style;
        this.dateRange = dateRange;
        this.legend = legend;
        this.series = series;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The flags are computed from the constant 1, not from the incoming value.
        int flags = ComposableLambdaKt.updateChangedFlags(1);
        ReadingsChart.chart(this.collectionId, this.timestamp, this.rangeIndex, this.header, this.footer,
                this.axisFormatter, this.period, this.style, this.dateRange, this.legend, this.series, composer, flags);
        return Unit.INSTANCE;
    }
}
