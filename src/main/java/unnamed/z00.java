/*
 * Connects to the store's billing service and runs its calls. d moves the client from disconnected
 * to connecting and binds the service. Connection's callback then probes in-app and subscription
 * support on the worker pool, and finishSetup settles the state to connected or disconnected and
 * posts the outcome on the main looper. Each query and acknowledge checks F first, reads service
 * under lock, runs the remote call through f with a 30-second budget and posts results through
 * handler; launchBillingFlow instead blocks its caller for up to five seconds. endConnection makes
 * the closed state final, so later setup or disconnect callbacks are ignored and d refuses to
 * reconnect.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Play Billing BillingClientImpl: binds to the Play Store's billing service
 * ({@link RemoteService}) and runs the calls on a worker pool, delivering results on the main
 * thread. Where the store's service is missing (no Play Store, as under Robolectric), setup answers
 * BILLING_UNAVAILABLE and every call answers SERVICE_DISCONNECTED, so nothing is ever bought.
 */
public class z00 {
    public static final String TAG = "BillingClient";
    /**
     * The bind intent also gets setPackage(STORE_PACKAGE), so only a service of that package can
     * resolve.
     */
    public static final String SERVICE_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    public static final String STORE_PACKAGE = "com.android.vending";
    /**
     * Sent through clientVersion as the playBillingLibraryVersion extra on the bind intent and on
     * every request bundle.
     */
    public static final String LIBRARY_VERSION = "7.1.1";
    /**
     * Passed to getTwoBundles and getBundleWithCode; the setup probe uses 3 and the purchases
     * query uses 9 instead.
     */
    static final int API_VERSION = 17;
    /**
     * Transitions: d sets CONNECTING, finishSetup sets CONNECTED or DISCONNECTED, a service drop
     * sets DISCONNECTED, and endConnection sets CLOSED from any state.
     */
    static final int STATE_DISCONNECTED = 0;
    static final int STATE_CONNECTING = 1;
    static final int STATE_CONNECTED = 2;
    static final int STATE_CLOSED = 3;

    /**
     * Guards state, service and the setup and teardown steps; e() locks the instance instead, so
     * the pool has a separate monitor.
     */
    public final Object lock = new Object();
    public final Context context;
    public final pz0 pendingPurchasesParams;
    public final PurchasesUpdatedListener listener;
    public final y00 builder;
    public final String clientVersion = LIBRARY_VERSION;
    public final long clientTimestamp = System.currentTimeMillis();
    /**
     * Bound to the main looper: posted listener callbacks, delivered results and timeout runnables
     * from f all run on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created on first use by e(); endConnection shuts it down without clearing the field, so
     * later submits are rejected and f returns null.
     */
    private ExecutorService executor;
    int state = STATE_DISCONNECTED;
    /**
     * Set when the binder arrives, and cleared on failed setup, on disconnect and on close;
     * readers copy it under lock before using it.
     */
    RemoteService service;
    /**
     * Kept so endConnection can unbind it; cleared when bindService returns false.
     */
    private ServiceConnection connection;
    private BroadcastReceiver purchasesReceiver;
    BillingStateListener stateListener;
    /** Setup finished and the service is bound. */
    public volatile boolean z;
    /** The service supports subscriptions. */
    public volatile boolean k;

    /**
     * The application context is kept when one exists, and it is the context used for binding,
     * receiver registration and package names.
     */
    public z00(pz0 pendingPurchasesParams, Context context, PurchasesUpdatedListener listener, y00 builder) {
        this.pendingPurchasesParams = pendingPurchasesParams;
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
        this.builder = builder;
    }

    public z00(pz0 pendingPurchasesParams, Context context, y00 builder) {
        // With a null listener, registerPurchasesReceiver returns early, so this client never
        // hears purchase broadcasts.
        this(pendingPurchasesParams, context, null, builder);
    }

    /** isReady: connected with a bound service. */
    public boolean F() {
        synchronized (lock) {
            // Both are needed: service is stored before setup finishes, while state is still
            // CONNECTING, so a bound service alone does not mean ready.
            return state == STATE_CONNECTED && service != null;
        }
    }

    /** Whether the client can be asked about a feature (it is ready). */
    public boolean D(h57 feature) {
        // The feature is ignored: any feature answers true once the client is ready.
        return F();
    }

    public Handler g() {
        return handler;
    }

    public synchronized ExecutorService e() {
        if (executor == null) {
            // Four threads shared by setup, queries, acknowledges and billing-flow requests.
            executor = Executors.newFixedThreadPool(4);
        }
        return executor;
    }

    /** The result reported when a call cannot even be scheduled. */
    public j10 j() {
        synchronized (lock) {
            // A rejected schedule while CONNECTING or CONNECTED reports fa8.ERROR; while
            // disconnected or closed it reports fa8.j.
            return state == STATE_DISCONNECTED || state == STATE_CLOSED ? fa8.j : fa8.ERROR;
        }
    }

    /** Logs a failed call: reason, operation and its result. */
    public void s(int reason, int operation, j10 result) {
        // Stays null if building throws, so x then logs nothing; the reason and operation numbers
        // are fixed per call site.
        he8 payload = null;
        try {
            he8.Builder payloadBuilder = he8.s();
            me8.Builder resultBuilder = me8.q();
            resultBuilder.d(result.a);
            me8.s(resultBuilder.j, result.c);
            resultBuilder.c(reason);
            payloadBuilder.c(resultBuilder);
            payloadBuilder.e(operation);
            payload = (he8) payloadBuilder.a();
        } catch (Exception e) {
            s78.i("BillingLogger", "Unable to create logging payload", e);
        }
        x(payload);
    }

    public void x(he8 payload) {
        if (payload != null) {
            Log.d("BillingLogger", "failure " + payload);
        }
    }

    public void y(ke8 payload) {
        if (payload != null) {
            Log.d("BillingLogger", "success " + payload);
        }
    }

    /** startConnection: binds to the store's billing service; the listener hears the outcome. */
    public void d(BillingStateListener stateListener) {
        // Already ready: success is logged and fa8.OK is reported at once, on the calling thread
        // rather than posted.
        if (F()) {
            y(ca8.c(6, oe8.BROADCAST_ACTION_UNSPECIFIED));
            stateListener.onBillingSetupFinished(fa8.OK);
            return;
        }
        synchronized (lock) {
            // A second d during connecting is rejected with code 5; only the listener captured by
            // the first call's Connection hears the setup outcome.
            if (state == STATE_CONNECTING) {
                j10 result = new j10(5, "Client is already in the process of connecting to billing service.");
                s(37, 6, result);
                stateListener.onBillingSetupFinished(result);
                return;
            }
            // A closed client never reconnects; it answers code -1 and a new instance is needed.
            if (state == STATE_CLOSED) {
                j10 result = new j10(-1, "Client was already closed and can't be reused. Please create another instance.");
                s(38, 6, result);
                stateListener.onBillingSetupFinished(result);
                return;
            }
            // State changes inside the lock, so a concurrent d sees CONNECTING and takes the
            // branch above.
            state = STATE_CONNECTING;
            this.stateListener = stateListener;
        }
        // Registered before binding and left registered when binding fails; only endConnection
        // unregisters it.
        registerPurchasesReceiver();
        Intent intent = new Intent(SERVICE_ACTION);
        intent.setPackage(STORE_PACKAGE);
        // Only the first resolved service is considered; an empty or null result falls through to
        // BILLING_UNAVAILABLE below.
        List<ResolveInfo> services = context.getPackageManager().queryIntentServices(intent, 0);
        if (services != null && !services.isEmpty() && services.get(0).serviceInfo != null) {
            ResolveInfo info = services.get(0);
            // The match must come from STORE_PACKAGE and name a class, or the bind is not tried.
            if (STORE_PACKAGE.equals(info.serviceInfo.packageName) && info.serviceInfo.name != null) {
                intent.setComponent(new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name));
                intent.putExtra("playBillingLibraryVersion", clientVersion);
                ServiceConnection conn = new Connection(stateListener);
                connection = conn;
                // A true result means the outcome arrives later through Connection, so d returns
                // without calling the listener.
                if (context.bindService(intent, conn, Context.BIND_AUTO_CREATE)) {
                    return;
                }
                connection = null;
                Log.w(TAG, "Connection to Billing service is blocked.");
            } else {
                Log.w(TAG, "The device doesn't have valid Play Store.");
            }
        }
        // Reached when no service resolves, the package does not match or the bind is refused;
        // DISCONNECTED lets the app call d again.
        synchronized (lock) {
            state = STATE_DISCONNECTED;
        }
        Log.v(TAG, "Billing service unavailable on device.");
        s(41, 6, fa8.BILLING_UNAVAILABLE);
        // Delivered directly on the calling thread, not through handler.
        stateListener.onBillingSetupFinished(fa8.BILLING_UNAVAILABLE);
    }

    /** endConnection. */
    public void endConnection() {
        synchronized (lock) {
            // Unbinding happens only once the binder has arrived; every path then forces CLOSED,
            // which finishSetup and onServiceDisconnected check before doing anything.
            if (connection != null && service != null) {
                context.unbindService(connection);
            }
            connection = null;
            service = null;
            state = STATE_CLOSED;
            z = false;
        }
        if (purchasesReceiver != null) {
            context.unregisterReceiver(purchasesReceiver);
            purchasesReceiver = null;
        }
        if (executor != null) {
            // Interrupts calls still running on the pool; their pending timeout posts still fire
            // on the main looper.
            executor.shutdownNow();
        }
    }

    /** The service dropped; the plain client waits for the app to reconnect. */
    protected void serviceDisconnected(BillingStateListener stateListener) {
        // Reached through a post to the main looper; being protected, a subclass can override it
        // to react to a drop.
        stateListener.onBillingServiceDisconnected();
    }

    final class Connection implements ServiceConnection {
        private final BillingStateListener stateListener;

        Connection(BillingStateListener stateListener) {
            this.stateListener = stateListener;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // A null binder ends setup as BILLING_UNAVAILABLE, and finishSetup resets the state to
            // DISCONNECTED.
            if (binder == null) {
                finishSetup(stateListener, fa8.BILLING_UNAVAILABLE);
                return;
            }
            // Stored before the probe so later calls find it, while F stays false until
            // finishSetup sets CONNECTED.
            RemoteService remote = new RemoteServiceProxy(binder, RemoteService.DESCRIPTOR, 0);
            synchronized (lock) {
                service = remote;
            }
            Future<?> setup = f(() -> {
                String pkg = context.getPackageName();
                // Code 0 means supported. For example, an in-app answer of 3 finishes with j10(3,
                // "Billing is not supported."), state DISCONNECTED and service cleared, while k
                // records the subscription answer either way.
                int inApp = remote.queryInt(3, pkg, "inapp");
                k = remote.queryInt(3, pkg, "subs") == 0;
                finishSetup(stateListener, inApp == 0 ? fa8.OK : new j10(inApp, "Billing is not supported."));
                return null;
            }, 30000L, () -> finishSetup(stateListener, fa8.SERVICE_TIMEOUT), handler, e());
            if (setup == null) {
                // A null future means the pool rejected the probe; j() then reports from the
                // current state, fa8.ERROR while still CONNECTING.
                finishSetup(stateListener, j());
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            synchronized (lock) {
                // After endConnection the drop is expected, so neither state nor listener is
                // touched.
                if (state == STATE_CLOSED) {
                    return;
                }
                service = null;
                state = STATE_DISCONNECTED;
                z = false;
            }
            handler.post(() -> serviceDisconnected(stateListener));
        }
    }

    /**
     * Runs on a pool thread after the probe, or on the main thread for a null binder or a timeout;
     * either way the listener gets its answer through handler.
     */
    void finishSetup(BillingStateListener stateListener, j10 result) {
        synchronized (lock) {
            // A closed client changes no state, logs nothing and does not notify the listener.
            if (state == STATE_CLOSED) {
                return;
            }
            boolean ok = result.a == 0;
            state = ok ? STATE_CONNECTED : STATE_DISCONNECTED;
            z = ok;
            if (!ok) {
                // Dropping the service on failure keeps F false until a later d succeeds.
                service = null;
            }
        }
        if (result.a == 0) {
            y(ca8.c(6, oe8.BROADCAST_ACTION_UNSPECIFIED));
        } else {
            s(6, 6, result);
        }
        handler.post(() -> stateListener.onBillingSetupFinished(result));
    }

    /** Purchase updates after a purchase flow arrive as a broadcast from the store. */
    private void registerPurchasesReceiver() {
        // Registers at most once per client, and only when a purchases listener exists.
        if (purchasesReceiver != null || listener == null) {
            return;
        }
        purchasesReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                Bundle extras = intent.getExtras();
                int code = s78.responseCode(TAG, extras);
                // Extras missing or unparseable give a null purchase list alongside the parsed
                // response code.
                listener.onPurchasesUpdated(new j10(code, s78.debugMessage(extras)), parsePurchases(extras));
            }
        };
        IntentFilter filter = new IntentFilter("com.android.vending.billing.PURCHASES_UPDATED");
        filter.addAction("com.android.vending.billing.LOCAL_BROADCAST_PURCHASES_UPDATED");
        // From API 33 the platform requires an explicit export flag; the broadcasts come from the
        // store's process, so the receiver is exported.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(purchasesReceiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(purchasesReceiver, filter);
        }
    }

    /**
     * A null reply gives null, a reply with no purchase data gives an empty list, and any purchase
     * that fails to decode makes the whole result null.
     */
    static List<uh5> parsePurchases(Bundle reply) {
        if (reply == null) {
            return null;
        }
        ArrayList<String> data = reply.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
        ArrayList<String> signatures = reply.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
        ArrayList<uh5> purchases = new ArrayList<>();
        if (data == null) {
            // Falls back to the single-purchase keys; the signature list then holds that one
            // signature, which may be null.
            String json = reply.getString("INAPP_PURCHASE_DATA");
            if (json != null) {
                data = new ArrayList<>(Collections.singletonList(json));
                signatures = new ArrayList<>(Collections.singletonList(reply.getString("INAPP_DATA_SIGNATURE")));
            } else {
                return purchases;
            }
        }
        for (int index = 0; index < data.size(); index++) {
            // A short or missing signature list yields a null signature for that purchase rather
            // than an index error.
            String signature = signatures != null && index < signatures.size() ? signatures.get(index) : null;
            try {
                purchases.add(new uh5(data.get(index), signature));
            } catch (Exception e) {
                Log.w(TAG, "Got an exception trying to decode the purchase!", e);
                return null;
            }
        }
        return purchases;
    }

    /** Queries the owned purchases of one product type; runs on the worker pool. */
    public void queryPurchasesBlocking(String productType, BillingResponseListener callback) {
        RemoteService remote;
        synchronized (lock) {
            remote = service;
        }
        // The copy alone is not enough: the service can still be set while the state is
        // CONNECTING, so F is checked too.
        if (remote == null || !F()) {
            deliver(callback, fa8.j, Collections.emptyList());
            return;
        }
        ArrayList<uh5> all = new ArrayList<>();
        String continuation = null;
        try {
            // Pages through results, each request carrying the previous reply's continuation
            // token; for example, a first reply with token t1 and a second with none makes two
            // calls and joins both pages.
            do {
                Bundle extras = new Bundle();
                extras.putString("playBillingLibraryVersion", clientVersion);
                Bundle reply = remote.getBundleWithArgs(9, context.getPackageName(), productType, continuation, extras);
                int code = s78.responseCode(TAG, reply);
                // The first failing page ends the query, and purchases gathered from earlier pages
                // are discarded.
                if (code != 0) {
                    j10 result = new j10(code, s78.debugMessage(reply));
                    s(23, 9, result);
                    deliver(callback, result, Collections.emptyList());
                    return;
                }
                List<uh5> page = parsePurchases(reply);
                if (page == null) {
                    deliver(callback, fa8.ERROR, Collections.emptyList());
                    return;
                }
                all.addAll(page);
                continuation = reply.getString("INAPP_CONTINUATION_TOKEN");
            } while (continuation != null && !continuation.isEmpty());
        } catch (Exception e) {
            // DeadObjectException means the binder died, so it maps to fa8.j; any other exception
            // maps to fa8.ERROR.
            j10 result = e instanceof android.os.DeadObjectException ? fa8.j : fa8.ERROR;
            s(29, 9, result);
            deliver(callback, result, Collections.emptyList());
            return;
        }
        y(ca8.c(9, oe8.BROADCAST_ACTION_UNSPECIFIED));
        deliver(callback, fa8.OK, all);
    }

    /** queryProductDetailsAsync. */
    public void c(aj5 params, BillingResponseListener callback) {
        if (!F()) {
            s(2, 7, fa8.j);
            deliver(callback, fa8.j, Collections.emptyList());
            return;
        }
        Future<?> future = f(() -> {
            queryProductDetailsBlocking(params, callback);
            return null;
        }, 30000L, () -> {
            s(24, 7, fa8.SERVICE_TIMEOUT);
            deliver(callback, fa8.SERVICE_TIMEOUT, Collections.emptyList());
        }, handler, e());
        // Null means the pool rejected the task, so the answer comes from j() instead of the
        // worker.
        if (future == null) {
            j10 result = j();
            s(25, 7, result);
            deliver(callback, result, Collections.emptyList());
        }
    }

    void queryProductDetailsBlocking(aj5 params, BillingResponseListener callback) throws Exception {
        RemoteService remote;
        synchronized (lock) {
            remote = service;
        }
        if (remote == null) {
            deliver(callback, fa8.j, Collections.emptyList());
            return;
        }
        // All ids go in one request typed by the first product's type, so params.a must be
        // non-empty and is treated as a single product type.
        String type = params.a.get(0).b;
        ArrayList<String> ids = new ArrayList<>();
        for (bj5 product : params.a) {
            ids.add(product.a);
        }
        Bundle skus = new Bundle();
        skus.putStringArrayList("ITEM_ID_LIST", ids);
        Bundle extras = new Bundle();
        extras.putString("playBillingLibraryVersion", clientVersion);
        Bundle reply = remote.getTwoBundles(API_VERSION, context.getPackageName(), type, skus, extras);
        int code = s78.responseCode(TAG, reply);
        if (code != 0) {
            j10 result = new j10(code, s78.debugMessage(reply));
            s(23, 7, result);
            deliver(callback, result, Collections.emptyList());
            return;
        }
        ArrayList<String> details = reply.getStringArrayList("DETAILS_LIST");
        ArrayList<wf5> list = new ArrayList<>();
        // A reply without DETAILS_LIST still answers OK, with an empty list.
        if (details != null) {
            for (String json : details) {
                list.add(new wf5(json));
            }
        }
        y(ca8.c(7, oe8.BROADCAST_ACTION_UNSPECIFIED));
        deliver(callback, fa8.OK, list);
    }

    /** acknowledgePurchase. */
    public void a(k58 params, AcknowledgeListener ackListener) {
        if (!F()) {
            s(2, 3, fa8.j);
            handler.post(() -> ackListener.onAcknowledgePurchaseResponse(fa8.j));
            return;
        }
        Future<?> future = f(() -> {
            RemoteService remote;
            synchronized (lock) {
                remote = service;
            }
            j10 result;
            if (remote == null) {
                result = fa8.j;
            } else {
                Bundle extras = new Bundle();
                extras.putString("playBillingLibraryVersion", clientVersion);
                // Sends the purchase token from params to the service; the reply's code and debug
                // message become the result.
                Bundle reply = remote.getBundle(context.getPackageName(), params.token, extras);
                result = new j10(s78.responseCode(TAG, reply), s78.debugMessage(reply));
            }
            handler.post(() -> ackListener.onAcknowledgePurchaseResponse(result));
            return null;
        }, 30000L, () -> ackListener.onAcknowledgePurchaseResponse(fa8.SERVICE_TIMEOUT), handler, e());
        if (future == null) {
            handler.post(() -> ackListener.onAcknowledgePurchaseResponse(j()));
        }
    }

    /**
     * launchBillingFlow: asks the store for the buy intent of the first product and starts it; the
     * outcome arrives later through the purchases broadcast. Must be called on the main thread.
     */
    public j10 launchBillingFlow(Activity activity, e10 params) {
        if (!F()) {
            s(2, 2, fa8.j);
            return fa8.j;
        }
        // Only the first product is sent; any further entries in params.products are not used.
        c10 product = params.products.get(0);
        RemoteService remote;
        synchronized (lock) {
            remote = service;
        }
        Bundle extras = new Bundle();
        extras.putString("playBillingLibraryVersion", clientVersion);
        // The offer token is attached only when the product carries one.
        if (product.offerToken != null) {
            extras.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", new ArrayList<>(Collections.singletonList(product.offerToken)));
        }
        // A subscription change sends the old purchase token and the replacement mode together.
        if (params.subscriptionUpdate != null) {
            extras.putString("oldSkuPurchaseToken", params.subscriptionUpdate.oldPurchaseToken);
            extras.putInt("subscriptionReplacementMode", params.subscriptionUpdate.replacementMode);
        }
        try {
            // The binder call runs on the pool while the main thread waits up to 5000 ms for its
            // reply.
            Future<Bundle> future = e().submit(() -> remote.getBundleWithCode(API_VERSION, context.getPackageName(),
                    product.details.c, product.details.d, extras));
            Bundle reply = future.get(5000L, java.util.concurrent.TimeUnit.MILLISECONDS);
            int code = s78.responseCode(TAG, reply);
            if (code != 0) {
                j10 result = new j10(code, s78.debugMessage(reply));
                s(23, 2, result);
                return result;
            }
            PendingIntent buyIntent = reply.getParcelable("BUY_INTENT");
            if (buyIntent == null) {
                s(23, 2, fa8.ERROR);
                return fa8.ERROR;
            }
            // Starting the sender only opens the store's purchase screen; the purchase result
            // comes through the receiver registered by d.
            activity.startIntentSender(buyIntent.getIntentSender(), null, 0, 0, 0);
            return fa8.OK;
        } catch (java.util.concurrent.TimeoutException | java.util.concurrent.CancellationException e) {
            s(4, 2, fa8.SERVICE_TIMEOUT);
            return fa8.SERVICE_TIMEOUT;
        } catch (Exception e) {
            // Covers interruption, a failed remote call and a failed intent sender, all reported
            // as fa8.j.
            Log.w(TAG, "Exception while launching billing flow. Try to reconnect", e);
            s(5, 2, fa8.j);
            return fa8.j;
        }
    }

    void deliver(BillingResponseListener callback, j10 result, List<?> items) {
        // Posting keeps every delivered result on the main looper, even when the caller is already
        // on it.
        handler.post(() -> callback.a(result, items));
    }

    /**
     * Runs the call on the pool and, when it has not finished within about the timeout, cancels it
     * and runs onTimeout on the handler. Returns null when the call could not be scheduled.
     */
    public static <T> Future<T> f(Callable<T> call, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService pool) {
        try {
            Future<T> future = pool.submit(call);
            // The watchdog fires at 95% of the budget, so 30000 becomes 28500 ms; it acts only if
            // the task has not finished, and cancel(true) interrupts the worker.
            handler.postDelayed(() -> {
                if (!future.isDone() && !future.isCancelled()) {
                    future.cancel(true);
                    Log.w(TAG, "Async task is taking too long, cancel it!");
                    if (onTimeout != null) {
                        onTimeout.run();
                    }
                }
            }, (long) (timeoutMillis * 0.95d));
            return future;
        } catch (Exception e) {
            Log.w(TAG, "Async task throws exception!", e);
            return null;
        }
    }
}
