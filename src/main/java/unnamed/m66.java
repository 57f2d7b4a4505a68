package unnamed;

/**
 * The item ItemListener.onItemChanged receives with its position; no member of it is called there.
 * Written from that caller; no file of the tree holds it.
 */
public interface m66 {
}
