/*
 * Describes one connection path for OkHttp: the target Address, the Proxy and the socket address.
 * Equality and hashing cover all three. toString shows the URL host and, when it differs from the
 * resolved IP, how that address is reached.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import okhttp3.Address;
import okhttp3.HttpUrl;
import okhttp3.internal._HostnamesCommonKt;

public final class Route2 {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    /**
     * Address and socket address are null-checked through getClass. proxy is not checked here, but
     * equals and hashCode dereference it.
     */
    public Route2(Address address, Proxy proxy, InetSocketAddress inetSocketAddress) {
        address.getClass();
        inetSocketAddress.getClass();

        this.address = address;
        this.proxy = proxy;
        this.socketAddress = inetSocketAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Route2) && Intrinsics.areEqual(((Route2) obj).address, this.address) && ((Route2) obj).proxy.equals(this.proxy) && Intrinsics.areEqual(((Route2) obj).socketAddress, this.socketAddress);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 17 and 31 scheme, with 527 = 17 * 31. The address hash is added to 527
        // and the sum multiplied by 31, then the proxy hash is added and that sum multiplied by
        // 31, and finally the socket address hash is added.
        return this.socketAddress.hashCode() + ((this.proxy.hashCode() + ((this.address.hashCode() + 527) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        Address address = this.address;
        HttpUrl url = address.url();
        String host = url.host();
        InetSocketAddress socketAddr = this.socketAddress;

        InetAddress inetAddress = socketAddr.getAddress();
        String addressStr;
        String str;
        // A socket address without an InetAddress leaves str null, which later prints as
        // <unresolved>.
        if (inetAddress != null && (addressStr = inetAddress.getHostAddress()) != null) {
            str = _HostnamesCommonKt.toCanonicalHost(addressStr);
        } else {
            str = null;
        }
        // A host that contains a colon is treated as an IPv6 literal and wrapped in brackets, as
        // in [::1].
        if (SerialRegistry.contains(host, ':')) {
            sb.append("[");
            sb.append(host);
            sb.append("]");
        } else {
            sb.append(host);
        }
        if (url.port() != socketAddr.getPort() || host.equals(str)) {
            sb.append(":");
            sb.append(url.port());
        }
        if (!host.equals(str)) {
            // A direct route reads at, and any other proxy reads via proxy.
            if (this.proxy.equals(Proxy.NO_PROXY)) {
                sb.append(" at ");
            } else {
                sb.append(" via proxy ");
            }
            if (str == null) {
                sb.append("<unresolved>");
            } else if (SerialRegistry.contains(str, ':')) {
                sb.append("[");
                sb.append(str);
                sb.append("]");
            } else {
                sb.append(str);
            }
            sb.append(":");
            sb.append(socketAddr.getPort());
        }

        return sb.toString();
    }
}
