package unnamed;

/**
 * The fallback node KeyEventHandler2 hands to its position callback when there is no KeyTarget
 * (no member of it is called there).
 */
public interface SecondaryKeyTarget {
}
