/*
 * Subtype of PointerDelta that adds no members of its own.
 */
package unnamed;

public interface ExtendedPointerDelta extends PointerDelta {
}
