/*
 * Declares what a TLS socket helper provides: a support check, a per-socket check, reading the
 * selected protocol, and configuring a socket with a hostname and protocols.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SslSocketAdapter {
    boolean isSupported();

    boolean isSupportedSocket(SSLSocket socket);

    String selectedProtocol(SSLSocket socket) throws NoSuchMethodException;

    void configureSocket(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException;
}
