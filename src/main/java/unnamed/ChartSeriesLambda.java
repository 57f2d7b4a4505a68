/*
 * Draws one page of a paged chart. Given a ChartScope, a page index and composer flags, it gathers
 * the line style, the palette's data and comparator, the page's span and the label style. It
 * passes these, with a colour list, to ChartDrawer.d. Only the page whose index equals seriesCount
 * gets the stored list; every other page gets a list of the same length filled with endValue.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.MetricTrend;
import com.prilaro.pranabreath.core.model.ChartPeriod;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ChartSeriesLambda implements ComposeFunction {
    public final ChartStyle chartStyle;
    public final PaletteModifier paletteModifier;
    public final ChartPager axisState;
    public final LabelStyle labelStyle;
    public final int seriesCount;
    public final List seriesList;
    public final long startValue;
    public final long endValue;

    public ChartSeriesLambda(ChartStyle chartStyle, PaletteModifier chartPalette, ChartPager chartAxisState, LabelStyle sessionChartLabelStyle, int i, List list, long j, long j2) {
        this.chartStyle = chartStyle;
        this.paletteModifier = chartPalette;
        this.axisState = chartAxisState;
        this.labelStyle = sessionChartLabelStyle;
        this.seriesCount = i;
        this.seriesList = list;
        this.startValue = j;
        this.endValue = j2;
    }

    @Override
    public final Object k(Object pageIndex, Object chartData, Object lineStyle, Object style) {
        ChartScope chartScope = (ChartScope) pageIndex;
        int i = (Integer) chartData;
        ComposerScope composerscope = (ComposerScope) lineStyle;
        int i2 = (Integer) style;
        chartScope.getClass();
        // When bits 16 and 32 are both clear, e(i) on the composer adds 32 on true and 16 on
        // false. Flags 144 then give 144 & 145 == 144, so T gets a false second argument.
        if ((i2 & 48) == 0) {
            i2 = (((ComposerImpl) composerscope).e(i) ? 32 : 16) | i2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composerscope;
        if (composerImpl.T(i2 & 1, (i2 & 145) != 144)) {
            LocalProvider localProvider = CompositionLocals.a;
            ChartSeries chartline = this.chartStyle.a;
            PaletteModifier palette = this.paletteModifier;
            ChartSeries data = palette.c;
            ChartPeriod comparator = palette.b;
            data.getClass();
            // True only for at most one line whose trend is not LOWER; two lines, or a single
            // LOWER line, give false.
            boolean singleSeries = data.lines.size() <= 1 && data.betterWhen != MetricTrend.LOWER;
            ChartPager chartinfo = this.axisState;
            PageSpan range = chartinfo.getPageRange(i);
            // True only on the page whose index equals calendarPages.
            boolean latest = i == chartinfo.calendarPages;
            LabelStyle style1 = this.labelStyle;
            int i3 = this.seriesCount;
            List seriesList;
            // Example: with three stored colours and seriesCount 5, page 5 draws those three
            // colours, and page 4 draws three Color(endValue) entries.
            if (i == i3) {
                seriesList = this.seriesList;
            } else {
                int endValue = this.seriesList.size();
                ArrayList newArray = new ArrayList<>(endValue);
                for (int i4 = 0; i4 < endValue; i4++) {
                    newArray.add(new Color(this.endValue));
                }
                seriesList = newArray;
            }
            ChartDrawer.d(chartline, data, comparator, singleSeries, range, latest, style1, seriesList, this.startValue, composerImpl, 0);
            LocalProvider localProvider1 = CompositionLocals.a;
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
