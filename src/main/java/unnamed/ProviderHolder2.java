/*
 * Exposes one accessor for the Dispatcher that an implementor provides.
 */
package unnamed;

public interface ProviderHolder2 {
    Dispatcher getProvider();
}
