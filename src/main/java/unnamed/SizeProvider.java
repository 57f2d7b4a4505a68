/*
 * Declares getters for offset, start, end and size, and for whether the order is reversed.
 */
package unnamed;

public interface SizeProvider {
	public abstract int getOffset();

	public abstract int getStart();

	public abstract boolean isReversed();

	public abstract int getEnd();

	public abstract int getSize();
}
