/*
 * Screen content that lists sound styles as ReadyState entries, with an optional picked item and a
 * set of selected ids. findSelectedStyle takes the first id from the selection and scans styles
 * for the first entry whose style id matches. It returns that style, or null. Equality and hash
 * cover all three fields, and a null picked item hashes as 0.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class StyledContent implements StyleResolver
{
    public final ArrayList styles;
    public final PickedItem picked;
    public final Set selection;

    public StyledContent(final ArrayList styles, final PickedItem picked, final Set selection) {
        this.styles = styles;
        this.picked = picked;
        this.selection = selection;
    }

    public final SoundStyle findSelectedStyle() {
        // "First" follows the set's iteration order, so when several ids are selected the chosen
        // one depends on the Set implementation. An empty set gives null at once.
        final IdValue idValue = (IdValue)CollectionsKt.firstOrNull((Iterable)this.selection);
        final String selectedId = (idValue != null) ? idValue.id : null;
        if (selectedId != null) {
            final Iterator iterator = this.styles.iterator();
            Object next;
            // The loop stops on a match or when the iterator runs out. In the second case next is
            // set to null, and null is returned.
            do {
                if (iterator.hasNext()) {
                    next = iterator.next();
                }
                else {
                    next = null;
                }
            } while (next != null && !Intrinsics.areEqual(((ReadyState)next).style.id, selectedId));
            final ReadyState readyState = (ReadyState)next;
            if (readyState != null) {
                return readyState.style;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof StyledContent) {
                final StyledContent styledContent = (StyledContent)o;
                if (this.styles.equals(styledContent.styles) && Intrinsics.areEqual(this.picked, styledContent.picked) && Intrinsics.areEqual(this.selection, styledContent.selection)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.styles.hashCode();
        final PickedItem picked = this.picked;
        // Example: an empty styles list (hash 1), a null picked item and an empty selection (hash
        // 0) give 0 + (31 + 0) * 31 = 961.
        return this.selection.hashCode() + (hashCode * 31 + ((picked == null) ? 0 : picked.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // The text labels the value Content(…) instead of using the class name.
        final StringBuilder sb = new StringBuilder("Content(styles=");
        sb.append(this.styles);
        sb.append(", picked=");
        sb.append(this.picked);
        sb.append(", selection=");
        sb.append(this.selection);
        sb.append(")");
        return sb.toString();
    }
}
