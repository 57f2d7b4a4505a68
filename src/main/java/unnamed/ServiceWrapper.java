/*
 * Gives a caller asynchronous access to a provider service through one process-wide
 * ConnectionManager that runs on its own handler thread. The constructor gets or creates that
 * manager and sets up a client wired to success and error callback lists. fetchToken returns a
 * Task right away: it uses the cached connection state if one is known, otherwise it posts a
 * connection request and completes the fetch once that finishes. buildTokenInfo gathers the
 * package name, the stored token and whether the process is in the foreground.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import java.util.Objects;

public final class ServiceWrapper {

    /**
     * A value of -1 means no connection state is known yet, which makes fetchToken start a
     * connection; volatile, so writes from any thread are seen without locking.
     */
    public volatile int cachedState;
    public final NodeChain client;
    public final Context context;
    public final ConnectionManager connectionHandler;
    public final CallbackList errorCallbacks;
    public final CallbackList successCallbacks;
    public final String packageName;

    public ServiceWrapper(Context context, ServiceConfig config) {
        Objects.requireNonNull(context);
        ConnectionManager connectionManager = null;
        // Under the lock, the shared ConnectionManager is created at most once per process, and
        // later wrappers reuse it.
        synchronized (ConnectionRegistry.LOCK) {
            if (ConnectionRegistry.INSTANCE == null) {
                // The application context is kept rather than the caller's, because the shared
                // manager outlives this wrapper.
                Context appContext = context.getApplicationContext();
                HandlerThread handlerThread = new HandlerThread("ProviderConnectionManager", 9);
                handlerThread.start();
                Looper looper = handlerThread.getLooper();
                Objects.requireNonNull(looper);
                ConnectionRegistry.INSTANCE = new ConnectionManager(appContext, looper);
            }
            connectionManager = ConnectionRegistry.INSTANCE;
            Objects.requireNonNull(connectionManager);
        }

        CallbackList successCallbacks = new CallbackList(16);
        CallbackList errorCallbacks = new CallbackList(17);
        cachedState = -1;
        ConnectionListener connectionListener = new ConnectionListener(this, errorCallbacks, successCallbacks);

        NodeChain client = new NodeChain(config.name, 11, connectionListener);
        this.client = client;
        this.connectionHandler = connectionManager;
        this.successCallbacks = successCallbacks;
        this.errorCallbacks = errorCallbacks;
        this.context = context;
        this.packageName = context.getPackageName();
    }

    public final Task fetchToken(int arg, TokenListener listener) {
        ImmediateExecutor executor = ImmediateExecutor.INSTANCE;
        Task task = new Task();
        Future connectionFuture;
        // A known state skips connecting and yields an already completed future.
        if (cachedState != -1) {
            Integer resolvedState = Integer.valueOf(cachedState);
            connectionFuture = new ResolvedFuture(resolvedState);
        } else {
            HealthServiceConnection connection;
            Setter errorCallback = new Setter(2, errorCallbacks);
            Task connectionCompleter = new Task();
            ConnectionManager manager = connectionHandler;
            connection = new HealthServiceConnection(this, client, errorCallback, connectionCompleter);
            Handler handler = manager.handler;
            // Message code 3 carries the connection object to the manager's handler, which handles
            // it on the manager's own looper thread.
            Message message = handler.obtainMessage(3, connection);
            handler.sendMessage(message);
            Setter action = new Setter(3, this);
            // The DeferredValue ties the completer to a cancel action holding this wrapper, and it
            // also serves as the future the fetch waits on.
            DeferredValue cancelHandler = new DeferredValue();
            cancelHandler.task = connectionCompleter;
            cancelHandler.cancel = action;
            connectionCompleter.addListener(cancelHandler, executor);
            connectionFuture = cancelHandler;
        }

        ResponseHandler fetchCompleter = new ResponseHandler(arg, this, task, listener);
        // The fetch runs only after the connection future completes; ImmediateExecutor invokes the
        // listener.
        PostedRunnable onPosted = new PostedRunnable(connectionFuture, 0, fetchCompleter);
        connectionFuture.addListener(onPosted, executor);

        // Returned before any work finishes; the outcome reaches the caller through this task and
        // the listener.
        return task;
    }

    public final RecordEntry buildTokenInfo() {
        String packageName = this.packageName;
        Objects.requireNonNull(packageName);
        String prefsFile = "PermissionTokenManager.healthdata";
        SharedPreferences prefs = context.getSharedPreferences(prefsFile, 0);
        // Null when no token has been saved yet.
        String token = prefs.getString("token", null);

        ActivityManager.RunningAppProcessInfo runningApp = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(runningApp);
        int appStatus = runningApp.importance;
        // The codes 100, 125 and 200 are RunningAppProcessInfo's foreground, foreground-service
        // and visible importance levels; any other code counts as not foreground.
        boolean isForeground = appStatus == 100 || appStatus == 125 || appStatus == 200;

        return new RecordEntry(112, packageName, token, isForeground);
    }
}
