/*
 * Holds one static default NullValueHolder, created once at class initialization.
 */
package unnamed;

public abstract class SharedConfigHolder {
    public static final NullValueHolder defaultConfig = new NullValueHolder(new StringPluralsProvider(28));
}
