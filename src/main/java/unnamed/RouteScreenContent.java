/*
 * Builds the screen content for one navigation route type, chosen by the index fixed at
 * construction, each time the three-argument invoke is called. Each call casts its first argument
 * to that branch's route class, its second to the scope/controller, and unboxes its third as an
 * int flag word. Branches that read the route first fold a comparison of the route into the flags.
 * All branches then ask shouldExecute whether to build, and call skipToGroupEnd when it says no.
 * Building either remembers a content object under a fixed key and hands it to ScreenStateSlot, or
 * caches navigator-bound callbacks and calls a screen host directly. The navigator is the only
 * state shared by all branches, and invoke always returns Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.prilaro.pranabreath.core.model.PracticeType;
import com.prilaro.pranabreath.core.model.SoundStyleType;

import com.prilaro.pranabreath.navigation.AppRoute$About;
import com.prilaro.pranabreath.navigation.AppRoute$AboutDocument;
import com.prilaro.pranabreath.navigation.AppRoute$AppearanceSettings;
import com.prilaro.pranabreath.navigation.AppRoute$Backup;
import com.prilaro.pranabreath.navigation.AppRoute$Badges;
import com.prilaro.pranabreath.navigation.AppRoute$CollectionEditor;
import com.prilaro.pranabreath.navigation.AppRoute$CycleSetup;
import com.prilaro.pranabreath.navigation.AppRoute$Dashboard;
import com.prilaro.pranabreath.navigation.AppRoute$DataPrivacy;
import com.prilaro.pranabreath.navigation.AppRoute$InsightChart;
import com.prilaro.pranabreath.navigation.AppRoute$LibraryItem;
import com.prilaro.pranabreath.navigation.AppRoute$MetricChart;
import com.prilaro.pranabreath.navigation.AppRoute$MetricEditor;
import com.prilaro.pranabreath.navigation.AppRoute$MetricList;
import com.prilaro.pranabreath.navigation.AppRoute$MetricRecord;
import com.prilaro.pranabreath.navigation.AppRoute$MetricSetup;
import com.prilaro.pranabreath.navigation.AppRoute$Paywall;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeEditor;
import com.prilaro.pranabreath.navigation.AppRoute$PracticePlayer;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSummary;
import com.prilaro.pranabreath.navigation.AppRoute$ReminderEditor;
import com.prilaro.pranabreath.navigation.AppRoute$ReminderList;
import com.prilaro.pranabreath.navigation.AppRoute$SessionComplete;
import com.prilaro.pranabreath.navigation.AppRoute$SessionSummary;
import com.prilaro.pranabreath.navigation.AppRoute$Settings;
import com.prilaro.pranabreath.navigation.AppRoute$SoundSettings;
import com.prilaro.pranabreath.navigation.AppRoute$SoundSettingsSection;
import com.prilaro.pranabreath.navigation.AppRoute$SoundStyleEditor;
import com.prilaro.pranabreath.navigation.AppRoute$SoundStyleList;
import com.prilaro.pranabreath.navigation.AppRoute$VariableCycles;

/**
 * Composes the screen for a navigation route; {@code index} selects which route type is handled.
 */
public final class RouteScreenContent implements ComposableContent {
    /**
     * Selects the switch branch in invoke. Values 0 through 28 each map to one route class. Any
     * other value, such as 29 or -1, falls to the MetricSetup default branch. It is final, so one
     * instance always handles the same route type.
     */
    public final int index;
    /**
     * Handed to every content object and callback that invoke builds. Branches that cache a
     * callback compare it with changedInstance and rebuild the callback when a different navigator
     * instance arrives.
     */
    public final RouteKey navigator;

    /**
     * Stores both values without validation. An index outside 0 to 28 is not rejected here,
     * because invoke routes it to the default branch.
     */
    public RouteScreenContent(RouteKey navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    /**
     * The arguments are untyped. obj must be the route class of the selected branch, and obj2 must
     * be a ComposerScope that is also a ComposerController. obj3 must be a non-null Integer.
     * Otherwise the casts or the unboxing throw ClassCastException or NullPointerException before
     * anything is built.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Declared once and reused by every branch. Route-reading branches may OR bit 4 or bit 2
        // into it before the shouldExecute test, so that test sees the updated value rather than
        // the raw obj3.
        int changed;
        LocalProvider provider;
        // Each case ends in break on both paths, so exactly one branch runs per call and control
        // always reaches the single return below.
        switch (this.index) {
            // Index 0 handles AppRoute$MetricList and reads the route, so it uses the
            // compare-then-test pattern repeated by most route-carrying branches.
            case 0:
                AppRoute$MetricList route = (AppRoute$MetricList) obj;
                ComposerScope $this$ScreenRouteScope = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                // Bits 2 and 4 (mask 6) say whether the route is already known to be unchanged or
                // changed, and only when both are clear is it compared here. Bit 8 chooses
                // changedInstance over changed. Example: with flags 0, if changed(route) returns
                // false the result is 0 | 2 = 2; if it returns true, the result is 0 | 4 = 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerController) $this$ScreenRouteScope).changed(route) : ((ComposerController) $this$ScreenRouteScope).changedInstance(route)) ? 4 : 2;
                }
                // The second argument is true unless the flags masked by 19 equal exactly 18,
                // meaning bits 16 and 2 are set and bit 1 is clear. Example: flags 16 with an
                // unchanged route become 18, and 18 & 19 = 18, so false is passed. Flags 17 become
                // 19, so true is passed. On a false result only skipToGroupEnd runs.
                if (((ComposerController) $this$ScreenRouteScope).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    provider = CompositionLocals.localProvider;
                    // Remembers a RouteScreenLambda built from the route, the constant 29 and the
                    // navigator, under key 994245689. It passes that to ScreenStateSlot.d with 6.
                    // Every branch that remembers content uses its own distinct key.
                    ScreenStateSlot.d(ComposableLambdaFactory.remember(994245689, new RouteScreenLambda(route, 29, this.navigator), (ComposerController) $this$ScreenRouteScope), (ComposerController) $this$ScreenRouteScope, 6);
                    break;
                } else {
                    ((ComposerController) $this$ScreenRouteScope).skipToGroupEnd();
                    break;
                }
            // Index 1 handles AppRoute$MetricRecord. It remembers no content lambda and instead
            // calls ItemIndexHelper.show directly with the route's ids.
            case 1:
                AppRoute$MetricRecord route2 = (AppRoute$MetricRecord) obj;
                ComposerScope $this$ScreenRouteScope2 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerController) $this$ScreenRouteScope2).changed(route2) : ((ComposerController) $this$ScreenRouteScope2).changedInstance(route2)) ? 4 : 2;
                }
                if (((ComposerController) $this$ScreenRouteScope2).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    provider = CompositionLocals.localProvider;
                    String metricId = route2.metricId;
                    RouteKey navigator = this.navigator;
                    ComposerController recordComposer = (ComposerController) $this$ScreenRouteScope2;
                    // Checked before the stored value is read. A different navigator instance
                    // therefore forces a new callback even when one is already stored.
                    boolean recordNavigatorChanged = recordComposer.changedInstance(navigator);
                    Object recordCallback = recordComposer.rememberedValue();
                    // ComposerKey.key is the marker for a slot with nothing stored yet. On the
                    // first run, or after the navigator changes, a SheetActionAlt with selector 5
                    // is created and stored. Otherwise the stored object is reused, so the
                    // callback keeps its identity across runs.
                    if (recordNavigatorChanged || recordCallback == ComposerKey.key) {
                        recordCallback = new SheetActionAlt(navigator, 5);
                        recordComposer.updateRememberedValue(recordCallback);
                    }
                    // Receives the metric id first and the record id fourth, both taken directly
                    // from the route. The third and fifth arguments are null and the trailing flag
                    // is 0.
                    ItemIndexHelper.show(metricId, (ComposeResourceSource) recordCallback, null, route2.recordId, null, recordComposer, 0);
                    break;
                } else {
                    ((ComposerController) $this$ScreenRouteScope2).skipToGroupEnd();
                    break;
                }
            // Index 2 handles AppRoute$VariableCycles. It remembers a RouteScreenLambda with
            // selector 26 under key -1890179968.
            case 2:
                AppRoute$VariableCycles route3 = (AppRoute$VariableCycles) obj;
                ComposerScope $this$ScreenRouteScope3 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerController) $this$ScreenRouteScope3).changed(route3) : ((ComposerController) $this$ScreenRouteScope3).changedInstance(route3)) ? 4 : 2;
                }
                if (((ComposerController) $this$ScreenRouteScope3).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    provider = CompositionLocals.localProvider;
                    ScreenStateSlot.d(ComposableLambdaFactory.remember(-1890179968, new RouteScreenLambda(route3, 26, this.navigator), (ComposerController) $this$ScreenRouteScope3), (ComposerController) $this$ScreenRouteScope3, 6);
                    break;
                } else {
                    ((ComposerController) $this$ScreenRouteScope3).skipToGroupEnd();
                    break;
                }
            // Index 3 handles AppRoute$CycleSetup. This is the only branch whose content is a
            // CycleSetupContent, built from just the route and the navigator with no selector
            // number.
            case 3:
                AppRoute$CycleSetup route4 = (AppRoute$CycleSetup) obj;
                ComposerScope $this$ScreenRouteScope4 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerController) $this$ScreenRouteScope4).changed(route4) : ((ComposerController) $this$ScreenRouteScope4).changedInstance(route4)) ? 4 : 2;
                }
                if (((ComposerController) $this$ScreenRouteScope4).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    provider = CompositionLocals.localProvider;
                    ScreenStateSlot.d(ComposableLambdaFactory.remember(-1921275149, new CycleSetupContent(route4, this.navigator), (ComposerController) $this$ScreenRouteScope4), (ComposerController) $this$ScreenRouteScope4, 6);
                    break;
                } else {
                    ((ComposerController) $this$ScreenRouteScope4).skipToGroupEnd();
                    break;
                }
            // Index 4 handles AppRoute$PracticePlayer. This is the only branch that does extra
            // work through MatrixUtils before remembering its content.
            case 4:
                AppRoute$PracticePlayer route5 = (AppRoute$PracticePlayer) obj;
                ComposerScope $this$ScreenRouteScope5 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerController) $this$ScreenRouteScope5).changed(route5) : ((ComposerController) $this$ScreenRouteScope5).changedInstance(route5)) ? 4 : 2;
                }
                if (((ComposerController) $this$ScreenRouteScope5).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    provider = CompositionLocals.localProvider;
                    ComposerController composer = (ComposerController) $this$ScreenRouteScope5;
                    // Runs before the body is remembered. MatrixUtils.create receives
                    // ScreenDefaults.DEFAULT, and its result is passed to MatrixUtils.apply with
                    // false and the value of ScreenTheme.current for this composer. Both calls use
                    // the same composer as the body below.
                    MatrixUtils.apply(MatrixUtils.create(ScreenDefaults.DEFAULT, null, composer, 6, 6), false, null, ScreenTheme.current(composer), composer, 0, 6);
                    // The body is a RouteScreenBody with selector 4 under key -759334193, built
                    // after the MatrixUtils call.
                    ScreenStateSlot.d(ComposableLambdaFactory.remember(-759334193, new RouteScreenBody(route5, 4, this.navigator), (ComposerController) $this$ScreenRouteScope5), (ComposerController) $this$ScreenRouteScope5, 6);
                    break;
                } else {
                    ((ComposerController) $this$ScreenRouteScope5).skipToGroupEnd();
                    break;
                }
            // Index 5 handles AppRoute$SessionComplete. It remembers a RouteScreenLambda with
            // selector 25 under key -343181623.
            case 5:
                AppRoute$SessionComplete route6 = (AppRoute$SessionComplete) obj;
                ComposerScope $this$ScreenRouteScope6 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerController) $this$ScreenRouteScope6).changed(route6) : ((ComposerController) $this$ScreenRouteScope6).changedInstance(route6)) ? 4 : 2;
                }
                if (((ComposerController) $this$ScreenRouteScope6).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    provider = CompositionLocals.localProvider;
                    ScreenStateSlot.d(ComposableLambdaFactory.remember(-343181623, new RouteScreenLambda(route6, 25, this.navigator), (ComposerController) $this$ScreenRouteScope6), (ComposerController) $this$ScreenRouteScope6, 6);
                    break;
                } else {
                    ((ComposerController) $this$ScreenRouteScope6).skipToGroupEnd();
                    break;
                }
            // Index 6 handles AppRoute$Settings. The route is cast, which checks its type, but
            // none of its fields feed the screen, so no route comparison is folded into the flags.
            case 6:
                AppRoute$Settings settings = (AppRoute$Settings) obj;
                ComposerScope $this$ScreenRouteScope7 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                // Without a route comparison the mask is 17 (bits 16 and 1), and the second
                // argument is false only when the result is exactly 16. Example: flags 16 give
                // false, while 17 or 0 give true. The test is negated here, so the skip path comes
                // first.
                if (!((ComposerController) $this$ScreenRouteScope7).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ((ComposerController) $this$ScreenRouteScope7).skipToGroupEnd();
                    break;
                } else {
                    provider = CompositionLocals.localProvider;
                    // The content is a RouteAction built from the navigator alone with selector 5.
                    // Because the route is not captured, the remembered content does not depend on
                    // route data.
                    ScreenStateSlot.d(ComposableLambdaFactory.remember(1914563850, new RouteAction(this.navigator, 5), (ComposerController) $this$ScreenRouteScope7), (ComposerController) $this$ScreenRouteScope7, 6);
                    break;
                }
            // Index 7 handles AppRoute$AppearanceSettings. It uses the same mask-17 test as
            // Settings without the negation and remembers a RouteAction with selector 0.
            case 7:
                AppRoute$AppearanceSettings appearanceSettings = (AppRoute$AppearanceSettings) obj;
                ComposerScope $this$ScreenRouteScope8 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if (((ComposerController) $this$ScreenRouteScope8).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    provider = CompositionLocals.localProvider;
                    ScreenStateSlot.d(ComposableLambdaFactory.remember(1926259591, new RouteAction(this.navigator, 0), (ComposerController) $this$ScreenRouteScope8), (ComposerController) $this$ScreenRouteScope8, 6);
                    break;
                } else {
                    ((ComposerController) $this$ScreenRouteScope8).skipToGroupEnd();
                    break;
                }
            // Index 8 handles AppRoute$About. It uses the mask-17 test and remembers a RouteAction
            // with selector 3 under key -2124283538.
            case 8:
                AppRoute$About about = (AppRoute$About) obj;
                ComposerScope $this$ScreenRouteScope9 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if (!((ComposerController) $this$ScreenRouteScope9).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ((ComposerController) $this$ScreenRouteScope9).skipToGroupEnd();
                    break;
                } else {
                    provider = CompositionLocals.localProvider;
                    ScreenStateSlot.d(ComposableLambdaFactory.remember(-2124283538, new RouteAction(this.navigator, 3), (ComposerController) $this$ScreenRouteScope9), (ComposerController) $this$ScreenRouteScope9, 6);
                    break;
                }
            // Index 9 handles AppRoute$AboutDocument. Unlike About, it reads the route, compares
            // it into the flags and captures it in a RouteScreenLambda with selector 24.
            case 9:
                AppRoute$AboutDocument route7 = (AppRoute$AboutDocument) obj;
                ComposerScope $this$ScreenRouteScope10 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerController) $this$ScreenRouteScope10).changed(route7) : ((ComposerController) $this$ScreenRouteScope10).changedInstance(route7)) ? 4 : 2;
                }
                if (((ComposerController) $this$ScreenRouteScope10).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    provider = CompositionLocals.localProvider;
                    ScreenStateSlot.d(ComposableLambdaFactory.remember(-2120438380, new RouteScreenLambda(route7, 24, this.navigator), (ComposerController) $this$ScreenRouteScope10), (ComposerController) $this$ScreenRouteScope10, 6);
                    break;
                } else {
                    ((ComposerController) $this$ScreenRouteScope10).skipToGroupEnd();
                    break;
                }
            // Index 10 handles AppRoute$Backup. It uses the mask-17 test because the route is not
            // read, and remembers a RouteAction with selector 7.
            case 10:
                AppRoute$Backup backup = (AppRoute$Backup) obj;
                ComposerScope $this$ScreenRouteScope11 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if (!((ComposerController) $this$ScreenRouteScope11).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ((ComposerController) $this$ScreenRouteScope11).skipToGroupEnd();
                    break;
                } else {
                    provider = CompositionLocals.localProvider;
                    ScreenStateSlot.d(ComposableLambdaFactory.remember(-1913470748, new RouteAction(this.navigator, 7), (ComposerController) $this$ScreenRouteScope11), (ComposerController) $this$ScreenRouteScope11, 6);
                    break;
                }
            // Index 11 handles AppRoute$DataPrivacy. It follows the same navigator-only pattern
            // with a RouteAction using selector 2 under key -1713924555.
            case 11:
                AppRoute$DataPrivacy dataPrivacy = (AppRoute$DataPrivacy) obj;
                ComposerScope $this$ScreenRouteScope12 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if (!((ComposerController) $this$ScreenRouteScope12).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ((ComposerController) $this$ScreenRouteScope12).skipToGroupEnd();
                    break;
                } else {
                    provider = CompositionLocals.localProvider;
                    ScreenStateSlot.d(ComposableLambdaFactory.remember(-1713924555, new RouteAction(this.navigator, 2), (ComposerController) $this$ScreenRouteScope12), (ComposerController) $this$ScreenRouteScope12, 6);
                    break;
                }
            // Index 12 handles AppRoute$SoundStyleList. It captures the route in a
            // RouteScreenLambda with selector 27 under key -673618744.
            case 12:
                AppRoute$SoundStyleList route8 = (AppRoute$SoundStyleList) obj;
                ComposerScope $this$ScreenRouteScope13 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerController) $this$ScreenRouteScope13).changed(route8) : ((ComposerController) $this$ScreenRouteScope13).changedInstance(route8)) ? 4 : 2;
                }
                if (((ComposerController) $this$ScreenRouteScope13).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    provider = CompositionLocals.localProvider;
                    ScreenStateSlot.d(ComposableLambdaFactory.remember(-673618744, new RouteScreenLambda(route8, 27, this.navigator), (ComposerController) $this$ScreenRouteScope13), (ComposerController) $this$ScreenRouteScope13, 6);
                    break;
                } else {
                    ((ComposerController) $this$ScreenRouteScope13).skipToGroupEnd();
                    break;
                }
            // Index 13 handles AppRoute$SoundStyleEditor. It calls Drawing.show directly with the
            // route's styleId and type instead of remembering a content lambda.
            case 13:
                AppRoute$SoundStyleEditor route9 = (AppRoute$SoundStyleEditor) obj;
                ComposerScope $this$ScreenRouteScope14 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerController) $this$ScreenRouteScope14).changed(route9) : ((ComposerController) $this$ScreenRouteScope14).changedInstance(route9)) ? 4 : 2;
                }
                if (((ComposerController) $this$ScreenRouteScope14).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    provider = CompositionLocals.localProvider;
                    String styleId = route9.styleId;
                    SoundStyleType doc = route9.type;
                    RouteKey navigator2 = this.navigator;
                    ComposerController styleComposer = (ComposerController) $this$ScreenRouteScope14;
                    // Evaluated before the stored value is read, following the same reuse rule as
                    // the other cached callbacks: a new navigator instance or an empty slot leads
                    // to a new SheetActionAlt, here with selector 3.
                    boolean styleNavigatorChanged = styleComposer.changedInstance(navigator2);
                    Object styleCallback = styleComposer.rememberedValue();
                    if (styleNavigatorChanged || styleCallback == ComposerKey.key) {
                        styleCallback = new SheetActionAlt(navigator2, 3);
                        styleComposer.updateRememberedValue(styleCallback);
                    }
                    // The style id and the SoundStyleType come first, then the cached callback.
                    // The two remaining optional arguments are null and the trailing flag is 0.
                    Drawing.show(styleId, doc, (ComposeResourceSource) styleCallback, null, null, styleComposer, 0);
                    break;
                } else {
                    ((ComposerController) $this$ScreenRouteScope14).skipToGroupEnd();
                    break;
                }
            // Index 14 handles AppRoute$SoundSettings. It remembers a RouteScreenBody with
            // selector 3 under key 73350756.
            case 14:
                AppRoute$SoundSettings route10 = (AppRoute$SoundSettings) obj;
                ComposerScope $this$ScreenRouteScope15 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerController) $this$ScreenRouteScope15).changed(route10) : ((ComposerController) $this$ScreenRouteScope15).changedInstance(route10)) ? 4 : 2;
                }
                if (((ComposerController) $this$ScreenRouteScope15).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    provider = CompositionLocals.localProvider;
                    ScreenStateSlot.d(ComposableLambdaFactory.remember(73350756, new RouteScreenBody(route10, 3, this.navigator), (ComposerController) $this$ScreenRouteScope15), (ComposerController) $this$ScreenRouteScope15, 6);
                    break;
                } else {
                    ((ComposerController) $this$ScreenRouteScope15).skipToGroupEnd();
                    break;
                }
            // Index 15 handles AppRoute$SoundSettingsSection. It remembers a RouteScreenLambda
            // with selector 22, capturing the section route itself.
            case 15:
                AppRoute$SoundSettingsSection route11 = (AppRoute$SoundSettingsSection) obj;
                ComposerScope $this$ScreenRouteScope16 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerController) $this$ScreenRouteScope16).changed(route11) : ((ComposerController) $this$ScreenRouteScope16).changedInstance(route11)) ? 4 : 2;
                }
                if (((ComposerController) $this$ScreenRouteScope16).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    provider = CompositionLocals.localProvider;
                    ScreenStateSlot.d(ComposableLambdaFactory.remember(1298739736, new RouteScreenLambda(route11, 22, this.navigator), (ComposerController) $this$ScreenRouteScope16), (ComposerController) $this$ScreenRouteScope16, 6);
                    break;
                } else {
                    ((ComposerController) $this$ScreenRouteScope16).skipToGroupEnd();
                    break;
                }
            // Index 16 handles AppRoute$ReminderList. It uses the navigator-only mask-17 pattern
            // with a RouteAction using selector 4.
            case 16:
                AppRoute$ReminderList reminderList = (AppRoute$ReminderList) obj;
                ComposerScope $this$ScreenRouteScope17 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if (!((ComposerController) $this$ScreenRouteScope17).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ((ComposerController) $this$ScreenRouteScope17).skipToGroupEnd();
                    break;
                } else {
                    provider = CompositionLocals.localProvider;
                    ScreenStateSlot.d(ComposableLambdaFactory.remember(-520933700, new RouteAction(this.navigator, 4), (ComposerController) $this$ScreenRouteScope17), (ComposerController) $this$ScreenRouteScope17, 6);
                    break;
                }
            // Index 17 handles AppRoute$ReminderEditor. It calls ReminderEditorHost.show directly,
            // passing three ids taken from the route.
            case 17:
                AppRoute$ReminderEditor route12 = (AppRoute$ReminderEditor) obj;
                ComposerScope $this$ScreenRouteScope18 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerController) $this$ScreenRouteScope18).changed(route12) : ((ComposerController) $this$ScreenRouteScope18).changedInstance(route12)) ? 4 : 2;
                }
                if (((ComposerController) $this$ScreenRouteScope18).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    provider = CompositionLocals.localProvider;
                    String reminderId = route12.reminderId;
                    RouteKey navigator3 = this.navigator;
                    ComposerController reminderComposer = (ComposerController) $this$ScreenRouteScope18;
                    boolean reminderNavigatorChanged = reminderComposer.changedInstance(navigator3);
                    Object reminderCallback = reminderComposer.rememberedValue();
                    if (reminderNavigatorChanged || reminderCallback == ComposerKey.key) {
                        // Built only when the navigator instance changes or nothing is stored yet.
                        // The selector is 6, which differs from the selector of every other
                        // SheetActionAlt in this class.
                        reminderCallback = new SheetActionAlt(navigator3, 6);
                        reminderComposer.updateRememberedValue(reminderCallback);
                    }
                    // Argument order is reminderId, the callback, practiceId and metricId,
                    // followed by two nulls and a flag of 0. Swapping practiceId and metricId
                    // would compile whenever both share a type, so the order must be kept.
                    ReminderEditorHost.show(reminderId, (ComposeResourceSource) reminderCallback, route12.practiceId, route12.metricId, null, null, reminderComposer, 0);
                    break;
                } else {
                    ((ComposerController) $this$ScreenRouteScope18).skipToGroupEnd();
                    break;
                }
            // Index 18 handles AppRoute$Dashboard. It uses the navigator-only pattern with a
            // RouteAction using selector 1 under key -96737946.
            case 18:
                AppRoute$Dashboard dashboard = (AppRoute$Dashboard) obj;
                ComposerScope $this$ScreenRouteScope19 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if (!((ComposerController) $this$ScreenRouteScope19).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ((ComposerController) $this$ScreenRouteScope19).skipToGroupEnd();
                    break;
                } else {
                    provider = CompositionLocals.localProvider;
                    ScreenStateSlot.d(ComposableLambdaFactory.remember(-96737946, new RouteAction(this.navigator, 1), (ComposerController) $this$ScreenRouteScope19), (ComposerController) $this$ScreenRouteScope19, 6);
                    break;
                }
            // Index 19 handles AppRoute$Badges. It uses the mask-17 test and remembers a
            // RouteAction with selector 6.
            case 19:
                AppRoute$Badges badges = (AppRoute$Badges) obj;
                ComposerScope $this$ScreenRouteScope20 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if (!((ComposerController) $this$ScreenRouteScope20).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ((ComposerController) $this$ScreenRouteScope20).skipToGroupEnd();
                    break;
                } else {
                    provider = CompositionLocals.localProvider;
                    ScreenStateSlot.d(ComposableLambdaFactory.remember(-1558687659, new RouteAction(this.navigator, 6), (ComposerController) $this$ScreenRouteScope20), (ComposerController) $this$ScreenRouteScope20, 6);
                    break;
                }
            // Index 20 handles AppRoute$SessionSummary. It captures the route in a RouteScreenBody
            // with selector 0.
            case 20:
                AppRoute$SessionSummary route13 = (AppRoute$SessionSummary) obj;
                ComposerScope $this$ScreenRouteScope21 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerController) $this$ScreenRouteScope21).changed(route13) : ((ComposerController) $this$ScreenRouteScope21).changedInstance(route13)) ? 4 : 2;
                }
                if (((ComposerController) $this$ScreenRouteScope21).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    provider = CompositionLocals.localProvider;
                    ScreenStateSlot.d(ComposableLambdaFactory.remember(-1719116457, new RouteScreenBody(route13, 0, this.navigator), (ComposerController) $this$ScreenRouteScope21), (ComposerController) $this$ScreenRouteScope21, 6);
                    break;
                } else {
                    ((ComposerController) $this$ScreenRouteScope21).skipToGroupEnd();
                    break;
                }
            // Index 21 handles AppRoute$InsightChart. It captures the route in a RouteScreenBody
            // with selector 1 under key 1824645794.
            case 21:
                AppRoute$InsightChart insightChart = (AppRoute$InsightChart) obj;
                ComposerScope $this$ScreenRouteScope22 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerController) $this$ScreenRouteScope22).changed(insightChart) : ((ComposerController) $this$ScreenRouteScope22).changedInstance(insightChart)) ? 4 : 2;
                }
                if (((ComposerController) $this$ScreenRouteScope22).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    provider = CompositionLocals.localProvider;
                    ScreenStateSlot.d(ComposableLambdaFactory.remember(1824645794, new RouteScreenBody(insightChart, 1, this.navigator), (ComposerController) $this$ScreenRouteScope22), (ComposerController) $this$ScreenRouteScope22, 6);
                    break;
                } else {
                    ((ComposerController) $this$ScreenRouteScope22).skipToGroupEnd();
                    break;
                }
            // Index 22 handles AppRoute$MetricChart. It captures the route in a RouteScreenBody
            // with selector 2 under key -811911481.
            case 22:
                AppRoute$MetricChart metricChart = (AppRoute$MetricChart) obj;
                ComposerScope $this$ScreenRouteScope23 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerController) $this$ScreenRouteScope23).changed(metricChart) : ((ComposerController) $this$ScreenRouteScope23).changedInstance(metricChart)) ? 4 : 2;
                }
                if (((ComposerController) $this$ScreenRouteScope23).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    provider = CompositionLocals.localProvider;
                    ScreenStateSlot.d(ComposableLambdaFactory.remember(-811911481, new RouteScreenBody(metricChart, 2, this.navigator), (ComposerController) $this$ScreenRouteScope23), (ComposerController) $this$ScreenRouteScope23, 6);
                    break;
                } else {
                    ((ComposerController) $this$ScreenRouteScope23).skipToGroupEnd();
                    break;
                }
            // Index 23 handles AppRoute$PracticeSummary. It uses the same route comparison as the
            // other route branches, with the shouldExecute test negated, then a RouteScreenBody
            // with selector 5.
            case 23:
                AppRoute$PracticeSummary route14 = (AppRoute$PracticeSummary) obj;
                ComposerScope $this$ScreenRouteScope24 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerController) $this$ScreenRouteScope24).changed(route14) : ((ComposerController) $this$ScreenRouteScope24).changedInstance(route14)) ? 4 : 2;
                }
                if (!((ComposerController) $this$ScreenRouteScope24).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    ((ComposerController) $this$ScreenRouteScope24).skipToGroupEnd();
                    break;
                } else {
                    provider = CompositionLocals.localProvider;
                    ScreenStateSlot.d(ComposableLambdaFactory.remember(626338955, new RouteScreenBody(route14, 5, this.navigator), (ComposerController) $this$ScreenRouteScope24), (ComposerController) $this$ScreenRouteScope24, 6);
                    break;
                }
            // Index 24 handles AppRoute$PracticeEditor. This is the only branch that caches two
            // values where the second also depends on the route.
            case 24:
                AppRoute$PracticeEditor route15 = (AppRoute$PracticeEditor) obj;
                ComposerScope $this$ScreenRouteScope25 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerController) $this$ScreenRouteScope25).changed(route15) : ((ComposerController) $this$ScreenRouteScope25).changedInstance(route15)) ? 4 : 2;
                }
                if (((ComposerController) $this$ScreenRouteScope25).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    provider = CompositionLocals.localProvider;
                    PracticeType type = route15.type;
                    String practiceId = route15.practiceId;
                    RouteKey navigator4 = this.navigator;
                    ComposerController editorComposer = (ComposerController) $this$ScreenRouteScope25;
                    boolean editorNavigatorChanged = editorComposer.changedInstance(navigator4);
                    Object editorCallback = editorComposer.rememberedValue();
                    // The first cached value is a SheetActionAlt with selector 2, rebuilt only for
                    // a new navigator instance or an empty slot.
                    if (editorNavigatorChanged || editorCallback == ComposerKey.key) {
                        editorCallback = new SheetActionAlt(navigator4, 2);
                        editorComposer.updateRememberedValue(editorCallback);
                    }
                    ComposeResourceSource complete = (ComposeResourceSource) editorCallback;
                    RouteKey navigator5 = this.navigator;
                    // True when the flags already mark the route as changed, or when bit 8 is set
                    // and changedInstance reports a new route object. Example: flags 4 give 4 & 14
                    // = 4, so the value is true. Flags 2 give 2, and with bit 8 clear the value is
                    // false.
                    boolean changed2 = (changed & 14) == 4 || ((changed & 8) != 0 && editorComposer.changedInstance(route15));
                    // The non-short-circuit | means changedInstance(navigator5) is called even
                    // when changed2 is already true.
                    boolean resultNavigatorChanged = editorComposer.changedInstance(navigator5) | changed2;
                    Object it$iv = editorComposer.rememberedValue();
                    if (resultNavigatorChanged || it$iv == ComposerKey.key) {
                        // Rebuilt when either the navigator or the route changed, so the result
                        // action captures the current route and navigator together with selector
                        // 24.
                        it$iv = new RouteResultAction(route15, 24, this.navigator);
                        editorComposer.updateRememberedValue(it$iv);
                    }
                    // The result action is passed as a Function1, so that stored value must
                    // implement it or the cast throws. The practice type comes first and
                    // practiceId fifth, with nulls in between and a flag of 0.
                    PracticeEditorHost.show(type, complete, (Function1) it$iv, null, practiceId, null, editorComposer, 0);
                    break;
                } else {
                    ((ComposerController) $this$ScreenRouteScope25).skipToGroupEnd();
                    break;
                }
            // Index 25 handles AppRoute$MetricEditor. The route is only cast, so the mask-17 test
            // applies. Both cached values depend solely on the navigator.
            case 25:
                AppRoute$MetricEditor route16 = (AppRoute$MetricEditor) obj;
                ComposerScope $this$ScreenRouteScope26 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if (!((ComposerController) $this$ScreenRouteScope26).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ((ComposerController) $this$ScreenRouteScope26).skipToGroupEnd();
                    break;
                } else {
                    provider = CompositionLocals.localProvider;
                    RouteKey navigator6 = this.navigator;
                    ComposerController metricComposer = (ComposerController) $this$ScreenRouteScope26;
                    boolean metricNavigatorChanged = metricComposer.changedInstance(navigator6);
                    Object metricCallback = metricComposer.rememberedValue();
                    if (metricNavigatorChanged || metricCallback == ComposerKey.key) {
                        // The first cached value is a SheetActionAlt with selector 4, used below
                        // as the completion source.
                        metricCallback = new SheetActionAlt(navigator6, 4);
                        metricComposer.updateRememberedValue(metricCallback);
                    }
                    ComposeResourceSource complete2 = (ComposeResourceSource) metricCallback;
                    RouteKey navigator7 = this.navigator;
                    // The navigator is compared a second time for the second stored value, and
                    // rememberedValue is read again here rather than reusing metricCallback. The
                    // two blocks run in this order on every call.
                    boolean metricResultChanged = metricComposer.changedInstance(navigator7);
                    Object metricResult = metricComposer.rememberedValue();
                    if (metricResultChanged || metricResult == ComposerKey.key) {
                        // The second cached value is a SectionAction with selector 5, created
                        // under the same navigator-or-empty rule as the first.
                        metricResult = new SectionAction(navigator7, 5);
                        metricComposer.updateRememberedValue(metricResult);
                    }
                    // Takes the completion source, then the SectionAction as a Function1, then two
                    // nulls and a flag of 0. No route data is passed.
                    SectionBuilder.show(complete2, (Function1) metricResult, null, null, metricComposer, 0);
                    break;
                }
            // Index 26 handles AppRoute$CollectionEditor. The route is cast but not read, and a
            // single cached SheetActionAlt with selector 7 is passed to CollectionEditorHost.show.
            case 26:
                AppRoute$CollectionEditor collectionEditor = (AppRoute$CollectionEditor) obj;
                ComposerScope $this$ScreenRouteScope27 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if (!((ComposerController) $this$ScreenRouteScope27).shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ((ComposerController) $this$ScreenRouteScope27).skipToGroupEnd();
                    break;
                } else {
                    provider = CompositionLocals.localProvider;
                    RouteKey navigator8 = this.navigator;
                    ComposerController collectionComposer = (ComposerController) $this$ScreenRouteScope27;
                    boolean collectionNavigatorChanged = collectionComposer.changedInstance(navigator8);
                    Object collectionCallback = collectionComposer.rememberedValue();
                    if (collectionNavigatorChanged || collectionCallback == ComposerKey.key) {
                        collectionCallback = new SheetActionAlt(navigator8, 7);
                        collectionComposer.updateRememberedValue(collectionCallback);
                    }
                    CollectionEditorHost.show((ComposeResourceSource) collectionCallback, null, null, collectionComposer, 0);
                    break;
                }
            // Index 27 handles AppRoute$LibraryItem. It captures the route in a RouteScreenLambda
            // with selector 21 under key 1596340265.
            case 27:
                AppRoute$LibraryItem route17 = (AppRoute$LibraryItem) obj;
                ComposerScope $this$ScreenRouteScope28 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerController) $this$ScreenRouteScope28).changed(route17) : ((ComposerController) $this$ScreenRouteScope28).changedInstance(route17)) ? 4 : 2;
                }
                if (((ComposerController) $this$ScreenRouteScope28).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    provider = CompositionLocals.localProvider;
                    ScreenStateSlot.d(ComposableLambdaFactory.remember(1596340265, new RouteScreenLambda(route17, 21, this.navigator), (ComposerController) $this$ScreenRouteScope28), (ComposerController) $this$ScreenRouteScope28, 6);
                    break;
                } else {
                    ((ComposerController) $this$ScreenRouteScope28).skipToGroupEnd();
                    break;
                }
            // Index 28 handles AppRoute$Paywall. It captures the route in a RouteScreenLambda with
            // selector 23 under key -1377415122.
            case 28:
                AppRoute$Paywall route18 = (AppRoute$Paywall) obj;
                ComposerScope $this$ScreenRouteScope29 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerController) $this$ScreenRouteScope29).changed(route18) : ((ComposerController) $this$ScreenRouteScope29).changedInstance(route18)) ? 4 : 2;
                }
                if (((ComposerController) $this$ScreenRouteScope29).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    provider = CompositionLocals.localProvider;
                    ScreenStateSlot.d(ComposableLambdaFactory.remember(-1377415122, new RouteScreenLambda(route18, 23, this.navigator), (ComposerController) $this$ScreenRouteScope29), (ComposerController) $this$ScreenRouteScope29, 6);
                    break;
                } else {
                    ((ComposerController) $this$ScreenRouteScope29).skipToGroupEnd();
                    break;
                }
            // Any index not matched above, such as 29 or a negative value, lands here and expects
            // an AppRoute$MetricSetup. It uses a RouteScreenLambda with selector 28. If obj is a
            // different route type, the cast throws.
            default:
                AppRoute$MetricSetup route19 = (AppRoute$MetricSetup) obj;
                ComposerScope $this$ScreenRouteScope30 = (ComposerScope) obj2;
                changed = ((Integer) obj3).intValue();
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((ComposerController) $this$ScreenRouteScope30).changed(route19) : ((ComposerController) $this$ScreenRouteScope30).changedInstance(route19)) ? 4 : 2;
                }
                if (((ComposerController) $this$ScreenRouteScope30).shouldExecute(changed & 1, (changed & 19) != 18)) {
                    provider = CompositionLocals.localProvider;
                    ScreenStateSlot.d(ComposableLambdaFactory.remember(-118086293, new RouteScreenLambda(route19, 28, this.navigator), (ComposerController) $this$ScreenRouteScope30), (ComposerController) $this$ScreenRouteScope30, 6);
                    break;
                } else {
                    ((ComposerController) $this$ScreenRouteScope30).skipToGroupEnd();
                    break;
                }
        }
        // Reached after every branch, whether the content was built or skipped, so callers always
        // receive Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
