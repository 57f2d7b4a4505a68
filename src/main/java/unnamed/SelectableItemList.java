/*
 * Renders a list of SelectableItem rows. For each item it derives selected and highlighted state
 * from the two key sets and builds a modifier chain from itemSpacing and listState. It then caches
 * click, long-click and swipe actions and calls SelectableItemViews.drawItem, passing
 * onItemDismiss and onItemMove straight through. When composer.T returns false it calls composer.W
 * and draws nothing.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Set;

public final class SelectableItemList implements sd2 {
    public final List items;
    public final Set selectedKeys;
    public final Set highlightedKeys;
    public final LayoutSync listState;
    public final float itemSpacing;
    public final boolean enabled;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onItemSwipe;
    public final Function1 onItemDismiss;
    public final Function1 onItemMove;

    public SelectableItemList(
        List items,
        Set selectedKeys,
        Set highlightedKeys,
        LayoutSync listState,
        float itemSpacing,
        boolean enabled,
        Function1 onItemClick,
        Function1 onItemLongClick,
        Function1 onItemSwipe,
        Function1 onItemDismiss,
        Function1 onItemMove
    ) {
        this.items = items;
        this.selectedKeys = selectedKeys;
        this.highlightedKeys = highlightedKeys;
        this.listState = listState;
        this.itemSpacing = itemSpacing;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemSwipe = onItemSwipe;
        this.onItemDismiss = onItemDismiss;
        this.onItemMove = onItemMove;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        int i = (Integer) p2;
        // p2 holds int flags. shouldCompose is false only when bit 0x10 is set and bit 0x01 is
        // clear: 16 gives false, while 17 or 0 give true.
        boolean shouldCompose = (i & 0x11) != 16;
        int safeBits = i & 1;
        te2 composer = (te2) p1;
        if (composer.T(safeBits, shouldCompose)) {
            for (SelectableItem item : (List<SelectableItem>) items) {
                // Each iteration opens with composer.a0 keyed by the item's key and closes with
                // composer.r(false), so every row sits between the same pair of calls.
                composer.a0(-1143734992, item.getKey());
                String key = item.getKey();
                boolean selected = selectedKeys.contains(key);
                boolean highlighted;
                // A selected item always counts as highlighted; highlightedKeys is read only for
                // unselected items.
                if (!selected) {
                    String key2 = item.getKey();
                    highlighted = highlightedKeys.contains(key2);
                } else {
                    highlighted = true;
                }
                // dragging is true whenever listState.layoutMode holds any non-null value.
                boolean dragging = listState.layoutMode.getValue() != null;
                Transformer2 companion = Transformer2.Companion;
                Transformer2 paddedModifier = ComposeLocals.withOverscroll(composer, ColorMath.selectableItem(LayoutModifiers.paddingAllStart(companion, itemSpacing), (ItemLayoutInfo) listState.horizontalState.items, item.getKey(), composer));
                Transformer2 itemModifier = CoroutineUtils.applyLayout(paddedModifier, new LayoutAction(5));
                Transformer2 alphaModifier = companion;
                // Selected rows get alpha 0.35; unselected rows pass the bare companion to V.
                if (selected) {
                    alphaModifier = ComposeUiUtils.withAlpha(companion, 0.35F);
                }
                itemModifier = itemModifier.V(alphaModifier);
                Object empty = yt0.b;
                // Each action is rebuilt and handed to composer.l0 only when a composer.g check
                // returns true for the callback or the item, or when rememberedValue is the yt0.b
                // marker. Using '|' rather than '||' runs both g calls every time. The last
                // SelectableItemAction argument is 0 for click, 1 for long click and 2 for swipe.
                boolean zChanged = composer.g(onItemClick) | composer.g(item);
                Object rememberedValue = composer.O();
                if (zChanged || rememberedValue == empty) {
                    rememberedValue = new SelectableItemAction(onItemClick, item, 0);
                    composer.l0(rememberedValue);
                }
                Function0 clickAction = (Function0) rememberedValue;
                boolean zChanged2 = composer.g(onItemLongClick) | composer.g(item);
                Object objRememberedValue2 = composer.O();
                if (zChanged2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new SelectableItemAction(onItemLongClick, item, 1);
                    composer.l0(objRememberedValue2);
                }
                Function0 longClickAction = (Function0) objRememberedValue2;
                boolean zChanged3 = composer.g(onItemSwipe) | composer.g(item);
                Object objRememberedValue3 = composer.O();
                if (zChanged3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new SelectableItemAction(onItemSwipe, item, 2);
                    composer.l0(objRememberedValue3);
                }
                Function0 swipeAction = (Function0) objRememberedValue3;
                SelectableItemViews.drawItem(item, highlighted, enabled, clickAction, longClickAction, swipeAction, onItemDismiss, onItemMove, itemModifier, null, false, dragging, composer, 0, 0, 1536);
                composer.r(false);
            }
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
