/*
 * Renders one entry of items as an action card inside a row. e receives a row scope, the item
 * index, a shape, the composer and changed flags, and first works out which of those arguments
 * changed. Unless the composer lets it skip, it reads the CardAction at that index and resolves
 * its label and description strings. It then passes them, together with the shared enabled,
 * trailing and showSubtitle settings, to Geometry.ActionCard.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.List;

public final class ListItemContent implements do2 {
    public final List items;
    public final bi2 trailing;
    public final boolean enabled;
    public final boolean showSubtitle;

    public ListItemContent(List items, bi2 trailing, boolean enabled, boolean showSubtitle) {
        this.items = items;
        this.trailing = trailing;
        this.enabled = enabled;
        this.showSubtitle = showSubtitle;
    }

    @Override // unnamed.do2
    public final Object e(Object scope, Object index, Object shape, Object composer, Object changed) {
        tl6 rowScope = (tl6) scope;
        int itemIndex = (Integer) index;
        u37 itemShape = (u37) shape;
        d01 composerScope = (d01) composer;
        int changedFlags = (Integer) changed;
        int dirty;
        // Each argument owns a pair of bits: 2/4 for scope, 16/32 for index and 128/256 for shape.
        // When the caller left a pair at zero, the composer's change check sets the high bit if
        // the argument changed and the low bit if it did not.
        if ((changedFlags & 6) == 0) {
            dirty = (((dp2) composerScope).g(rowScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= ((dp2) composerScope).e(itemIndex) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= ((dp2) composerScope).g(itemShape) ? 256 : 128;
        }
        dp2 composerImpl = (dp2) composerScope;
        // 1171 keeps bit 1, the three pairs and the caller's bit 1024. Only the exact value 1170
        // (1024 + 128 + 16 + 2) means nothing changed and allows T to skip.
        if (composerImpl.T(dirty & 1, (dirty & 1171) != 1170)) {
            a45 localProvider = j01.a;
            // itemIndex must be within items, since List.get throws otherwise.
            CardAction action = (CardAction) this.items.get(itemIndex);
            String label = fg4.i(action.labelRes, composerImpl);
            bi2 trailingModifier = null;
            // The label is resolved first, then dropped unless the action shows labels and
            // showSubtitle is set; a null label also keeps the card from taking the row's
            // remaining width.
            if (!action.showLabel || !this.showSubtitle) {
                label = null;
            }
            bi2 trailing = this.trailing;
            // trailing is applied only to Primary cards, and only when it is set.
            if (trailing != null && action.style == CardStyle.Primary) {
                trailingModifier = trailing;
            }
            sb3 icon = action.icon;
            String description = fg4.i(action.descriptionRes, composerImpl);
            Function0 onClick = action.onClick;
            gp4 companion = gp4.Companion;
            // A card with a visible label takes the remaining row width.
            gp4 modifier = label != null ? rowScope.a(companion, 1.0f, false) : companion;
            // The card is enabled only when both the list and this action are enabled.
            boolean z = this.enabled && action.enabled;
            // (dirty << 15) & 29360128 shifts the shape bits 128 to 512 up to 4194304 to 16777216,
            // the position of itemShape as the card's eighth parameter.
            Geometry.ActionCard(onClick, modifier.U(trailingModifier != null ? es.L(companion, trailingModifier) : companion), label, icon, description, action.style, 0.0f, itemShape, z, action.accent, 0.0f, null, null, null, composerImpl, (dirty << 15) & 29360128, 0, 15424);
        } else {
            composerImpl.W();
        }
        return zg8.a;
    }
}
