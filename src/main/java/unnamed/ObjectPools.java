/*
 * Singleton holder for one shared pz0 created with the argument 20.
 */
package unnamed;

public final class ObjectPools {
    public static final ObjectPools instance = new ObjectPools();

    public static final pz0 pool = new pz0(20);
}
