/*
 * Builds, once at class load, a logger and a client plugin registered as HttpPlainText.
 */
package unnamed;

public abstract class PlainTextPluginHolder {
    public static final Logger2 LOGGER = LoggerFactory.create("io.ktor.client.plugins.HttpPlainText");
    public static final ClientPlugin PLUGIN = new ClientPlugin(
            PluginSupplier.INSTANCE, new CaseDispatcher(18), "HttpPlainText");
}
