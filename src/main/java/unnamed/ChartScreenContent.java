/*
 * A composable body with two arguments for the chart screen. It draws a header spacer, then a
 * pager header bound to pagerState and onAction, then a scaffold. Two composable lambdas fill the
 * scaffold: one captures chartState, and one captures colors, modifier and the same pager state.
 * When the changed flags and the composer allow skipping, it only moves to the end of the group.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChartScreenContent implements Function2 {

    public final NavViewModel pagerState;
    public final Function1 onAction;
    public final BackStack chartState;
    public final RouteKey colors;
    public final Modifier modifier;

    public ChartScreenContent(NavViewModel pagerState, Function1 onAction, BackStack chartState, RouteKey colors,
            Modifier modifier) {
        this.pagerState = pagerState;
        this.onAction = onAction;
        this.chartState = chartState;
        this.colors = colors;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // shouldRender is false only when the low two bits are exactly 2; shouldExecute takes this
        // together with the lowest bit.
        boolean shouldRender = (changed & 3) != 2;
        int skipBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, shouldRender)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            HeaderSpacer.draw(null, impl, 0);
            NavViewModel pager = this.pagerState;
            // The header and the NavGraphContent lambda below get the same NavViewModel instance,
            // so both share one pager state.
            StreamCloser.pagerHeader(pager, onAction, impl, 8);
            // Each composableLambda has a fixed integer key and is tied to this composer, so
            // recomposition can find the same lambda again.
            ScreenScaffold.layout(null, null, null,
                    ComposableLambdaKt.composableLambda(-1456311005, new ComposableLambdas(13, chartState), impl), null, 0,
                    0L, 0L, new InsetsSpec(),
                    ComposableLambdaKt.composableLambda(1985973036, new NavGraphContent(colors, modifier, pager), impl),
                    impl, 805309440);
        } else {
            // Skipping the body still needs skipToGroupEnd, so the composer's group structure
            // stays in step.
            impl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
