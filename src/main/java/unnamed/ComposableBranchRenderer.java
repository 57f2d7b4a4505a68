/*
 * Composable lambda that shows one of two bar contents, depending on the current selection mode.
 * It uses the composer's change-tracking bits to skip the whole group when the mode is known to be
 * unchanged. Otherwise it calls StringFormats with the callbacks held in its fields: the top
 * section receives showRipple, valueChange, customPrefix, update and action, and the item actions
 * receive selectedIndex, label, value and iconRemover.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Renders one of two layouts, chosen by the ordinal of the selection mode: StringFormats.bottomBar's AnimatedContent
 * content (CommonUtils.BottomBar), the top app section by default and the selection's actions (StringFormats.itemActions,
 * which the tree calls AppUtils.ActionButtons here) while selecting. Its receiver is AnimatedContent's scope, an
 * AnimatedVisibilityScope (LayoutScope); the count is the bars' remembered last non-zero count.
 */
public final class ComposableBranchRenderer implements ComposeFunction {
    public final Function0 action;
    public final String customPrefix;
    public final Function0 iconRemover;
    public final Function0 label;
    public final int selectedIndex;
    public final boolean showRipple;
    public final Function1 update;
    public final Function0 value;
    public final Function1 valueChange;

    public ComposableBranchRenderer(int i, Function0 resourceProvider2, Function0 resourceProvider22, Function0 resourceProvider23, boolean z, Function1 function1, String str, Function1 function12, Function0 resourceProvider24) {
        this.selectedIndex = i;
        this.label = resourceProvider2;
        this.value = resourceProvider22;
        this.iconRemover = resourceProvider23;
        this.showRipple = z;
        this.valueChange = function1;
        this.customPrefix = str;
        this.update = function12;
        this.action = resourceProvider24;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LayoutScope contentScope = (LayoutScope) obj;
        SelectionMode2 selectionMode2 = (SelectionMode2) obj2;
        int intValue = ((Integer) obj4).intValue();
        contentScope.getClass();
        selectionMode2.getClass();
        // When the caller's mask carries no change bits for the mode argument (bits 16 and 32,
        // together 48), the composer is asked whether the ordinal changed: 32 marks it changed and
        // 16 unchanged.
        if ((intValue & 48) == 0) {
            intValue |= ((UiComposerImpl) ((UiComposer) obj3)).changedEnum(selectionMode2.ordinal()) ? 32 : 16;
        }
        boolean z = true;
        // z turns false only when, of bits 1, 16 and 128, exactly 16 and 128 are set. For example,
        // a mask of 144 gives false, which lets shouldRecompose skip the group.
        if (((intValue & 145) ^ 144) == 0) {
            z = false;
        }
        UiComposerImpl composerImpl = (UiComposerImpl) ((UiComposer) obj3);
        if (!composerImpl.shouldRecompose(intValue & 1, z)) {
            composerImpl.skipCurrentGroup();
        } else {
            Object key = ComposableSingletons.key;
            int ordinal = selectionMode2.ordinal();
            // Ordinal 0 draws the top section and ordinal 1 draws the item actions, each in a
            // group with its own key so their slot state stays apart; any other ordinal throws
            // through noBranchMatched.
            if (ordinal == 0) {
                composerImpl.startGroup(922250292);
                StringFormats.topAppSection(this.showRipple, this.valueChange, this.customPrefix, this.update, this.action, null, composerImpl, 0);
                composerImpl.endGroup(false);
            } else if (ordinal == 1) {
                composerImpl.startGroup(922241415);
                // selectedIndex goes through rememberCount within this composition before
                // itemActions receives it.
                StringFormats.itemActions(DatePickerComponents.CountUtils.rememberCount(this.selectedIndex, composerImpl), this.label, this.value, this.iconRemover, null, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                throw InlineHelpers.noBranchMatched(composerImpl, 922240072, false);
            }
        }
        return Unit.INSTANCE;
    }
}
