/*
 * Creates a Provider for a ProviderKey; exposes a companion constant.
 */
package unnamed;

public interface ProviderFactory {

    Provider create(ProviderKey modelClass);

    ProviderFactoryCompanion Companion = ProviderFactoryCompanion.INSTANCE;
}
