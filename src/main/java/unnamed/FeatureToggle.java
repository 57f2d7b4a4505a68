/*
 * Declares one query, isEnabled, returning a boxed Boolean, plus a static Companion instance.
 */
package unnamed;

public interface FeatureToggle {
    public static final FeatureToggleCompanion Companion = FeatureToggleCompanion.INSTANCE;

    Boolean isEnabled();
}
