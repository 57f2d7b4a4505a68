/*
 * Holds one shared ResourceDefaultsCompanion instance as Companion.
 */
package unnamed;

public final class ResourceDefaults {
    public static final ResourceDefaultsCompanion Companion = new ResourceDefaultsCompanion();
}
