package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The cycle setup's top bar (the bar scaffold's title slot; the receiver is the window width class): the tree's
 * ComposeLambda3 case 5 (t45 5, which ComposeComponents.SessionScreen builds over the loaded state, back and the
 * menu's actions), which R8 had merged into that grab-bag (left out); the body moves here and ComposeLambda3 hands it
 * on. With variable cycles and more than one pattern it titles the bar with the cycle's position and names the kind
 * under it; otherwise the kind, with "one cycle repeats" under it. The menu's actions go at its end (GroupLambdas 9).
 */
public final class CycleSetupTopBar implements Function3 {
    public final int caseId;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    public CycleSetupTopBar(Object first, Object second, Object third, int index) {
        this.caseId = index;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        String subtitleText = null;
        Unit result = Unit.INSTANCE;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        CycleSetupLoaded dialogState = (CycleSetupLoaded) first;
        Function0 onBack = (Function0) second;
        List list = (List) third;
        ViewMode barState = (ViewMode) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) flagsArg;
        barState.getClass();
        if ((intValue & 6) == 0) {
            int ordinal = barState.ordinal();
            intValue |= ((UiComposerImpl) composer).changedInt(ordinal) ? 4 : 2;
        }
        boolean notSkippable = (intValue & 0x13) != 18;
        int lowBit = intValue & 1;
        UiComposerImpl impl = (UiComposerImpl) composer;
        if (impl.shouldExecute(lowBit, notSkippable)) {
            TraceMarker marker = ComposeTracing.marker;
            int showPosition;
            // The position ("n of m") is shown only for a non-null multiple dialog
            // with at least two items. A single item falls back to the item's title.
            if (dialogState != null && dialogState.multiple && dialogState.items.size() > 1) {
                showPosition = 1;
            } else {
                showPosition = 0;
            }
            String positionText;
            if (dialogState == null) {
                impl.startReplaceGroup(-353103585);
                impl.endGroup(false);
                positionText = null;
            } else {
                impl.startReplaceGroup(-353103584);
                // index is zero-based and shown one-based. For example, index 0 of 3
                // items gives "1" and "3" for the format.
                positionText = StringTemplate.format((StringRes) FormatStrings.positionFormat.getValue(),
                        new String[]{ComposeCommon.formatNumber(dialogState.index + 1, 2, impl), ComposeCommon.formatNumber(dialogState.items.size(), 2, impl)}, impl);
                impl.endGroup(false);
            }
            CycleItem selected;
            if (dialogState != null) {
                selected = dialogState.selected;
            } else {
                selected = null;
            }
            String itemTitle;
            if (selected == null) {
                impl.startReplaceGroup(-352822880);
                impl.endGroup(false);
                itemTitle = null;
            } else {
                itemTitle = GroupTitles.title(impl, 265713281, selected, impl, false);
            }
            // Without a position, the main title becomes the item title, and the
            // subtitle below becomes the group label.
            if (showPosition == 0) {
                positionText = itemTitle;
            }
            // A null title, from no dialog state or no selected item, is shown as an
            // empty string.
            String title = positionText == null ? "" : positionText;
            ModifierCompanion modifierCompanion = UiModifier.Companion;
            Alignment.Companion.getClass();
            BoxAlign topCenter = Alignments.topCenter;
            UiModifier modifier = BoxScopeImpl.INSTANCE.align(modifierCompanion, topCenter);
            if (showPosition != 0) {
                impl.startReplaceGroup(265722176);
                impl.endGroup(false);
            } else {
                impl.startReplaceGroup(-352521745);
                if (dialogState == null) {
                    impl.startReplaceGroup(-352521746);
                    impl.endGroup(false);
                } else {
                    impl.startReplaceGroup(-352521745);
                    subtitleText = Binding.stringResource((StringRes) LabelStrings.groupSubtitle.getValue(), impl);
                    impl.endGroup(false);
                }
                impl.endGroup(false);
                // With no dialog state subtitleText stays null, so the bar has no
                // subtitle.
                itemTitle = subtitleText;
            }
            EditorUi.menuField(title, modifier, barState, itemTitle, onBack, false, 0.0F, ComposableLambdas.remember(-113355191, new GroupLambdas(dialogState, 9, list), impl), impl,
                    intValue << 6 & 0x380 | 0x6000000, 224);
        } else {
            impl.skipToGroupEnd();
        }
        return result;
    }
}
