/*
 * Immutable URL value whose identity is the url string alone: equals, hashCode and toString all
 * use it. The constructor checks the port range, falls back to ProtocolScheme.DEFAULT for a null
 * scheme while keeping the given one in protocolOrigin, and sets up lazy parts, of which two
 * delegates are kept in fields.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Serialization goes through UrlSerializer rather than field by field.
 */
@SerializedWith( with = UrlSerializer.class )
public final class ServerEndpoint implements Serializable {

    public static final EndpointCompanion Companion = new EndpointCompanion();

    public final String host;

    public final int port;

    public final ProtocolScheme protocol;

    public final ProtocolScheme protocolOrigin;

    public final String path;

    public final String query;

    /**
     * Lazy delegate built from EndpointLazyPart with index 2; nothing runs until its value is
     * first read.
     */
    public final Lazy queryParameters$delegate;

    public final String url;

    public final Lazy hashCode$delegate;

    public ServerEndpoint(ProtocolScheme protocolOrigin, final String host, final int port, final ArrayList pathSegments, final TextEncoding encoding, final String fragment, final String path, final String query, final String url) {
        super();

        this.host = host;
        this.port = port;
        this.path = path;
        this.query = query;
        this.url = url;

        boolean portInRange;
        label39: {
            // Accepts 0 through 65535; for example -1 or 65536 fails.
            if (0 <= port) {
               if (65536 > port) {
                  portInRange = true;
                  break label39;
               }
            }

            portInRange = false;
         }

        if (!portInRange) {
            Preconditions2.failArgument(DataClassHelpers.concat("Port must be between 0 and 65535, or 0 if not set. Provided: ", port));
            // If failArgument returned, throw null would still end construction with a
            // NullPointerException.
            throw null;
         }

        // Lazily computed values; only two of them are kept.
        LazyKt.lazy(new ListWrapper(29, pathSegments));
        this.protocolOrigin = protocolOrigin;
        if (protocolOrigin == null) {
            protocolOrigin = ProtocolScheme.DEFAULT;
        }
        this.protocol = protocolOrigin;
        LazyKt.lazy(new ListBinder(pathSegments, 19, this));
        LazyKt.lazy(new EndpointLazyPart(this, 0));
        LazyKt.lazy(new EndpointLazyPart(this, 1));
        this.queryParameters$delegate = LazyKt.lazy(new EndpointLazyPart(this, 2));
        this.hashCode$delegate = LazyKt.lazy(new EndpointLazyPart(this, 3));
        LazyKt.lazy(new EndpointLazyPart(this, 4));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && ServerEndpoint.class == other.getClass()) {
            // Endpoints with the same url string are equal whatever their other fields hold.
            return this.url.equals(((ServerEndpoint)other).url);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return this.url;
    }
}
