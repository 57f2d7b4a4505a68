package unnamed;

/**
 * The first node KeyEventHandler2 hands to its hierarchy callback on Ctrl (no member of it is called there).
 */
public interface KeyTarget {
}
