/*
 * A four-argument content lambda that shows one of three layouts for a dashboard, chosen by the
 * selection mode's ordinal. It records whether the mode changed, asks the composer whether it must
 * run, and then emits the layout for that mode inside its own group, or skips the group when
 * nothing needs running. The ten stored values are captured at construction and passed on
 * unchanged to the layout helpers.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DashboardContentLambda implements FourArgFunction {
    public final DashboardState $data;
    public final DataSource $content;
    public final Callback $menuContent;
    public final Function1 $modifier;
    public final Callback $icon;
    public final Function1 $onAction;
    public final Callback $actions;
    public final Callback $navigation;
    public final Callback header;
    public final Callback title;

    public DashboardContentLambda(DashboardState dashboardState, DataSource dataSource, Callback callback, Function1 oneArgFunction, Callback callback2, Function1 oneArgFunction2, Callback callback3, Callback callback4, Callback callback5, Callback callback6) {
        this.$data = dashboardState;
        this.$content = dataSource;
        this.$menuContent = callback;
        this.$modifier = oneArgFunction;
        this.$icon = callback2;
        this.$onAction = oneArgFunction2;
        this.$actions = callback3;
        this.$navigation = callback4;
        this.header = callback5;
        this.title = callback6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ScopeHolder scopeHolder = (ScopeHolder) obj;
        SelectionMode3 selectionMode = (SelectionMode3) obj2;
        UiComposer composer = (UiComposer) obj3;
        int intValue = ((Integer) obj4).intValue();
        // When bits 48 of the flags are both clear, the change state is computed here: 32 if the
        // composer reports the mode's ordinal as changed, 16 if not.
        if ((intValue & 48) == 0) {
            intValue |= ((UiComposerImpl) composer).changedInt(selectionMode.ordinal()) ? 32 : 16;
        }
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // When shouldRun returns false the whole group is skipped, and none of the captured
        // callbacks are passed to a layout on that pass.
        if (composerImpl.shouldRun(intValue & 1, (intValue & 145) != 144)) {
            SlotValue slotValue = SlotDefaults.DEFAULT;
            int ordinal = selectionMode.ordinal();
            // Ordinal 0 shows the dashboard layout with the navigation, header and title
            // callbacks, and ordinal 1 shows the menu content with the data and the remaining
            // callbacks.
            if (ordinal == 0) {
                composerImpl.startGroup(-2090743826);
                ComposeUtils.DashboardLayout(this.$navigation, this.header, this.title, null, composerImpl, 0);
                composerImpl.endGroup(false);
            } else if (ordinal == 1) {
                composerImpl.startGroup(-2090754201);
                ComposeUtils.MenuContent(this.$data, this.$content, this.$menuContent, this.$modifier, this.$icon, this.$onAction, this.$actions, null, composerImpl, 0);
                composerImpl.endGroup(false);
            } else if (ordinal != 2) {
                throw LocaleSets.invalidGroup(composerImpl, -2090755623, false);
            } else {
                composerImpl.startGroup(-2090737436);
                ModifierCompanion companion = ModifierChain.Companion;
                LayoutModifier layoutModifier = LayoutModifiers.FILL;
                companion.register(layoutModifier);
                ComposeHelpers3.emitLayoutNode(composerImpl, layoutModifier);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
