/*
 * Callback contract reporting that an m66 item at a given position changed.
 */
package unnamed;

public interface ItemListener {
    void onItemChanged(m66 item, int position);
}
