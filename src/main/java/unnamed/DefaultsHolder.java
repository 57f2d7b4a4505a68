/*
 * Exposes a zero constant and forces Lazies.lazyValue to initialize on class load.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Fn value = (Fn) Lazies.lazyValue.getValue();
    }
}
