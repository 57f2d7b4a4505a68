/*
 * Holds a list of badges next to a separately stored `total`, and counts the unlocked badges on
 * demand. Equality and hashing compare both the list and `total`.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;

public final class BadgeCardUi {
    public final ArrayList badges;
    public final int total;

    public BadgeCardUi(ArrayList badges, int total) {
        this.badges = badges;
        this.total = total;
    }

    /**
     * Counts unlocked entries; every element must be a BadgeItemState or the cast fails.
     */
    public final int badgeCount() {
        ArrayList items = this.badges;
        if (items.isEmpty()) {
            return 0;
        }
        int i = 0;
        for (Object element : items) {
            // The counter is incremented only for unlocked items; if it wraps past
            // `Integer.MAX_VALUE` into a negative value, `throwIndexOverflow` is raised.
            if (((BadgeItemState) element).unlocked && (i = i + 1) < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        return i;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BadgeCardUi) {
                BadgeCardUi other = (BadgeCardUi) o;
                if (this.badges.equals(other.badges) && this.total == other.total) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as 31 × the list's hash, plus `total`.
        int i = this.badges.hashCode() * 31;
        return Integer.hashCode(this.total) + i;
    }

    public final String toString() {
        return "BadgeCardUi(badges=" + this.badges + ", total=" + this.total + ")";
    }
}
