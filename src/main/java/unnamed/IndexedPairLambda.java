/*
 * Renders the chart screen's top bar whenever it is invoked with a composer. It first reads the
 * theme's typography and colors and resolves the back label. It then lays out a Row on a
 * full-width bar modifier, holding a clickable Box with that label and, when chart is set, the
 * chart's title. The changed argument is never read. All fields are final, so a different chart or
 * callback needs a new instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The chart screen's top bar (variant 7): a back button (onBack) and the chart's title (none until the
 * chart is loaded).
 */
public final class IndexedPairLambda implements Function2 {
    public final ChartData chart;
    public final int variant;
    public final Function0 onBack;

    public IndexedPairLambda(ChartData chart, int variant, Function0 onBack) {
        this.chart = chart;
        this.variant = variant;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Typography typography = MaterialTheme.typography(c);
        ColorScheme colors = MaterialTheme.colorScheme(c);
        // Resolved once here, so the nested row and box lambdas capture the finished string
        // instead of resolving it again.
        String back = MatrixUtils.resolve(StringResource.keyOnly("back"), c);
        Modifier bar = UiModifiers.padding(UiModifiers.background(UiModifiers.height(UiModifiers.fillMaxWidth(Modifier.Companion, 1f),
                ChartHeader.height), colors.background, 0f), 16f, 0f);
        Layouts.Row(bar, new Layouts.SpacedBy(16f), 0f, (r, i) -> {
            Modifier backButton = UiModifiers.clickable(UiModifiers.padding(Modifier.Companion, 4f), true, () -> {
                onBack.invoke();
                return Unit.INSTANCE;
            });
            Layouts.Box(backButton, 0f, 0f, (b, j) -> {
                TextKt.Text(back, Modifier.Companion, UiColor.UNSPECIFIED, typography.labelLarge, 1, b, 0);
                return Unit.INSTANCE;
            }, r);
            if (chart != null) {
                TextKt.Text(chart.title, Modifier.Companion, UiColor.UNSPECIFIED, typography.titleLarge, 1, r, 0);
            }
            return Unit.INSTANCE;
        }, c);
        return Unit.INSTANCE;
    }
}
