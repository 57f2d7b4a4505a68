package unnamed;

import kotlin.Unit;

/**
 * The chart screen's layout in the room it gets (BoxWithConstraints content): below the status bar
 * and the top bar, on an expanded width the period row (sections beside the chart), otherwise the
 * period selector over the controls column (the legend or summary, the chart, then the choice field);
 * the chart takes the height the header sections leave, at least 160dp.
 */
public final class ChartLayoutLambda implements ComposableContent {
    public final float headerHeight;
    public final float statusBarHeight;
    public final float navBarHeight;
    public final boolean expanded;
    public final ComposableBlock periodBlock;
    public final ComposableBlock summaryBlock;
    public final ComposableBlock legendBlock;
    public final ComposableBlock choiceBlock;
    public final ComposableBlock chartBlock;

    public ChartLayoutLambda(float headerHeight, float statusBarHeight, float navBarHeight, boolean expanded, ComposableBlock periodBlock,
            ComposableBlock summaryBlock, ComposableBlock legendBlock, ComposableBlock choiceBlock, ComposableBlock chartBlock) {
        this.headerHeight = headerHeight;
        this.statusBarHeight = statusBarHeight;
        this.navBarHeight = navBarHeight;
        this.expanded = expanded;
        this.periodBlock = periodBlock;
        this.summaryBlock = summaryBlock;
        this.legendBlock = legendBlock;
        this.choiceBlock = choiceBlock;
        this.chartBlock = chartBlock;
    }

    @Override
    public Object invoke(Object constraints, Object composer, Object changed) {
        ConstraintsScope scope = (ConstraintsScope) constraints;
        UiComposer c = (UiComposer) composer;
        float width = scope.getMaxWidth();
        float chartHeight = Math.max(160f, scope.getMaxHeight() - headerHeight);
        Modifier content = UiModifiers.padding(UiModifiers.fillMaxSize(Modifier.Companion, 1f), 0f, statusBarHeight + ChartHeader.height, 0f,
                navBarHeight);
        Layouts.Column(content, new Layouts.SpacedBy(12f), -1f, (col, i) -> {
            if (expanded) {
                ChartComposablesKt.RenderPeriodRow(width, chartHeight, periodBlock, choiceBlock, legendBlock, summaryBlock, chartBlock,
                        (UiComposer) col, 0);
            } else {
                Layouts.Box(UiModifiers.padding(UiModifiers.fillMaxWidth(Modifier.Companion, 1f), Spacing.horizontalPadding, 0f), -1f, -1f,
                        (b, j) -> {
                            periodBlock.invoke(b, 6);
                            return Unit.INSTANCE;
                        }, col);
                ChartComposablesKt.RenderControlsColumn(width, chartHeight, legendBlock, summaryBlock, choiceBlock, chartBlock, (UiComposer) col,
                        0);
            }
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
