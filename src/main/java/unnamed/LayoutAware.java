/*
 * Extends Density2 with queries for right-to-left state and the layout direction.
 */
package unnamed;

public interface LayoutAware extends Density2 {

    public abstract boolean isRtl();

    public abstract LayoutDir getLayoutDirection();
}
