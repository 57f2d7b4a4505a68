/*
 * Holds two static constants: an int zero and a value from BoundsPacker.pack.
 */
package unnamed;

public abstract class Defaults5 {
    public static final int ZERO;
    public static final long DEFAULT_PACKED;

    static
    {
        ZERO = 0;
    }

    static
    {
        DEFAULT_PACKED = BoundsPacker.pack(0, 0, 0, 0, 15);
    }

}
