/*
 * Defines four FixedInstances constants created once at class initialization, in the order first,
 * second, third, fourth, with no fields of their own.
 */
package unnamed;

public final class FixedInstances extends KeyedEntry {
    public static final FixedInstances first;
    public static final FixedInstances fourth;
    public static final FixedInstances second;
    public static final FixedInstances third;
    
    static {
        first = new FixedInstances();
        second = new FixedInstances();
        third = new FixedInstances();
        fourth = new FixedInstances();
    }
}
