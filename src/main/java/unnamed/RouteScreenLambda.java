package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.navigation.AppRoute$AboutDocument;
import com.prilaro.pranabreath.navigation.AppRoute$LibraryItem;
import com.prilaro.pranabreath.navigation.AppRoute$MetricList;
import com.prilaro.pranabreath.navigation.AppRoute$MetricSetup;
import com.prilaro.pranabreath.navigation.AppRoute$Paywall;
import com.prilaro.pranabreath.navigation.AppRoute$SessionComplete;
import com.prilaro.pranabreath.navigation.AppRoute$SoundSettingsSection;
import com.prilaro.pranabreath.navigation.AppRoute$SoundStyleList;
import com.prilaro.pranabreath.navigation.AppRoute$VariableCycles;
import com.prilaro.pranabreath.navigation.NavRoutes;

/**
 * The screen content of nine routes as RouteScreenContent builds it, new RouteScreenLambda(route,
 * id, navigator): composed by ScreenStateSlot.d with the composer and the changed bits. R8 merged it
 * with other two-argument lambdas into one class (IndexedLambda.2.java, whose ids 0 to 20 are those
 * other lambdas and stay there); ids 21 to 28 and the default are this class's, moved here.
 */
public final class RouteScreenLambda implements Function2 {
    public final int id;
    public final Object first;
    public final Object second;

    public RouteScreenLambda(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * The casts of first and second depend on id: 21 LibraryItem, 22 SoundSettingsSection, 23
     * Paywall, 24 AboutDocument, 25 SessionComplete, 26 VariableCycles, 27 SoundStyleList, 28
     * MetricSetup, any other id MetricList; second is the navigator (RouteKey).
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int id = this.id;
        Object empty = ComposerKey.key;
        boolean flag = false;
        Unit kotlinUnit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (id) {
            case 21:
                AppRoute$LibraryItem libraryItem = (AppRoute$LibraryItem) first;
                RouteKey routeKey = (RouteKey) second;
                ComposerScope composerScope19 = (ComposerScope) p1;
                int intValue10 = ((Integer) p2).intValue();
                boolean changed21 = (intValue10 & 3) != 2 ? true : flag;
                int force21 = intValue10 & 1;
                dp2 composerImpl10 = (dp2) composerScope19;
                if (composerImpl10.T(force21, changed21)) {
                    a45 localProvider12 = j01.a;
                    String presetKey = libraryItem.presetKey;
                    boolean changedInstance3 = composerImpl10.i(routeKey);
                    Object rememberedValue4 = composerImpl10.O();
                    // SheetAction captures only routeKey, so routeKey alone decides whether it is
                    // rebuilt.
                    if (changedInstance3 || rememberedValue4 == empty) {
                        rememberedValue4 = new SheetAction(routeKey, 11);
                        composerImpl10.l0(rememberedValue4);
                    }
                    Function0 composeResourceSource6 = (Function0) rememberedValue4;
                    // PageLoadFunction also captures libraryItem, so a new route object rebuilds
                    // it even when routeKey is the same.
                    boolean changedInstance4 = composerImpl10.i(routeKey) | composerImpl10.i(libraryItem);
                    Object rememberedValue5 = composerImpl10.O();
                    if (changedInstance4 || rememberedValue5 == empty) {
                        rememberedValue5 = new RouteOpenFunction(routeKey, 29, libraryItem);
                        composerImpl10.l0(rememberedValue5);
                    }
                    Strings.renderItem(presetKey, composeResourceSource6, (Function1) rememberedValue5, null, null, composerImpl10, 0);
                } else {
                    composerImpl10.W();
                }
                return kotlinUnit;
            case 22:
                AppRoute$SoundSettingsSection soundSettingsSection = (AppRoute$SoundSettingsSection) first;
                RouteKey routeKey2 = (RouteKey) second;
                ComposerScope composerScope20 = (ComposerScope) p1;
                int intValue11 = ((Integer) p2).intValue();
                boolean changed22 = (intValue11 & 3) != 2 ? true : flag;
                int force22 = intValue11 & 1;
                dp2 composerImpl11 = (dp2) composerScope20;
                if (composerImpl11.T(force22, changed22)) {
                    a45 localProvider13 = j01.a;
                    // rememberTitle is called on every pass that runs the body, and its flow and
                    // sorting are passed on below.
                    RememberedTitle rememberTitle = NavRoutes.rememberTitle(soundSettingsSection.practiceId, (UiComposerImpl) composerImpl11);
                    SoundSettingsState state = soundSettingsSection.section;
                    boolean changedInstance5 = composerImpl11.i(routeKey2);
                    Object rememberedValue6 = composerImpl11.O();
                    if (changedInstance5 || rememberedValue6 == empty) {
                        rememberedValue6 = new SheetAction(routeKey2, 8);
                        composerImpl11.l0(rememberedValue6);
                    }
                    Function0 composeResourceSource7 = (Function0) rememberedValue6;
                    kotlinx.coroutines.flow.Flow flow = rememberTitle.flow;
                    TitleLookup sorting = rememberTitle.sorting;
                    // This callback captures soundSettingsSection as well as routeKey2, so a
                    // change in either one rebuilds it. The SheetAction above depends on routeKey2
                    // alone.
                    boolean changedInstance6 = composerImpl11.i(routeKey2) | composerImpl11.i(soundSettingsSection);
                    Object rememberedValue7 = composerImpl11.O();
                    if (changedInstance6 || rememberedValue7 == empty) {
                        rememberedValue7 = new RouteOpenFunction(routeKey2, 28, soundSettingsSection);
                        composerImpl11.l0(rememberedValue7);
                    }
                    StateUtils.render(state, composeResourceSource7, flow, sorting, (Function1) rememberedValue7, null, null, composerImpl11, 0);
                } else {
                    composerImpl11.W();
                }
                return kotlinUnit;
            case 23:
                AppRoute$Paywall paywall = (AppRoute$Paywall) first;
                RouteKey routeKey3 = (RouteKey) second;
                ComposerScope composerScope21 = (ComposerScope) p1;
                int intValue12 = ((Integer) p2).intValue();
                boolean changed23 = (intValue12 & 3) != 2 ? true : flag;
                int force23 = intValue12 & 1;
                dp2 composerImpl12 = (dp2) composerScope21;
                if (composerImpl12.T(force23, changed23)) {
                    a45 localProvider14 = j01.a;
                    PaywallSource source = paywall.source;
                    boolean changedInstance7 = composerImpl12.i(routeKey3);
                    Object rememberedValue8 = composerImpl12.O();
                    if (changedInstance7 || rememberedValue8 == empty) {
                        rememberedValue8 = new SheetAction(routeKey3, 9);
                        composerImpl12.l0(rememberedValue8);
                    }
                    PaywallHost.show(source, (Function0) rememberedValue8, null, null, composerImpl12, 0);
                } else {
                    composerImpl12.W();
                }
                return kotlinUnit;
            case 24:
                AppRoute$AboutDocument aboutDocument = (AppRoute$AboutDocument) first;
                RouteKey routeKey4 = (RouteKey) second;
                ComposerScope composerScope22 = (ComposerScope) p1;
                int intValue13 = ((Integer) p2).intValue();
                boolean changed24 = (intValue13 & 3) != 2;
                int force24 = intValue13 & 1;
                dp2 composerImpl13 = (dp2) composerScope22;
                if (composerImpl13.T(force24, changed24)) {
                    a45 localProvider15 = j01.a;
                    AboutResource doc = aboutDocument.doc;
                    boolean changedInstance8 = composerImpl13.i(routeKey4);
                    Object rememberedValue9 = composerImpl13.O();
                    if (changedInstance8 || rememberedValue9 == empty) {
                        rememberedValue9 = new SheetActionAlt(routeKey4, 10);
                        composerImpl13.l0(rememberedValue9);
                    }
                    AboutHost.show(doc, (Function0) rememberedValue9, null, composerImpl13, 0);
                } else {
                    composerImpl13.W();
                }
                return kotlinUnit;
            case 25:
                AppRoute$SessionComplete sessionComplete = (AppRoute$SessionComplete) first;
                RouteKey routeKey5 = (RouteKey) second;
                ComposerScope composerScope23 = (ComposerScope) p1;
                int intValue14 = ((Integer) p2).intValue();
                boolean changed25 = (intValue14 & 3) != 2 ? true : flag;
                int force25 = intValue14 & 1;
                dp2 composerImpl14 = (dp2) composerScope23;
                if (composerImpl14.T(force25, changed25)) {
                    a45 localProvider16 = j01.a;
                    String sessionId = sessionComplete.sessionId;
                    // The task captures both routeKey5 and sessionComplete, so a new
                    // sessionComplete rebuilds it.
                    boolean changedInstance9 = composerImpl14.i(routeKey5) | composerImpl14.i(sessionComplete);
                    Object rememberedValue10 = composerImpl14.O();
                    if (changedInstance9 || rememberedValue10 == empty) {
                        rememberedValue10 = new RouteTask(routeKey5, 24, sessionComplete);
                        composerImpl14.l0(rememberedValue10);
                    }
                    RouteLauncher.launch(sessionId, (Function0) rememberedValue10, null, null, composerImpl14, 0);
                } else {
                    composerImpl14.W();
                }
                return kotlinUnit;
            case 26:
                AppRoute$VariableCycles variableCycles = (AppRoute$VariableCycles) first;
                RouteKey routeKey6 = (RouteKey) second;
                ComposerScope composerScope24 = (ComposerScope) p1;
                int intValue15 = ((Integer) p2).intValue();
                boolean changed26 = (intValue15 & 3) != 2 ? true : flag;
                int force26 = intValue15 & 1;
                dp2 composerImpl15 = (dp2) composerScope24;
                if (composerImpl15.T(force26, changed26)) {
                    a45 localProvider17 = j01.a;
                    String practiceId = variableCycles.practiceId;
                    boolean changedInstance10 = composerImpl15.i(routeKey6);
                    Object rememberedValue11 = composerImpl15.O();
                    if (changedInstance10 || rememberedValue11 == empty) {
                        rememberedValue11 = new SheetAction(routeKey6, 6);
                        composerImpl15.l0(rememberedValue11);
                    }
                    Function0 composeResourceSource8 = (Function0) rememberedValue11;
                    // PageLoadFunction captures variableCycles, so it is rebuilt whenever
                    // routeKey6 or the route object changes; the SheetAction depends only on
                    // routeKey6.
                    boolean changedInstance11 = composerImpl15.i(routeKey6) | composerImpl15.i(variableCycles);
                    Object rememberedValue12 = composerImpl15.O();
                    if (changedInstance11 || rememberedValue12 == empty) {
                        rememberedValue12 = new RouteOpenFunction(routeKey6, 27, variableCycles);
                        composerImpl15.l0(rememberedValue12);
                    }
                    RouteLauncher.openCycles(practiceId, composeResourceSource8, (Function1) rememberedValue12, null, null, composerImpl15, 0);
                } else {
                    composerImpl15.W();
                }
                return kotlinUnit;
            case 27:
                AppRoute$SoundStyleList soundStyleList = (AppRoute$SoundStyleList) first;
                RouteKey routeKey7 = (RouteKey) second;
                ComposerScope composerScope25 = (ComposerScope) p1;
                int intValue16 = ((Integer) p2).intValue();
                boolean changed27 = (intValue16 & 3) != 2 ? true : flag;
                int force27 = intValue16 & 1;
                dp2 composerImpl16 = (dp2) composerScope25;
                if (composerImpl16.T(force27, changed27)) {
                    a45 localProvider18 = j01.a;
                    String practiceId2 = soundStyleList.practiceId;
                    SoundSlotAccess slot = soundStyleList.slot;
                    Integer cycleNumber = soundStyleList.cycleNumber;
                    boolean changedInstance12 = composerImpl16.i(routeKey7);
                    Object rememberedValue13 = composerImpl16.O();
                    if (changedInstance12 || rememberedValue13 == empty) {
                        rememberedValue13 = new SheetAction(routeKey7, 5);
                        composerImpl16.l0(rememberedValue13);
                    }
                    Function0 composeResourceSource9 = (Function0) rememberedValue13;
                    // ActionInvoker captures soundStyleList, so a new route object rebuilds it.
                    // slot and cycleNumber are read fresh on every pass, and cycleNumber may be
                    // null because it is an Integer.
                    boolean changedInstance13 = composerImpl16.i(routeKey7) | composerImpl16.i(soundStyleList);
                    Object rememberedValue14 = composerImpl16.O();
                    if (changedInstance13 || rememberedValue14 == empty) {
                        rememberedValue14 = new RouteResultAction(routeKey7, 23, soundStyleList);
                        composerImpl16.l0(rememberedValue14);
                    }
                    SoundStyleScreen.show(practiceId2, slot, composeResourceSource9, (Function1) rememberedValue14, null, cycleNumber, null, null, composerImpl16, 0);
                } else {
                    composerImpl16.W();
                }
                return kotlinUnit;
            case 28:
                AppRoute$MetricSetup metricSetup = (AppRoute$MetricSetup) first;
                RouteKey routeKey8 = (RouteKey) second;
                ComposerScope composerScope26 = (ComposerScope) p1;
                int intValue17 = ((Integer) p2).intValue();
                boolean changed28 = (intValue17 & 3) != 2;
                int force28 = intValue17 & 1;
                dp2 composerImpl17 = (dp2) composerScope26;
                if (composerImpl17.T(force28, changed28)) {
                    a45 localProvider19 = j01.a;
                    String metricId = metricSetup.metricId;
                    // Of the six callbacks, only this SheetAction depends on routeKey8 alone. The
                    // other five capture metricSetup as well and are each rebuilt when either one
                    // changes.
                    boolean changedInstance14 = composerImpl17.i(routeKey8);
                    Object rememberedValue15 = composerImpl17.O();
                    if (changedInstance14 || rememberedValue15 == empty) {
                        rememberedValue15 = new SheetAction(routeKey8, 2);
                        composerImpl17.l0(rememberedValue15);
                    }
                    Function0 composeResourceSource10 = (Function0) rememberedValue15;
                    boolean z2 = composerImpl17.i(routeKey8) | composerImpl17.i(metricSetup);
                    Object rememberedValue16 = composerImpl17.O();
                    if (z2 || rememberedValue16 == empty) {
                        // The three NavigationAction instances differ only in their last
                        // argument, 0, 1 and 2, and fill separate parameters of Flows.showSetup.
                        // Keep each index matched to its parameter position.
                        rememberedValue16 = new NavigationAction(routeKey8, metricSetup, 0);
                        composerImpl17.l0(rememberedValue16);
                    }
                    Function0 composeResourceSource11 = (Function0) rememberedValue16;
                    boolean z3 = composerImpl17.i(routeKey8) | composerImpl17.i(metricSetup);
                    Object rememberedValue17 = composerImpl17.O();
                    if (z3 || rememberedValue17 == empty) {
                        rememberedValue17 = new RouteResultAction(routeKey8, 25, metricSetup);
                        composerImpl17.l0(rememberedValue17);
                    }
                    Function1 function13 = (Function1) rememberedValue17;
                    boolean z4 = composerImpl17.i(routeKey8) | composerImpl17.i(metricSetup);
                    Object rememberedValue18 = composerImpl17.O();
                    if (z4 || rememberedValue18 == empty) {
                        rememberedValue18 = new NavigationAction(routeKey8, metricSetup, 1);
                        composerImpl17.l0(rememberedValue18);
                    }
                    Function0 composeResourceSource12 = (Function0) rememberedValue18;
                    boolean z5 = composerImpl17.i(routeKey8) | composerImpl17.i(metricSetup);
                    Object rememberedValue19 = composerImpl17.O();
                    if (z5 || rememberedValue19 == empty) {
                        rememberedValue19 = new RouteOpenFunction(routeKey8, 26, metricSetup);
                        composerImpl17.l0(rememberedValue19);
                    }
                    Function1 function14 = (Function1) rememberedValue19;
                    boolean z6 = composerImpl17.i(routeKey8) | composerImpl17.i(metricSetup);
                    Object rememberedValue20 = composerImpl17.O();
                    if (z6 || rememberedValue20 == empty) {
                        rememberedValue20 = new NavigationAction(routeKey8, metricSetup, 2);
                        composerImpl17.l0(rememberedValue20);
                    }
                    Flows.showSetup(metricId, composeResourceSource10, composeResourceSource11, function13, composeResourceSource12, function14, (Function0) rememberedValue20, null, null, composerImpl17, 0);
                } else {
                    composerImpl17.W();
                }
                return kotlinUnit;
            default:
                AppRoute$MetricList metricList = (AppRoute$MetricList) first;
                RouteKey routeKey9 = (RouteKey) second;
                ComposerScope composerScope27 = (ComposerScope) p1;
                int intValue18 = ((Integer) p2).intValue();
                boolean changedDefault = (intValue18 & 3) != 2;
                int forceDefault = intValue18 & 1;
                dp2 composerImpl18 = (dp2) composerScope27;
                if (composerImpl18.T(forceDefault, changedDefault)) {
                    a45 localProvider20 = j01.a;
                    String metricId2 = metricList.metricId;
                    // All three callbacks here capture only routeKey9, so a new metricList with
                    // the same routeKey9 reuses them; metricId2 is still read fresh on every pass.
                    boolean changedInstance15 = composerImpl18.i(routeKey9);
                    Object rememberedValue21 = composerImpl18.O();
                    if (changedInstance15 || rememberedValue21 == empty) {
                        rememberedValue21 = new SheetActionAlt(routeKey9, 0);
                        composerImpl18.l0(rememberedValue21);
                    }
                    Function0 composeResourceSource13 = (Function0) rememberedValue21;
                    boolean changedInstance16 = composerImpl18.i(routeKey9);
                    Object rememberedValue22 = composerImpl18.O();
                    if (changedInstance16 || rememberedValue22 == empty) {
                        rememberedValue22 = new MetricListAction(routeKey9);
                        composerImpl18.l0(rememberedValue22);
                    }
                    Function2 function22 = (Function2) rememberedValue22;
                    boolean changedInstance17 = composerImpl18.i(routeKey9);
                    Object rememberedValue23 = composerImpl18.O();
                    if (changedInstance17 || rememberedValue23 == empty) {
                        rememberedValue23 = new QueryAction(routeKey9, 0);
                        composerImpl18.l0(rememberedValue23);
                    }
                    MetricListScreen.show(metricId2, composeResourceSource13, function22, (Function1) rememberedValue23, null, null, composerImpl18, 0);
                } else {
                    composerImpl18.W();
                }
                return kotlinUnit;
        }
    }
}
