/*
 * Interface whose only member exposes the AppConfigCompanion singleton as Companion.
 */
package unnamed;

public interface AppConfig {

    AppConfigCompanion Companion = AppConfigCompanion.INSTANCE;
}
