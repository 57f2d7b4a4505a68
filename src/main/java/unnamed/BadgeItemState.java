package unnamed;

/**
 * One badge of a badge card (BadgeCardUi.badges, counted by badgeCount when unlocked): the badge's key
 * (an Achievement row's key, its name the string badge_KEY) and whether it is unlocked. Written from
 * BadgeCardUi, where the tree calls it CatalogItemState; that name means the catalog item state
 * (item, status, flags) in the other files, so here it has its own.
 */
public final class BadgeItemState {
    public final String key;
    public final boolean unlocked;

    public BadgeItemState(String key, boolean unlocked) {
        key.getClass();
        this.key = key;
        this.unlocked = unlocked;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof BadgeItemState && key.equals(((BadgeItemState) o).key) && unlocked == ((BadgeItemState) o).unlocked;
    }

    @Override
    public final int hashCode() {
        return key.hashCode() * 31 + Boolean.hashCode(unlocked);
    }

    @Override
    public final String toString() {
        return "BadgeItemState(key=" + key + ", unlocked=" + unlocked + ")";
    }
}
