/*
 * Holds one int constant, DEFAULT_FLAGS, assigned 0 in a static initializer.
 */
package unnamed;

public abstract class FlagsBase extends z01 {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
