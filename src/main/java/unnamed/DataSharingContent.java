/*
 * Renders the data sharing item as a composable body: it casts its three captures to the consent
 * content, the link callback and DataPrivacyViewModel, and unless the composer lets it skip, it
 * remembers three callbacks in successive slots. Two are MethodAdapter objects bound to the view
 * model's onCrashReportsChange and onUsageStatisticsChange, and the third is a PolicyLinkLambda
 * over the link callback and the consent. All three go to SettingsUi.privacySettings together with
 * the consent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.ranges.RangesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.prilaro.pranabreath.core.model.BgChannel;
import com.prilaro.pranabreath.core.model.MetricField;
import com.prilaro.pranabreath.core.model.OcChannel;
import java.util.List;
import java.util.Set;

/**
 * The Data & privacy screen's data sharing item (AboutScreenContent's default kind adds it while the consent is
 * loaded): the crash report and usage statistics switches over DataPrivacyViewModel and the privacy policy link.
 * ScreenContentLambda's body 6, moved out of that grab-bag (its other bodies do not compile yet); its case 6 hands on
 * to this class.
 */
public final class DataSharingContent implements ComposableContent {
    /**
     * The three captures are kept untyped and cast in invoke: the first is ConsentContent, the
     * second the Function1 link callback, and the third the view model.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /** The consent, the view model, the link callback (ScreenContentLambda's (first, third, callback) shape). */
    public DataSharingContent(Object first, Object third, Function1 callback) {
        firstCapture = first;
        thirdCapture = third;
        secondCapture = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Object empty = ComposerKey.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        ConsentContent privacy = (ConsentContent) first;
        DataPrivacyViewModel settings = (DataPrivacyViewModel) third;
        Function1 onOpenLink = (Function1) second;
        Composer composer = (Composer) arg2;
        int changed = (Integer) arg3;
        // shouldRun is false only when bit 4 of changed is set and bit 0 is clear: changed 16
        // gives false, while 17 or 0 give true.
        boolean shouldRun = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(skipBit, shouldRun)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            // Each remember block reads the next slot with rememberedValue, so the three blocks
            // must keep this order. Each one rebuilds its value only when its inputs changed or
            // the slot still holds EMPTY.
            boolean crashChanged = composerImpl.changedInstance(settings);
            Object crashRef = composerImpl.rememberedValue();
            cached: {
                if (!crashChanged) {
                    if (crashRef != empty) {
                        break cached;
                    }
                }
                crashRef = new MethodAdapter(1, settings, DataPrivacyViewModel.class, "onCrashReportsChange",
                        "onCrashReportsChange(Z)V", 0, 25);
                composerImpl.updateRememberedValue(crashRef);
            }
            Function1 onCrashReportsChange = (Function1) crashRef;
            boolean usageChanged = composerImpl.changedInstance(settings);
            Object usageRef = composerImpl.rememberedValue();
            cached: {
                if (!usageChanged) {
                    if (usageRef != empty) {
                        break cached;
                    }
                }
                usageRef = new MethodAdapter(1, settings, DataPrivacyViewModel.class, "onUsageStatisticsChange",
                        "onUsageStatisticsChange(Z)V", 0, 26);
                composerImpl.updateRememberedValue(usageRef);
            }
            Function1 onUsageStatisticsChange = (Function1) usageRef;
            // The policy click captures both the link callback and the consent, so a change to
            // either one rebuilds it.
            boolean linkChanged = composerImpl.changed(onOpenLink) | composerImpl.changedInstance(privacy);
            Object onPolicyClick = composerImpl.rememberedValue();
            cached: {
                if (!linkChanged) {
                    if (onPolicyClick != empty) {
                        break cached;
                    }
                }
                onPolicyClick = new PolicyLinkLambda(onOpenLink, 19, privacy);
                composerImpl.updateRememberedValue(onPolicyClick);
            }
            SettingsUi.privacySettings(privacy, onCrashReportsChange, onUsageStatisticsChange,
                    (Producer) onPolicyClick, composerImpl, 0);
        } else {
            // When skipping, the group ends without redrawing, and the earlier content stays in
            // place.
            composerImpl.skipToGroupEnd();
        }
        return unit;
    }
}
