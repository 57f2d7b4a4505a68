/*
 * Abstract holder that exposes only a shared companion instance.
 */
package unnamed;

public abstract class Defaults6 {
   public static final Defaults6Companion Companion = new Defaults6Companion();
}
