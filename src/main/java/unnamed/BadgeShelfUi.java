/*
 * Pairs a BadgeCategory with its list of badges. The category is compared with == and the list
 * through ok3.n, and the hash is the category hash times 31 plus the list's hash.
 */
package unnamed;

import java.util.List;

public final class BadgeShelfUi {
    public final BadgeCategory category;
    public final List badges;

    public BadgeShelfUi(BadgeCategory category, List badges) {
        // getClass on either argument throws NullPointerException when it is null.
        category.getClass();
        badges.getClass();
        this.category = category;
        this.badges = badges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeShelfUi)) {
            return false;
        }
        BadgeShelfUi lh = (BadgeShelfUi) other;
        return this.category == lh.category && ok3.n(this.badges, lh.badges);
    }

    @Override
    public final int hashCode() {
        return this.badges.hashCode() + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BadgeShelfUi(category=" + this.category + ", badges=" + this.badges + ")";
    }
}
