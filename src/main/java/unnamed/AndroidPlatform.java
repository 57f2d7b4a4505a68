/*
 * Provides Android TLS support. The constructor keeps, in order, only the socket adapters that
 * report themselves supported, and the TLS calls hand each socket to the first adapter whose
 * matchesSocket accepts it. Trust roots come from X509TrustManagerExtensions when possible, and
 * otherwise from an index of the trust manager's accepted issuers. On API 30 and above, leak
 * tracking uses android.util.CloseGuard, so the object passed to logCloseableLeak must come from
 * getCloseGuard.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import android.content.Context;
import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.os.StrictMode;
import android.security.NetworkSecurityPolicy;
import android.util.CloseGuard;

import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

public final class AndroidPlatform extends Platform implements PlatformDelegate {
    public static final AndroidPlatformCompanion Companion = new AndroidPlatformCompanion();
    /**
     * True on API level 29 or higher, and fixed once when the class loads.
     */
    public static final boolean isApi29Plus;
    /**
     * These are the supported adapters in constructor order, searched front to back, so an earlier
     * adapter wins when several match one socket.
     */
    public final ArrayList providers;

    public Context context;

    static {
        Platform.Companion.getClass();
        isApi29Plus = Build.VERSION.SDK_INT >= 0x1D;
    }

    public AndroidPlatform() {
        super();
        Api29SocketAdapter.Companion.getClass();
        Platform.Companion.getClass();
        // Below API 29 this slot is null, and filterNotNull drops it.
        Api29SocketAdapter api29Adapter = Build.VERSION.SDK_INT >= 29 ? new Api29SocketAdapter() : null;
        ReflectionFactories.Companion.getClass();
        EmptyMarker emptyFactory = ReflectionFactories.emptyFactory;
        ReflectiveSocketAdapter emptyAdapter = new ReflectiveSocketAdapter(emptyFactory);
        SecurityProviders.Companion.getClass();
        SecurityProviderFactory defaultFactory = SecurityProviders.defaultFactory;
        ReflectiveSocketAdapter defaultAdapter = new ReflectiveSocketAdapter(defaultFactory);
        SocketAdapterFactories.Companion.getClass();
        SocketAdapterFactory factory = SocketAdapterFactories.factory;
        ReflectiveSocketAdapter factoryAdapter = new ReflectiveSocketAdapter(factory);
        SocketAdapter[] adapters = new SocketAdapter[4];
        adapters[0] = api29Adapter;
        adapters[1] = emptyAdapter;
        adapters[2] = defaultAdapter;
        adapters[3] = factoryAdapter;

        // With the null slot removed, at most three candidates remain on older devices, and the
        // isSupported loop below keeps their order.
        ArrayList candidates = new ArrayList<>(CollectionsKt.filterNotNull(Arrays.asList(adapters)));
        ArrayList sockets = new ArrayList<>();
        int size = candidates.size();
        for (int i = 0; i < size; i++) {
            Object candidate = candidates.get(i);
            if (((SocketAdapter) candidate).isSupported()) {
                sockets.add(candidate);
            }
        }

        this.providers = sockets;
    }

    @Override
    public final void setContext(Context context) {
        this.context = context;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    /**
     * Returns an AndroidTrustCache when X509TrustManagerExtensions accepts the trust manager, and
     * otherwise an IssuerTrustCache over a copy of its accepted issuers.
     */
    @Override
    public final IdentityCache buildTrustRootIndex(X509TrustManager trustManager) {
        AndroidTrustCache.Companion.getClass();
        AndroidTrustCache trustCache = null;
        X509TrustManagerExtensions extensions = null;
        try {
            // This constructor throws IllegalArgumentException for trust managers it cannot wrap,
            // which selects the fallback path.
            extensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
            // Trust manager not usable with the extensions; the issuer index below is used instead.
        }
        if (extensions != null) {
            trustCache = new AndroidTrustCache(trustManager, extensions);
        }
        if (trustCache != null) {
            return trustCache;
        }

        // Reading the accepted issuers can be slow, so the call is flagged to StrictMode.
        StrictMode.noteSlowCall("buildTrustRootIndex");
        X509Certificate[] acceptedIssuers = trustManager.getAcceptedIssuers();
        X509Certificate[] certificates = Arrays.copyOf(acceptedIssuers, acceptedIssuers.length);
        IssuerIndex issuerIndex = new IssuerIndex(certificates);
        return new IssuerTrustCache(issuerIndex);
    }

    /**
     * Hands the socket to the first matching adapter; if none matches, the socket is left as it is
     * and nothing is thrown.
     */
    @Override
    public final void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        Object obj;
        ArrayList providers = this.providers;
        Iterator iterator = providers.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((SocketAdapter) obj).matchesSocket(socket)) {
                break;
            }
        }

        SocketAdapter adapter = (SocketAdapter) obj;
        if (adapter != null) {
            adapter.configureTlsExtensions(socket, hostname, protocols);
        }
    }

    /**
     * Uses the same first-match lookup, and returns null when no adapter matches the socket.
     */
    @Override
    public final String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        Object obj;
        ArrayList providers = this.providers;
        Iterator iterator = providers.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((SocketAdapter) obj).matchesSocket(socket)) {
                break;
            }
        }

        SocketAdapter adapter = (SocketAdapter) obj;
        if (adapter != null) {
            return adapter.getSelectedProtocol(socket);
        }

        return null;
    }

    /**
     * On API 30 and above this returns a CloseGuard that is already opened, which logCloseableLeak
     * later casts back; older versions use the Platform default.
     */
    @Override
    public final Object getCloseGuard() {
        Object obj;
        if (Build.VERSION.SDK_INT >= 30) {
            obj = ApiCompat.createCloseGuard();
            ApiCompat.openCloseGuard(((CloseGuard) obj));
        }
        else {
            obj = super.getCloseGuard();
        }

        return obj;
    }

    @Override
    public final boolean isCleartextTrafficPermitted(String hostname) {
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }

    /**
     * On API 30 and above, closeGuard must be the CloseGuard made by getCloseGuard, or the cast
     * fails; warnIfOpen reports only a guard that is still open.
     */
    @Override
    public final void logCloseableLeak(Object closeGuard, String message) {
        if (Build.VERSION.SDK_INT >= 30) {
            ((CloseGuard) closeGuard).warnIfOpen();
        }
        else {
            super.logCloseableLeak(closeGuard, message);
        }
    }

    /**
     * SSLContext.getInstance can throw the checked NoSuchAlgorithmException, which is rethrown
     * unchanged through sneakyThrow instead of being wrapped.
     */
    @Override
    public final SSLContext newSSLContext() {
        try {
            StrictMode.noteSlowCall("newSSLContext");
            SSLContext sslContext = SSLContext.getInstance("TLS");
            return sslContext;
        }
        catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure removes the cast to T at runtime, so the original throwable propagates as
        // it is; the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
