/*
 * Runs one attempt of a network request. It posts a main-executor task onto the client's executor,
 * then either starts the request at once when a connected network exists or posts a deferred call.
 * A NetworkException goes to the client's callback with the next attempt number, and onFinished
 * runs on every exit.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public final class NetworkRetryTask implements Runnable {
    public final NetworkClient client;
    public final RetryListener listener;
    public final int attempt;
    public final Runnable onFinished;

    public NetworkRetryTask(NetworkClient client, RetryListener listener, int attempt, Runnable onFinished) {
        this.client = client;
        this.listener = listener;
        this.attempt = attempt;
        this.onFinished = onFinished;
    }

    @Override
    public final void run() {
        RetryListener requestSpec = this.listener;
        int cacheQuality = this.attempt;
        Runnable sharedModel = this.onFinished;
        NetworkClient networkClient = this.client;
        TaskExecutor executor = networkClient.executor;
        try {
            TaskExecutor mainExecutor = networkClient.mainExecutor;
            // A null mainExecutor throws here before anything is posted; that exception is not a
            // NetworkException, so it leaves run, though onFinished still runs.
            Objects.requireNonNull(mainExecutor);
            executor.post(new PostTask(mainExecutor, 1));
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) networkClient.context.getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                executor.post(new DeferredCallTask(networkClient, requestSpec, cacheQuality));
            } else {
                networkClient.start(requestSpec, cacheQuality);
            }
        } catch (NetworkException networkException) {
            // Passes the next attempt number, so a failure on attempt 2 is reported as 3.
            networkClient.callback.onFailure(requestSpec, cacheQuality + 1, false);
        } finally {
            sharedModel.run();
        }
    }
}
