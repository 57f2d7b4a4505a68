package unnamed;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ServerConfigBuilder {
    public final static ServerConfigBuilderCompanion Companion = new ServerConfigBuilderCompanion();
    public final static ServerConfig DEFAULT_CONFIG;
    public String fragment;
    public String host;
    public ParametersStore clientFactory;
    public String path;
    public List pathSegments;
    public String query;
    public UrlScheme scheme;
    public ParametersView connectionPool;
    public int port;
    public boolean secure;

    static {
        ServerConfigBuilder builder = new ServerConfigBuilder();
        ConfigParser.applyUrl(builder, "http://localhost");
        DEFAULT_CONFIG = builder.build();
    }

    public ServerConfigBuilder() {
        ExtendedSource.Companion.getClass();
        ThemeDefaults3.defaultShape.getClass();
        this.host = "";
        this.secure = false;
        this.port = 0;
        this.scheme = null;
        this.path = null;
        this.query = null;
        Set unsafeChars = UrlCodec.unsafeChars;
        Charset UTF_8 = CharsetDefaults.UTF_8;
        UTF_8.getClass();
        StringBuilder sb = new StringBuilder();
        CharsetEncoder newEncoder = UTF_8.newEncoder();
        newEncoder.getClass();
        ByteOutput encodedBytes = new ByteOutput();
        // The fragment's starting text is made by encoding an empty string to UTF-8 bytes and
        // passing each byte through UrlCodec.forEachByte into sb.
        ComposeHelpers3.encodeInto(newEncoder, encodedBytes, "", 0, 0);
        UrlCodec.forEachByte(encodedBytes, new DrawWrapper(9, sb));
        this.fragment = sb.toString();
        // pathSegments starts as an empty mutable list.
        this.pathSegments = new ArrayList(CollectionsKt.collectionSizeOrDefault(EmptyList.INSTANCE, 10));
        ParametersStore factory = new ParametersStore(1);
        this.clientFactory = factory;
        // connectionPool wraps the same ParametersStore held in clientFactory, so both fields
        // reach the same parameters; build reads them back through connectionPool.delegate.
        this.connectionPool = new ParametersView(10, factory);
    }

    // Takes host, scheme and port from the default configuration unless a host is set or the scheme is "file"
    public final void ensureDefaults() {
        // getScheme replaces a null scheme with UrlScheme.defaultScheme, so the "file" check also
        // works before a scheme is set.
        if (this.host.length() > 0 || getScheme().name.equals("file")) {
            return;
        }
        ServerConfig defaultConfig = DEFAULT_CONFIG;
        this.host = defaultConfig.host;
        // The host is replaced outright, while scheme and port are copied only when still unset
        // (null or 0).
        if (this.scheme == null) {
            this.scheme = defaultConfig.scheme;
        }
        if (this.port == 0) {
            setPort(defaultConfig.port);
        }
    }

    public final ServerConfig build() {
        ensureDefaults();
        UrlScheme urlScheme = this.scheme;
        String hostValue = this.host;
        int portValue = this.port;
        Iterable<String> iterable = this.pathSegments;
        // Each stored segment is decoded, and the new list is sized to match.
        ArrayList decodedSegments = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (String s : iterable) {
            decodedSegments.add(UrlCodec.decode(s));
        }
        ExtendedSource parameters = CollectionsKt.build((ParametersStore) this.connectionPool.delegate);
        String decodedFragment = UrlCodec.decodeComponent(this.fragment, 0, 0, 15);
        String pathValue = this.path;
        return new ServerConfig(urlScheme, hostValue, portValue, decodedSegments, parameters, decodedFragment, pathValue != null ? UrlCodec.decode(pathValue) : null, this.query != null ? UrlCodec.decode(this.query) : null, buildString());
    }

    public final String buildString() {
        ensureDefaults();
        StringBuilder out = new StringBuilder(256);
        UrlFormatter.appendTo(this, out);
        return out.toString();
    }

    /**
     * Unlike buildString, this does not call ensureDefaults, so it shows the builder as it is and
     * never changes it.
     */
    public final String toString() {
        StringBuilder out = new StringBuilder(256);
        UrlFormatter.appendTo(this, out);
        return out.toString();
    }

    public final UrlScheme getScheme() {
        UrlScheme urlScheme = this.scheme;
        if (urlScheme == null) {
            UrlScheme.Companion.getClass();
            urlScheme = UrlScheme.defaultScheme;
        }
        return urlScheme;
    }

    public final void setPort(int port) {
        // Accepts 0 through 65535, where 0 means unset; any other value, for example 70000, is
        // passed to Preconditions2.failArgument and the field is left unchanged.
        if (port >= 0 && port < 65536) {
            this.port = port;
            return;
        }
        Preconditions2.failArgument("Port must be between 0 and 65535, or 0 if not set. Provided: " + port);
    }
}
