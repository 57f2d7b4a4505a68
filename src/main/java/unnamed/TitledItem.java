/*
 * Exposes a single string label for an item.
 */
package unnamed;

public interface TitledItem {
    String getLabel();
}
