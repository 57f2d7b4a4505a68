/*
 * Holds one shared instance of IdSerializer and adds no behavior of its own.
 */
package unnamed;

public final class DefaultInstance extends IdSerializer {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
