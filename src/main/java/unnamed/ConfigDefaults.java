/*
 * Interface whose only member exposes the ConfigDefaultsCompanion singleton as Companion.
 */
package unnamed;

public interface ConfigDefaults {

    public final static ConfigDefaultsCompanion Companion = ConfigDefaultsCompanion.INSTANCE;
}
