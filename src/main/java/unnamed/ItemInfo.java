/*
 * Exposes an item's count, index and identifier.
 */
package unnamed;

public interface ItemInfo {
    int getCount();

    int getIndex();

    IdValue getId();
}
