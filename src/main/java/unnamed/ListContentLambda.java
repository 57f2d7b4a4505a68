/*
 * Supplies a composable body that takes the current ViewMode and lays out a selection scaffold
 * centered in its box. The flag check uses the mode's ordinal. The list data and the label with
 * its click action go in as two separately keyed slot lambdas, while enabled and the view mode
 * reach the scaffold directly.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;

public final class ListContentLambda implements Function3 {
    public final boolean enabled;
    /**
     * itemCount, listState and items are read only by the items slot; label and onClick are read
     * only by the label slot.
     */
    public final int itemCount;
    public final ListState listState;
    public final ArrayList items;
    public final String label;
    public final Function0 onClick;

    public ListContentLambda(boolean enabled, int itemCount, ListState listState, ArrayList items, String label, Function0 onClick) {
        this.enabled = enabled;
        this.itemCount = itemCount;
        this.listState = listState;
        this.items = items;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ViewMode viewMode = (ViewMode) p1;
        au0 composer = (au0) p2;
        int flags = (Integer) p3;
        if ((flags & 6) == 0) {
            // Only when bits 2 and 4 are clear does the mode's ordinal decide the bit: 4 if e
            // returns true for it, 2 otherwise.
            int ordinal = viewMode.ordinal();
            flags |= ((te2) composer).e(ordinal) ? 4 : 2;
        }
        // dirty is false only when bits 2 and 16 are set and bit 1 is clear; for example, 18 masks
        // to 18.
        boolean dirty = (flags & 0x13) != 18;
        int skipBit = flags & 1;
        te2 composerImpl = (te2) composer;
        if (composerImpl.T(skipBit, dirty)) {
            ComposeMarker marker = ComposeMarkers.marker;
            TransformerCompanion companion = Transformer2.Companion;
            AlignmentKind.Companion.getClass();
            AlignmentValue center = AlignmentValues.center;
            // Centers the scaffold within the enclosing box through the shared box scope instance.
            Transformer2 modifier = BoxScopes.instance.align(companion, center);
            RememberedLambda itemsSlot = ComposableLambdaFactory.F(-547740014, new ItemsSlotLambda(this.itemCount, this.listState, this.items, 10), composerImpl);
            RememberedLambda labelSlot = ComposableLambdaFactory.F(37827132, new ComposableLambda3(this.label, viewMode, this.onClick, 11), composerImpl);
            // Only the view mode's flag bits (flags & 0xe) are forwarded, combined with the fixed
            // bits 0x6c00.
            SelectionScaffolds.selectionScaffold(viewMode, this.enabled, modifier, itemsSlot, labelSlot, composerImpl, flags & 0xe | 0x6c00);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
