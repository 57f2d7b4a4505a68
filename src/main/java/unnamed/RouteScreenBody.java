/*
 * Composes the screen of one of six routes, picked by switchIndex, for the composer and changed
 * bits that invoke receives. Each branch casts capturedA to its route and capturedB to the back
 * stack. It then asks the composer whether to run, reads the route's fields and remembers a
 * callback built around the back stack. Last, it hands that callback to the screen host, or skips
 * the group when the composer declines. The remembered callbacks are what let the screen's close,
 * back and result actions change the back stack. An index outside 0 to 5 throws only when invoke
 * is called, not at construction.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.prilaro.pranabreath.navigation.AppRoute$InsightChart;
import com.prilaro.pranabreath.navigation.AppRoute$MetricChart;
import com.prilaro.pranabreath.navigation.AppRoute$PracticePlayer;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSummary;
import com.prilaro.pranabreath.navigation.AppRoute$SessionSummary;
import com.prilaro.pranabreath.navigation.AppRoute$SoundSettings;
import com.prilaro.pranabreath.navigation.NavRoutes;

/**
 * The screen content of six routes as RouteScreenContent builds it, new RouteContent(route, index,
 * navigator) at its call sites: 0 SessionSummary, 1 InsightChart, 2 MetricChart, 3 SoundSettings, 4
 * PracticePlayer, 5 PracticeSummary; composed by ScreenStateSlot.d with the composer and the changed
 * bits. R8 merged it into RouteContent (the three-argument one) with other two-argument lambdas;
 * these cases were moved here, and RouteContent hands its indices 0 to 5 on to this class.
 */
public final class RouteScreenBody implements Function2 {
    /**
     * Holds the route whose screen is shown; each branch casts it to that route's own type, so it
     * must match switchIndex.
     */
    public final Object capturedA;
    /**
     * Holds the back stack (a RouteKey) that every remembered callback captures.
     */
    public final Object capturedB;
    public final int switchIndex;

    /**
     * The index is the middle argument, unlike the field order, so call sites read as (route,
     * index, back stack).
     */
    public RouteScreenBody(Object capturedA, int switchIndex, Object capturedB) {
        this.switchIndex = switchIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(final Object value, final Object argument) {
        int index = this.switchIndex;
        // The marker that rememberedValue returns when nothing has been stored yet; every branch
        // compares it by identity.
        Object empty = ComposerKey.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object capturedB = this.capturedB;
        Object capturedA = this.capturedA;
        switch (index) {
            case 0: {
                AppRoute$SessionSummary summary = (AppRoute$SessionSummary) capturedA;
                RouteKey routeKey = (RouteKey) capturedB;
                ComposerCore composer = (ComposerCore) value;
                // The argument must be a boxed Integer; a null here fails on unboxing before any
                // composer call.
                int changed = (Integer) argument;
                // The second argument is false only when the low two bits of changed equal 2.
                // Otherwise the body runs, and when shouldRun refuses, the group is skipped.
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    String sessionId = summary.sessionId;
                    // The changed check comes before rememberedValue in every branch, so the
                    // composer's remembered slots are read in the same order on each composition.
                    boolean keyChanged = composer.changed(routeKey);
                    Object onClose = composer.rememberedValue();
                    // The close callback is rebuilt only when routeKey changed or nothing was
                    // remembered yet. Otherwise the same instance is handed on across
                    // recompositions.
                    if (keyChanged || onClose == empty) {
                        // Only the back stack is captured, so the key check needs nothing but
                        // routeKey.
                        onClose = new SheetAction(routeKey, 4);
                        composer.updateRememberedValue(onClose);
                    }
                    // RouteHost forwards only sessionId, onClose and the composer, so the null
                    // modifier, null view model and zero changed bits go unused.
                    RouteHost.sessionSummaryScreen(sessionId, (Function0) onClose, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                AppRoute$InsightChart chart = (AppRoute$InsightChart) capturedA;
                RouteKey routeKey = (RouteKey) capturedB;
                ComposerCore composer = (ComposerCore) value;
                int changed = (Integer) argument;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // The model is built fresh on each run of this branch, not remembered, from
                    // the route's insightId alone.
                    ChartModel model = new ChartModel(chart.insightId);
                    boolean keyChanged = composer.changed(routeKey);
                    Object onClose = composer.rememberedValue();
                    if (keyChanged || onClose == empty) {
                        onClose = new SheetActionAlt(routeKey, 8);
                        composer.updateRememberedValue(onClose);
                    }
                    // Cases 1 and 2 share this screen host and differ only in the model and the
                    // remembered close callback.
                    ChartRenderer.chartScreen(model, (Function0) onClose, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                AppRoute$MetricChart chart = (AppRoute$MetricChart) capturedA;
                RouteKey routeKey = (RouteKey) capturedB;
                ComposerCore composer = (ComposerCore) value;
                int changed = (Integer) argument;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // The metric chart's model takes three route fields, so a route with a
                    // different period gives a different model.
                    MetricChartModel model = new MetricChartModel(chart.metricId, chart.fieldKey, chart.period);
                    boolean keyChanged = composer.changed(routeKey);
                    Object onClose = composer.rememberedValue();
                    if (keyChanged || onClose == empty) {
                        onClose = new SheetAction(routeKey, 3);
                        composer.updateRememberedValue(onClose);
                    }
                    ChartRenderer.chartScreen(model, (Function0) onClose, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                AppRoute$SoundSettings settings = (AppRoute$SoundSettings) capturedA;
                RouteKey routeKey = (RouteKey) capturedB;
                ComposerCore composer = (ComposerCore) value;
                int changed = (Integer) argument;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    // The title lookup runs before the remember blocks, so its own composer calls
                    // keep a fixed place ahead of them.
                    RememberedTitle titleSpec = NavRoutes.rememberTitle(settings.practiceId, composer);
                    String label = titleSpec.title;
                    boolean keyChanged = composer.changed(routeKey);
                    Object onBackClick = composer.rememberedValue();
                    if (keyChanged || onBackClick == empty) {
                        onBackClick = new SheetActionAlt(routeKey, 11);
                        composer.updateRememberedValue(onBackClick);
                    }
                    // The non-short-circuit | makes both changed() calls run every time, so the
                    // composer always sees the same sequence of calls.
                    boolean bothChanged = composer.changed(routeKey) | composer.changed(settings);
                    Object onReset = composer.rememberedValue();
                    if (bothChanged || onReset == empty) {
                        // Given a SoundSettingsState, this callback pushes a SoundSettingsSection
                        // for settings.practiceId and that state (RouteOpenFunction kind 25). It
                        // captures settings, so it is also rebuilt when settings changes.
                        onReset = new RouteOpenFunction(routeKey, 25, settings);
                        composer.updateRememberedValue(onReset);
                    }
                    String soundKey = settings.practiceId;
                    // reset requires a soundKey and resetEnabled requires none, so the two flags
                    // are never true together.
                    boolean reset = soundKey != null;
                    // For example, a null practiceId with fromPractice true gives reset false and
                    // resetEnabled true. A practiceId of "p1" gives reset true and resetEnabled
                    // false. A null id with fromPractice false gives both false.
                    boolean resetEnabled = soundKey == null && settings.fromPractice;
                    Animations.show(label, (Function0) onBackClick, (Function1) onReset, titleSpec.flow, titleSpec.sorting, null, reset, resetEnabled, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                AppRoute$PracticePlayer player = (AppRoute$PracticePlayer) capturedA;
                RouteKey routeKey = (RouteKey) capturedB;
                ComposerCore composer = (ComposerCore) value;
                int changed = (Integer) argument;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    String practiceId = player.practiceId;
                    // Both changed() calls always run because | does not short-circuit.
                    boolean bothChanged = composer.changed(routeKey) | composer.changed(player);
                    Object onAction = composer.rememberedValue();
                    if (bothChanged || onAction == empty) {
                        // Type 22 turns a null result into a pop of the player route. A key
                        // replaces the player with SessionComplete for that key. Both act only
                        // while player is the top of the back stack.
                        onAction = new RouteResultAction(routeKey, 22, player);
                        composer.updateRememberedValue(onAction);
                    }
                    // The player screen gets only the practice id and the result callback; its
                    // modifier and view model are passed as null.
                    PracticePlayerHost.show(practiceId, (Function1) onAction, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                AppRoute$PracticeSummary summary = (AppRoute$PracticeSummary) capturedA;
                RouteKey routeKey = (RouteKey) capturedB;
                ComposerCore composer = (ComposerCore) value;
                int changed = (Integer) argument;
                if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
                    TraceMarker marker = ComposeTrace.marker;
                    String practiceId = summary.practiceId;
                    boolean keyChanged = composer.changed(routeKey);
                    Object onClose = composer.rememberedValue();
                    if (keyChanged || onClose == empty) {
                        // Like case 0, this callback captures only the back stack, so routeKey
                        // alone decides when it is rebuilt.
                        onClose = new SheetAction(routeKey, 0);
                        composer.updateRememberedValue(onClose);
                    }
                    SummaryHost.show(practiceId, (Function0) onClose, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                // The message carries the unhandled index, which makes a mismatched call site easy
                // to find.
                throw new IllegalArgumentException("route screen " + index);
        }
    }
}
