/*
 * Abstract base whose single shared Companion instance is created when the class is initialized.
 */
package unnamed;

public abstract class PlatformSupport {

    public static final PlatformSupportCompanion Companion = new PlatformSupportCompanion();

}
