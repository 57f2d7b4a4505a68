/*
 * Exposes an index, a count and an `ItemKey` id for one badge.
 */
package unnamed;

public interface BadgeInfo {
    int getIndex();

    int getCount();

    ItemKey getId();
}
