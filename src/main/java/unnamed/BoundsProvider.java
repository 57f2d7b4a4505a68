/*
 * Abstract source of a Bounds value and a visibility flag.
 */
package unnamed;

public abstract class BoundsProvider {

    public abstract Bounds getBounds();

    public abstract boolean isVisible();
}
