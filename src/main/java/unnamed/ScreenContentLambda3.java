/*
 * Composes the screen for one navigation route. It is a Function3 that takes the route object, the
 * Composer and an Integer of change flags, and returns Unit. The classId given at construction
 * picks which of thirty route types invoke expects, so one class serves as the content lambda for
 * many destinations. Each branch runs in the same order: cast the arguments, fold the route's
 * change state into the flags when the caller left it unknown, ask the composer whether to
 * execute, and then either build the screen or skip to the end of the group. Callbacks that close
 * over the shared navigator are kept in the composer's remembered slots. They are rebuilt only
 * when the navigator instance changes or the slot is still empty.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import com.prilaro.pranabreath.core.model.PracticeType;
import com.prilaro.pranabreath.navigation.AppRoute$About;
import com.prilaro.pranabreath.navigation.AppRoute$AboutDocument;
import com.prilaro.pranabreath.navigation.AppRoute$AppearanceSettings;
import com.prilaro.pranabreath.navigation.AppRoute$Backup;
import com.prilaro.pranabreath.navigation.AppRoute$CollectionEditor;
import com.prilaro.pranabreath.navigation.AppRoute$CycleSetup;
import com.prilaro.pranabreath.navigation.AppRoute$Dashboard;
import com.prilaro.pranabreath.navigation.AppRoute$Home;
import com.prilaro.pranabreath.navigation.AppRoute$InsightChart;
import com.prilaro.pranabreath.navigation.AppRoute$Journey;
import com.prilaro.pranabreath.navigation.AppRoute$Library;
import com.prilaro.pranabreath.navigation.AppRoute$MetricChart;
import com.prilaro.pranabreath.navigation.AppRoute$MetricEditor;
import com.prilaro.pranabreath.navigation.AppRoute$MetricList;
import com.prilaro.pranabreath.navigation.AppRoute$MetricRecord;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeEditor;
import com.prilaro.pranabreath.navigation.AppRoute$PracticePlayer;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSetup;
import com.prilaro.pranabreath.navigation.AppRoute$PracticeSummary;
import com.prilaro.pranabreath.navigation.AppRoute$ReminderEditor;
import com.prilaro.pranabreath.navigation.AppRoute$ReminderList;
import com.prilaro.pranabreath.navigation.AppRoute$SessionComplete;
import com.prilaro.pranabreath.navigation.AppRoute$SessionList;
import com.prilaro.pranabreath.navigation.AppRoute$SessionSummary;
import com.prilaro.pranabreath.navigation.AppRoute$Settings;
import com.prilaro.pranabreath.navigation.AppRoute$SoundSettings;
import com.prilaro.pranabreath.navigation.AppRoute$SoundSettingsSection;
import com.prilaro.pranabreath.navigation.AppRoute$SoundStyleEditor;
import com.prilaro.pranabreath.navigation.AppRoute$SoundStyleList;
import com.prilaro.pranabreath.navigation.AppRoute$VariableCycles;

// Renders the screen of one navigation route; classId selects which route type is handled.
public final class ScreenContentLambda3 implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 28 map to specific route types, and every other
     * value, negative ones included, falls to the CollectionEditor branch. It is fixed per
     * instance, so the caller must pair it with the route type it actually passes, or the cast at
     * the top of the branch throws ClassCastException.
     */
    public final int classId;
    /**
     * Shared by every branch: it is captured by the screen bodies and callbacks built in invoke,
     * and its instance is what each remembered callback is checked against.
     */
    public final Navigator navigator;

    /**
     * Stores the navigator and the branch selector without checking them, so an out-of-range
     * classId only shows up later as the default branch.
     */
    public ScreenContentLambda3(Navigator navigator, int i) {
        this.classId = i;
        this.navigator = navigator;
    }

    /**
     * obj is the route, obj2 the Composer and obj3 the boxed change flags, and every branch
     * returns Unit.INSTANCE. A null obj3 throws NullPointerException when it is unboxed, before
     * any composer work.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Marker compared against rememberedValue(). A slot that returns this object is treated as
        // never filled, so the branch creates a fresh callback and stores it.
        Object emptyMarker = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        // Copied into a local so that every callback constructor and changedInstance call below
        // sees the same reference.
        Navigator navigator = this.navigator;
        // One branch per classId. Each branch casts obj to its own route type, so the selector and
        // the route class must agree.
        switch (this.classId) {
            case 0:
                AppRoute$MetricList metricList = (AppRoute$MetricList) obj;
                Composer composer = (Composer) obj2;
                // The flags are unboxed into a local, and the route's change state computed below
                // is ORed into this copy only.
                int intValue = ((Integer) obj3).intValue();
                // getClass throws NullPointerException for a null route. Every branch makes this
                // call, so a null route never reaches the composer.
                metricList.getClass();
                // The bits under mask 6 hold the route's change state, and zero means the caller
                // did not know it, so it is worked out here. If the caller already set 2 or 4,
                // that value is used as it stands.
                int i = intValue & 6;
                if (i == 0) {
                    // Bit 8 chooses the test: changed when it is clear, changedInstance when it is
                    // set. The result ORs in 4 for a changed route and 2 for an unchanged one. For
                    // example, flags 0 with an unchanged route become 2, and with a changed route
                    // become 4.
                    intValue |= ((intValue & 8) == 0 ? ((ComposerImpl) composer).changed(metricList) : ((ComposerImpl) composer).changedInstance(metricList)) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute gets bit 1 and whether the bits under mask 19 differ from exactly
                // 18. Flags 18 give 18 & 19 = 18, so the boolean is false; flags 20 give 20 & 19 =
                // 16, so it is true. When shouldExecute returns false, the else branch skips the
                // group's content.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    LocalProvider scopeRoot = CompositionLocals.localProvider;
                    // The body captures both the route and the navigator, which is why the route's
                    // change state is needed above. rememberLambda is called with key 994245689;
                    // each call site in this file passes a different key.
                    ScreenStateSlot.d(ComposableLambdas.rememberLambda(994245689, new ComposeLambda4(metricList, 22, navigator), composerImpl), composerImpl, 6);
                } else {
                    // Reached when shouldExecute returns false: nothing is built, and the method
                    // still returns Unit.
                    composerImpl.skipToGroupEnd();
                }
                // The same Unit is returned on both paths, so callers cannot tell from the result
                // whether the screen was built or skipped.
                return unit;
            case 1:
                AppRoute$MetricRecord appRoute$MetricRecord = (AppRoute$MetricRecord) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                appRoute$MetricRecord.getClass();
                int i2 = intValue2 & 6;
                if (i2 == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((ComposerImpl) composer2).changed(appRoute$MetricRecord) : ((ComposerImpl) composer2).changedInstance(appRoute$MetricRecord)) ? 4 : 2;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    LocalProvider scopeRoot2 = CompositionLocals.localProvider;
                    // This route is shown directly rather than through a remembered body lambda.
                    // The metric id is read here, and the record id is read from the same route at
                    // the show call.
                    String metricId = appRoute$MetricRecord.metricId;
                    // reuse the remembered callback unless the navigator changed
                    boolean navigatorChanged2 = composerImpl2.changedInstance(navigator);
                    // rememberedValue reads the next remembered slot of this group. The read and
                    // the matching updateRememberedValue must come in the same order on every
                    // composition, or a later slot would be read in this one's place.
                    Object callback2 = composerImpl2.rememberedValue();
                    // On the first composition callback2 equals emptyMarker, so
                    // SheetActionAlt(navigator, 5) is created and stored. Later passes reuse it
                    // until changedInstance reports a different navigator.
                    if (navigatorChanged2 || callback2 == emptyMarker) {
                        callback2 = new SheetActionAlt(navigator, 5);
                        composerImpl2.updateRememberedValue(callback2);
                    }
                    // The stored value is cast to ComposeResourceSource, so whatever
                    // SheetActionAlt builds must be of that type for this call to work.
                    ItemIndexHelper.show(metricId, (ComposeResourceSource) callback2, null, appRoute$MetricRecord.recordId, null, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Practice setup follows the same flag handling as case 0. Only the key and the
                // ComposeLambda4 int differ.
                AppRoute$PracticeSetup practiceSetup = (AppRoute$PracticeSetup) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                practiceSetup.getClass();
                int i3 = intValue3 & 6;
                if (i3 == 0) {
                    intValue3 |= ((intValue3 & 8) == 0 ? ((ComposerImpl) composer3).changed(practiceSetup) : ((ComposerImpl) composer3).changedInstance(practiceSetup)) ? 4 : 2;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    LocalProvider scopeRoot3 = CompositionLocals.localProvider;
                    // Key -995372398 with ComposeLambda4 int 23. The body captures the route, so
                    // it depends on the change state computed above.
                    ScreenStateSlot.d(ComposableLambdas.rememberLambda(-995372398, new ComposeLambda4(practiceSetup, 23, navigator), composerImpl3), composerImpl3, 6);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                AppRoute$VariableCycles appRoute$VariableCycles = (AppRoute$VariableCycles) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                appRoute$VariableCycles.getClass();
                int i4 = intValue4 & 6;
                if (i4 == 0) {
                    intValue4 |= ((intValue4 & 8) == 0 ? ((ComposerImpl) composer4).changed(appRoute$VariableCycles) : ((ComposerImpl) composer4).changedInstance(appRoute$VariableCycles)) ? 4 : 2;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 19) != 18)) {
                    LocalProvider scopeRoot4 = CompositionLocals.localProvider;
                    // Variable cycles uses the same wrapper with int 24 and key -1890179968,
                    // capturing the route and the navigator.
                    ScreenStateSlot.d(ComposableLambdas.rememberLambda(-1890179968, new ComposeLambda4(appRoute$VariableCycles, 24, navigator), composerImpl4), composerImpl4, 6);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                AppRoute$CycleSetup cycleSetup = (AppRoute$CycleSetup) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                cycleSetup.getClass();
                int i5 = intValue5 & 6;
                if (i5 == 0) {
                    intValue5 |= ((intValue5 & 8) == 0 ? ((ComposerImpl) composer5).changed(cycleSetup) : ((ComposerImpl) composer5).changedInstance(cycleSetup)) ? 4 : 2;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    LocalProvider scopeRoot5 = CompositionLocals.localProvider;
                    // Uses CycleSetupContent instead of the ComposeLambda4 wrapper, but it still
                    // captures both the route and the navigator, so the mask 19 test applies.
                    ScreenStateSlot.d(ComposableLambdas.rememberLambda(-1921275149, new CycleSetupContent(cycleSetup, navigator), composerImpl5), composerImpl5, 6);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            case 5:
                AppRoute$PracticePlayer appRoute$PracticePlayer = (AppRoute$PracticePlayer) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                appRoute$PracticePlayer.getClass();
                int i6 = intValue6 & 6;
                if (i6 == 0) {
                    intValue6 |= ((intValue6 & 8) == 0 ? ((ComposerImpl) composer6).changed(appRoute$PracticePlayer) : ((ComposerImpl) composer6).changedInstance(appRoute$PracticePlayer)) ? 4 : 2;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    LocalProvider scopeRoot6 = CompositionLocals.localProvider;
                    // Only the player branch makes this call before its body. It is built from
                    // ScreenDefaults.DEFAULT and the current ScreenTheme read from this composer,
                    // and it runs inside the same executing group.
                    MatrixUtils.apply(MatrixUtils.create(ScreenDefaults.DEFAULT, null, composerImpl6, 6, 6), false, null, ScreenTheme.current(composerImpl6), composerImpl6, 0, 6);
                    // The body is registered after the call above, so that call has already run in
                    // this group before the body is registered.
                    ScreenStateSlot.d(ComposableLambdas.rememberLambda(-759334193, new ComposeLambda4(appRoute$PracticePlayer, 20, navigator), composerImpl6), composerImpl6, 6);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
            case 6:
                AppRoute$SessionComplete appRoute$SessionComplete = (AppRoute$SessionComplete) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                appRoute$SessionComplete.getClass();
                int i18 = intValue7 & 6;
                if (i18 == 0) {
                    intValue7 |= ((intValue7 & 8) == 0 ? ((ComposerImpl) composer7).changed(appRoute$SessionComplete) : ((ComposerImpl) composer7).changedInstance(appRoute$SessionComplete)) ? 4 : 2;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                // The route is captured by the body lambda, so its change state is computed and
                // the skip test masks with 19, like the other branches that capture the route.
                if (composerImpl7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    LocalProvider scopeRoot7 = CompositionLocals.localProvider;
                    // Same wrapper class as case 13, but with int 25 here and 27 there.
                    ScreenStateSlot.d(ComposableLambdas.rememberLambda(-343181623, new RouteScreenLambda(appRoute$SessionComplete, 25, navigator), composerImpl7), composerImpl7, 6);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            case 7:
                AppRoute$Settings appRoute$Settings = (AppRoute$Settings) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                appRoute$Settings.getClass();
                // Settings never captures the route; it is only null-checked. So no change state
                // is computed for it, and the skip test uses mask 17 instead of 19.
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                // Mask 17 covers bits 1 and 16. Flags 16 give 16 & 17 = 16, so the boolean is
                // false; flags 0 give 0, so it is true and the body is built.
                if (composerImpl8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    LocalProvider scopeRoot8 = CompositionLocals.localProvider;
                    // The body depends on the navigator alone. Cases 8, 9, 12, 17 and 19 use
                    // RouteAction too, with the ints 0, 3, 7, 4 and 1.
                    ScreenStateSlot.d(ComposableLambdas.rememberLambda(1914563850, new RouteAction(navigator, 5), composerImpl8), composerImpl8, 6);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 8:
                AppRoute$AppearanceSettings appRoute$AppearanceSettings = (AppRoute$AppearanceSettings) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                appRoute$AppearanceSettings.getClass();
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                if (composerImpl9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    LocalProvider scopeRoot9 = CompositionLocals.localProvider;
                    // Appearance settings uses the same route-free pattern as case 7, under key
                    // 1926259591.
                    ScreenStateSlot.d(ComposableLambdas.rememberLambda(1926259591, new RouteAction(navigator, 0), composerImpl9), composerImpl9, 6);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 9:
                AppRoute$About appRoute$About = (AppRoute$About) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                appRoute$About.getClass();
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                if (composerImpl10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    LocalProvider scopeRoot10 = CompositionLocals.localProvider;
                    // About also ignores its route object beyond the null check, so its skip test
                    // looks only at bits 1 and 16.
                    ScreenStateSlot.d(ComposableLambdas.rememberLambda(-2124283538, new RouteAction(navigator, 3), composerImpl10), composerImpl10, 6);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 10:
                AppRoute$Home appRoute$Home = (AppRoute$Home) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                appRoute$Home.getClass();
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                if (composerImpl11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    LocalProvider scopeRoot11 = CompositionLocals.localProvider;
                    // Home uses NavigationLambda with a null third argument. Like the other mask
                    // 17 branches, it captures only the navigator.
                    ScreenStateSlot.d(ComposableLambdas.rememberLambda(64048747, new NavigationLambda(navigator, 11, null), composerImpl11), composerImpl11, 6);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 11:
                AppRoute$AboutDocument appRoute$AboutDocument = (AppRoute$AboutDocument) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                appRoute$AboutDocument.getClass();
                // The about document route is captured by its body, unlike plain About in case 9,
                // so its change state is computed here.
                int i7 = intValue12 & 6;
                if (i7 == 0) {
                    intValue12 |= ((intValue12 & 8) == 0 ? ((ComposerImpl) composer12).changed(appRoute$AboutDocument) : ((ComposerImpl) composer12).changedInstance(appRoute$AboutDocument)) ? 4 : 2;
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                if (composerImpl12.shouldExecute(intValue12 & 1, (intValue12 & 19) != 18)) {
                    LocalProvider scopeRoot12 = CompositionLocals.localProvider;
                    // ComposeLambda4 int 25 here is unrelated to the RouteScreenLambda int 25 in
                    // case 6; they are different classes.
                    ScreenStateSlot.d(ComposableLambdas.rememberLambda(-2120438380, new ComposeLambda4(appRoute$AboutDocument, 25, navigator), composerImpl12), composerImpl12, 6);
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 12:
                AppRoute$Backup appRoute$Backup = (AppRoute$Backup) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                appRoute$Backup.getClass();
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                if (composerImpl13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    LocalProvider scopeRoot13 = CompositionLocals.localProvider;
                    // The backup screen is built from RouteAction(navigator, 7) only, under key
                    // -1913470748.
                    ScreenStateSlot.d(ComposableLambdas.rememberLambda(-1913470748, new RouteAction(navigator, 7), composerImpl13), composerImpl13, 6);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 13:
                AppRoute$SoundStyleList appRoute$SoundStyleList = (AppRoute$SoundStyleList) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                appRoute$SoundStyleList.getClass();
                int i8 = intValue14 & 6;
                if (i8 == 0) {
                    intValue14 |= ((intValue14 & 8) == 0 ? ((ComposerImpl) composer14).changed(appRoute$SoundStyleList) : ((ComposerImpl) composer14).changedInstance(appRoute$SoundStyleList)) ? 4 : 2;
                }
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                if (composerImpl14.shouldExecute(intValue14 & 1, (intValue14 & 19) != 18)) {
                    LocalProvider scopeRoot14 = CompositionLocals.localProvider;
                    // The style list passes its route into RouteScreenLambda, so it needs the mask
                    // 19 test.
                    ScreenStateSlot.d(ComposableLambdas.rememberLambda(1041979847, new RouteScreenLambda(appRoute$SoundStyleList, 27, navigator), composerImpl14), composerImpl14, 6);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 14:
                AppRoute$SoundStyleEditor appRoute$SoundStyleEditor = (AppRoute$SoundStyleEditor) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                appRoute$SoundStyleEditor.getClass();
                int i9 = intValue15 & 6;
                if (i9 == 0) {
                    intValue15 |= ((intValue15 & 8) == 0 ? ((ComposerImpl) composer15).changed(appRoute$SoundStyleEditor) : ((ComposerImpl) composer15).changedInstance(appRoute$SoundStyleEditor)) ? 4 : 2;
                }
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                if (composerImpl15.shouldExecute(intValue15 & 1, (intValue15 & 19) != 18)) {
                    LocalProvider scopeRoot15 = CompositionLocals.localProvider;
                    // The sound style editor is shown directly. Its only remembered value is the
                    // navigator-bound callback, kept in the first slot of this group.
                    boolean navigatorChanged15 = composerImpl15.changedInstance(navigator);
                    Object callback15 = composerImpl15.rememberedValue();
                    if (navigatorChanged15 || callback15 == emptyMarker) {
                        callback15 = new SheetActionAlt(navigator, 3);
                        composerImpl15.updateRememberedValue(callback15);
                    }
                    // styleId and type are read from the route at call time. A recomposition with
                    // a new route still reuses the stored callback if the navigator is the same
                    // instance.
                    Drawing.show(appRoute$SoundStyleEditor.styleId, appRoute$SoundStyleEditor.type, (ComposeResourceSource) callback15, null, null, composerImpl15, 0);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 15:
                AppRoute$SoundSettings appRoute$SoundSettings = (AppRoute$SoundSettings) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                appRoute$SoundSettings.getClass();
                int i10 = intValue16 & 6;
                if (i10 == 0) {
                    intValue16 |= ((intValue16 & 8) == 0 ? ((ComposerImpl) composer16).changed(appRoute$SoundSettings) : ((ComposerImpl) composer16).changedInstance(appRoute$SoundSettings)) ? 4 : 2;
                }
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                if (composerImpl16.shouldExecute(intValue16 & 1, (intValue16 & 19) != 18)) {
                    LocalProvider scopeRoot16 = CompositionLocals.localProvider;
                    // Sound settings and its section variant in case 16 share ComposeLambda4, with
                    // ints 28 and 27.
                    ScreenStateSlot.d(ComposableLambdas.rememberLambda(1788949347, new ComposeLambda4(appRoute$SoundSettings, 28, navigator), composerImpl16), composerImpl16, 6);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 16:
                AppRoute$SoundSettingsSection appRoute$SoundSettingsSection = (AppRoute$SoundSettingsSection) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                appRoute$SoundSettingsSection.getClass();
                int i11 = intValue17 & 6;
                if (i11 == 0) {
                    intValue17 |= ((intValue17 & 8) == 0 ? ((ComposerImpl) composer17).changed(appRoute$SoundSettingsSection) : ((ComposerImpl) composer17).changedInstance(appRoute$SoundSettingsSection)) ? 4 : 2;
                }
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                if (composerImpl17.shouldExecute(intValue17 & 1, (intValue17 & 19) != 18)) {
                    LocalProvider scopeRoot17 = CompositionLocals.localProvider;
                    // The section route is captured, so a change in the route shows up through bit
                    // 4 and lets the body run again.
                    ScreenStateSlot.d(ComposableLambdas.rememberLambda(-1280628969, new ComposeLambda4(appRoute$SoundSettingsSection, 27, navigator), composerImpl17), composerImpl17, 6);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 17:
                AppRoute$ReminderList appRoute$ReminderList = (AppRoute$ReminderList) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                appRoute$ReminderList.getClass();
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                if (composerImpl18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    LocalProvider scopeRoot18 = CompositionLocals.localProvider;
                    // The reminder list depends only on the navigator, through
                    // RouteAction(navigator, 4).
                    ScreenStateSlot.d(ComposableLambdas.rememberLambda(1194664891, new RouteAction(navigator, 4), composerImpl18), composerImpl18, 6);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 18:
                AppRoute$ReminderEditor appRoute$ReminderEditor = (AppRoute$ReminderEditor) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                appRoute$ReminderEditor.getClass();
                int i12 = intValue19 & 6;
                if (i12 == 0) {
                    intValue19 |= ((intValue19 & 8) == 0 ? ((ComposerImpl) composer19).changed(appRoute$ReminderEditor) : ((ComposerImpl) composer19).changedInstance(appRoute$ReminderEditor)) ? 4 : 2;
                }
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                if (composerImpl19.shouldExecute(intValue19 & 1, (intValue19 & 19) != 18)) {
                    LocalProvider scopeRoot19 = CompositionLocals.localProvider;
                    // reminderId is read before the remember calls. practiceId and metricId are
                    // read from the same route at the show call.
                    String reminderId = appRoute$ReminderEditor.reminderId;
                    boolean navigatorChanged19 = composerImpl19.changedInstance(navigator);
                    Object callback19 = composerImpl19.rememberedValue();
                    // The same first-composition rule as case 1: an empty slot or a new navigator
                    // creates SheetActionAlt(navigator, 1) and stores it.
                    if (navigatorChanged19 || callback19 == emptyMarker) {
                        callback19 = new SheetActionAlt(navigator, 1);
                        composerImpl19.updateRememberedValue(callback19);
                    }
                    // The callback goes in second place, between reminderId and practiceId. The
                    // nulls and the trailing 0 are passed unchanged.
                    ReminderEditorHost.show(reminderId, (ComposeResourceSource) callback19, appRoute$ReminderEditor.practiceId, appRoute$ReminderEditor.metricId, null, null, composerImpl19, 0);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 19:
                AppRoute$Dashboard appRoute$Dashboard = (AppRoute$Dashboard) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                appRoute$Dashboard.getClass();
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                if (composerImpl20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    LocalProvider scopeRoot20 = CompositionLocals.localProvider;
                    // The dashboard uses RouteAction(navigator, 1) and never reads its route.
                    ScreenStateSlot.d(ComposableLambdas.rememberLambda(1618860645, new RouteAction(navigator, 1), composerImpl20), composerImpl20, 6);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 20:
                AppRoute$Journey appRoute$Journey = (AppRoute$Journey) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                appRoute$Journey.getClass();
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                if (composerImpl21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    LocalProvider scopeRoot21 = CompositionLocals.localProvider;
                    // Journey, Library and SessionList each use RouteStateLambda with a null
                    // second argument and the ints 1, 0 and 2.
                    ScreenStateSlot.d(ComposableLambdas.rememberLambda(76580666, new RouteStateLambda(navigator, null, 1), composerImpl21), composerImpl21, 6);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 21:
                AppRoute$Library appRoute$Library = (AppRoute$Library) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                appRoute$Library.getClass();
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                if (composerImpl22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    LocalProvider scopeRoot22 = CompositionLocals.localProvider;
                    // Library captures no route data, so it is skipped whenever the mask 17 test
                    // fails.
                    ScreenStateSlot.d(ComposableLambdas.rememberLambda(1963304818, new RouteStateLambda(navigator, null, 0), composerImpl22), composerImpl22, 6);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            case 22:
                AppRoute$SessionList appRoute$SessionList = (AppRoute$SessionList) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                appRoute$SessionList.getClass();
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                if (composerImpl23.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    LocalProvider scopeRoot23 = CompositionLocals.localProvider;
                    // Session list, like Journey and Library, reads nothing from its route besides
                    // the null check.
                    ScreenStateSlot.d(ComposableLambdas.rememberLambda(603137319, new RouteStateLambda(navigator, null, 2), composerImpl23), composerImpl23, 6);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            case 23:
                AppRoute$SessionSummary appRoute$SessionSummary = (AppRoute$SessionSummary) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                appRoute$SessionSummary.getClass();
                int i13 = intValue24 & 6;
                if (i13 == 0) {
                    intValue24 |= ((intValue24 & 8) == 0 ? ((ComposerImpl) composer24).changed(appRoute$SessionSummary) : ((ComposerImpl) composer24).changedInstance(appRoute$SessionSummary)) ? 4 : 2;
                }
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                if (composerImpl24.shouldExecute(intValue24 & 1, (intValue24 & 19) != 18)) {
                    LocalProvider scopeRoot24 = CompositionLocals.localProvider;
                    // The session summary body captures the route, so it uses the mask 19 test and
                    // computes the route's state first.
                    ScreenStateSlot.d(ComposableLambdas.rememberLambda(1712080725, new ComposeLambda4(appRoute$SessionSummary, 26, navigator), composerImpl24), composerImpl24, 6);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            case 24:
                AppRoute$InsightChart appRoute$InsightChart = (AppRoute$InsightChart) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                appRoute$InsightChart.getClass();
                int i14 = intValue25 & 6;
                if (i14 == 0) {
                    intValue25 |= ((intValue25 & 8) == 0 ? ((ComposerImpl) composer25).changed(appRoute$InsightChart) : ((ComposerImpl) composer25).changedInstance(appRoute$InsightChart)) ? 4 : 2;
                }
                ComposerImpl composerImpl25 = (ComposerImpl) composer25;
                if (composerImpl25.shouldExecute(intValue25 & 1, (intValue25 & 19) != 18)) {
                    LocalProvider scopeRoot25 = CompositionLocals.localProvider;
                    // The insight chart uses ComposeLambda4 int 29 under key 960875680.
                    ScreenStateSlot.d(ComposableLambdas.rememberLambda(960875680, new ComposeLambda4(appRoute$InsightChart, 29, navigator), composerImpl25), composerImpl25, 6);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            case 25:
                AppRoute$MetricChart appRoute$MetricChart = (AppRoute$MetricChart) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                appRoute$MetricChart.getClass();
                int i15 = intValue26 & 6;
                if (i15 == 0) {
                    intValue26 |= ((intValue26 & 8) == 0 ? ((ComposerImpl) composer26).changed(appRoute$MetricChart) : ((ComposerImpl) composer26).changedInstance(appRoute$MetricChart)) ? 4 : 2;
                }
                ComposerImpl composerImpl26 = (ComposerImpl) composer26;
                if (composerImpl26.shouldExecute(intValue26 & 1, (intValue26 & 19) != 18)) {
                    LocalProvider scopeRoot26 = CompositionLocals.localProvider;
                    // The metric chart uses RouteScreenBody with int 2. It is the only branch here
                    // that uses that class.
                    ScreenStateSlot.d(ComposableLambdas.rememberLambda(-1675681595, new RouteScreenBody(appRoute$MetricChart, 2, navigator), composerImpl26), composerImpl26, 6);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
            case 26:
                AppRoute$PracticeSummary appRoute$PracticeSummary = (AppRoute$PracticeSummary) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                appRoute$PracticeSummary.getClass();
                int i16 = intValue27 & 6;
                if (i16 == 0) {
                    intValue27 |= ((intValue27 & 8) == 0 ? ((ComposerImpl) composer27).changed(appRoute$PracticeSummary) : ((ComposerImpl) composer27).changedInstance(appRoute$PracticeSummary)) ? 4 : 2;
                }
                ComposerImpl composerImpl27 = (ComposerImpl) composer27;
                if (composerImpl27.shouldExecute(intValue27 & 1, (intValue27 & 19) != 18)) {
                    LocalProvider scopeRoot27 = CompositionLocals.localProvider;
                    // Practice summary uses ComposeLambda4 int 19 with the route and navigator.
                    ScreenStateSlot.d(ComposableLambdas.rememberLambda(-237431159, new ComposeLambda4(appRoute$PracticeSummary, 19, navigator), composerImpl27), composerImpl27, 6);
                } else {
                    composerImpl27.skipToGroupEnd();
                }
                return unit;
            case 27:
                AppRoute$PracticeEditor appRoute$PracticeEditor = (AppRoute$PracticeEditor) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                appRoute$PracticeEditor.getClass();
                int i17 = intValue28 & 6;
                if (i17 == 0) {
                    intValue28 |= ((intValue28 & 8) == 0 ? ((ComposerImpl) composer28).changed(appRoute$PracticeEditor) : ((ComposerImpl) composer28).changedInstance(appRoute$PracticeEditor)) ? 4 : 2;
                }
                ComposerImpl composerImpl28 = (ComposerImpl) composer28;
                if (composerImpl28.shouldExecute(intValue28 & 1, (intValue28 & 19) != 18)) {
                    LocalProvider scopeRoot28 = CompositionLocals.localProvider;
                    // The practice type is read before any remember call. It goes straight to the
                    // show call, not into a remembered value.
                    PracticeType practiceType = appRoute$PracticeEditor.type;
                    boolean navigatorChanged28 = composerImpl28.changedInstance(navigator);
                    // This group reads three remembered slots in a fixed order: the navigator
                    // callback, then the route-dependent callback, then the second navigator
                    // callback. Each must be read and written in that same order on every pass.
                    Object callback28 = composerImpl28.rememberedValue();
                    if (navigatorChanged28 || callback28 == emptyMarker) {
                        callback28 = new SheetActionAlt(navigator, 23);
                        composerImpl28.updateRememberedValue(callback28);
                    }
                    // This first callback is passed to the editor in its second argument.
                    ComposeResourceSource backCallback28 = (ComposeResourceSource) callback28;
                    // also depends on the editor route itself
                    boolean inputsChanged28 = composerImpl28.changedInstance(navigator) | ((intValue28 & 14) == 4 || (intValue28 & 8) != 0 && composerImpl28.changedInstance(appRoute$PracticeEditor));
                    Object argCallback28 = composerImpl28.rememberedValue();
                    if (inputsChanged28 || argCallback28 == emptyMarker) {
                        // RouteResultAction captures both the editor route and the navigator,
                        // which is why it is rebuilt when either changes.
                        argCallback28 = new RouteResultAction(appRoute$PracticeEditor, 24, navigator);
                        composerImpl28.updateRememberedValue(argCallback28);
                    }
                    // Stored as a Function1, the route-dependent callback is passed to the editor
                    // in its third argument.
                    Function1 editorCallback28 = (Function1) argCallback28;
                    boolean navigatorChangedAgain28 = composerImpl28.changedInstance(navigator);
                    // The third slot in order, read after the route-dependent one. It holds
                    // SheetActionAlt(navigator, 2), again rebuilt only for a new navigator or an
                    // empty slot.
                    Object confirmCallback28 = composerImpl28.rememberedValue();
                    if (navigatorChangedAgain28 || confirmCallback28 == emptyMarker) {
                        confirmCallback28 = new SheetActionAlt(navigator, 2);
                        composerImpl28.updateRememberedValue(confirmCallback28);
                    }
                    // The practice id is read from the route at the call. The practice type was
                    // read earlier, before the remember calls.
                    PracticeEditorHost.show(practiceType, backCallback28, editorCallback28, null, appRoute$PracticeEditor.practiceId, null, composerImpl28, 0);
                } else {
                    composerImpl28.skipToGroupEnd();
                }
                return unit;
            case 28:
                AppRoute$MetricEditor appRoute$MetricEditor = (AppRoute$MetricEditor) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                appRoute$MetricEditor.getClass();
                // The metric editor never captures its route, so the mask 17 test is used even
                // though three callbacks are remembered.
                ComposerImpl composerImpl29 = (ComposerImpl) composer29;
                if (composerImpl29.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    LocalProvider scopeRoot29 = CompositionLocals.localProvider;
                    // All three remembered values here depend only on the navigator. They are read
                    // in this order, SheetActionAlt 0, then SectionAction 0, then SheetActionAlt
                    // 4, and the order must stay fixed.
                    boolean navigatorChanged29 = composerImpl29.changedInstance(navigator);
                    Object callback29 = composerImpl29.rememberedValue();
                    if (navigatorChanged29 || callback29 == emptyMarker) {
                        callback29 = new SheetActionAlt(navigator, 0);
                        composerImpl29.updateRememberedValue(callback29);
                    }
                    ComposeResourceSource backCallback29 = (ComposeResourceSource) callback29;
                    boolean navigatorChangedArg29 = composerImpl29.changedInstance(navigator);
                    Object argCallback29 = composerImpl29.rememberedValue();
                    if (navigatorChangedArg29 || argCallback29 == emptyMarker) {
                        // SectionAction(navigator, 0) is the one Function1 in this group. It
                        // becomes the second argument of the builder.
                        argCallback29 = new SectionAction(navigator, 0);
                        composerImpl29.updateRememberedValue(argCallback29);
                    }
                    Function1 routeCallback29 = (Function1) argCallback29;
                    boolean navigatorChangedLast29 = composerImpl29.changedInstance(navigator);
                    Object lastCallback29 = composerImpl29.rememberedValue();
                    if (navigatorChangedLast29 || lastCallback29 == emptyMarker) {
                        // The third slot holds SheetActionAlt(navigator, 4), the callback passed
                        // first to SectionBuilder.show.
                        lastCallback29 = new SheetActionAlt(navigator, 4);
                        composerImpl29.updateRememberedValue(lastCallback29);
                    }
                    // Of the three remembered callbacks, the builder receives the third and the
                    // second.
                    SectionBuilder.show((ComposeResourceSource) lastCallback29, routeCallback29, null, null, composerImpl29, 0);
                } else {
                    composerImpl29.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for classId 29 and for any value outside 0 to 28, so the route must then
                // be a CollectionEditor or the cast throws.
                AppRoute$CollectionEditor appRoute$CollectionEditor = (AppRoute$CollectionEditor) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                appRoute$CollectionEditor.getClass();
                ComposerImpl composerImpl30 = (ComposerImpl) composer30;
                // The route is not captured, so only bits 1 and 16 decide whether the collection
                // editor runs again.
                if (composerImpl30.shouldExecute(intValue30 & 1, (intValue30 & 17) != 16)) {
                    LocalProvider scopeRoot30 = CompositionLocals.localProvider;
                    boolean navigatorChanged30 = composerImpl30.changedInstance(navigator);
                    Object callback30 = composerImpl30.rememberedValue();
                    // A single remembered slot: SheetActionAlt(navigator, 2), created when the
                    // slot is empty or the navigator instance changed.
                    if (navigatorChanged30 || callback30 == emptyMarker) {
                        callback30 = new SheetActionAlt(navigator, 2);
                        composerImpl30.updateRememberedValue(callback30);
                    }
                    // The collection editor gets only the remembered callback and two nulls.
                    // Nothing from the route reaches it.
                    CollectionEditorHost.show((ComposeResourceSource) callback30, null, null, composerImpl30, 0);
                } else {
                    composerImpl30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
