/*
 * Holds a single shared NodeLayer, registered under "clientMetrics" when the class loads, whose
 * encode always throws the error built for the receiver.
 */
package unnamed;

public final class ClientMetricsHandler implements NodeLayer {
    public static final ClientMetricsHandler instance = new ClientMetricsHandler();

    static {
        Registry.register("clientMetrics");
    }

    @Override
    public final void encode(Object receiver, Object value) {
        throw StringBuilders.unexpectedValue(receiver);
    }
}
