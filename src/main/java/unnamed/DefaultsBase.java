/*
 * Abstract base that exposes one shared companion instance.
 */
package unnamed;

public abstract class DefaultsBase {
    public static final DefaultsBaseCompanion Companion = new DefaultsBaseCompanion();
}
