package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory implements AdapterFactory {
    @Override // unnamed.AdapterFactory
    public final boolean matchesSocket(SSLSocket socket) {
        Jdk9SocketAdapter.Companion.getClass();
        boolean supported = Jdk9SocketAdapter.supported;
        // The support flag is read, but no socket is ever matched.
        return false;
    }

    @Override // unnamed.AdapterFactory
    public final SocketAdapter createAdapter(SSLSocket socket) {
        // A new adapter is built on every call, and the socket argument is ignored.
        return new Jdk9SocketAdapter();
    }
}
