package unnamed;

/**
 * Marker type of Ratio; it declares no members (Ratio implements only equals, hashCode and
 * toString).
 */
public interface j61 {
}
