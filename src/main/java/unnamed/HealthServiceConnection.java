/*
 * Bridges a service connection to a pending future. On connect it turns the binder into a
 * HealthDataService and hands it, with the future, to the callback. On failure it fails the
 * future, and registration adds the future to the timer's pending set. onConnected itself never
 * completes the future.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class HealthServiceConnection extends ConnectionRequest {

    public final ServiceWrapper owner;

    public final HealthServiceCall callback;

    public final ResultFuture resultFuture;

    public HealthServiceConnection(ServiceWrapper serviceWrapper, NodeChain context, HealthServiceCall callback, ResultFuture resultFuture) {
        super(context);
        this.owner = serviceWrapper;
        this.callback = callback;
        this.resultFuture = resultFuture;
    }

    @Override public final void onConnected(IBinder binder) throws RemoteException {
        // getClass throws NullPointerException here if the owner's client is null, before any
        // binder work starts.
        this.owner.client.getClass();
        // Reads the stub's static field; the value itself is unused.
        int stubMarker = HealthDataServiceStub.initMarker;
        // A null binder leaves service null, and the callback still runs with that null.
        HealthDataService service = null;
        if (binder != null) {
            IInterface queryLocalInterface = binder.queryLocalInterface("androidx.health.platform.client.service.IHealthDataService");
            // A binder whose local interface already implements HealthDataService is used
            // directly. Any other binder is wrapped in a proxy that forwards calls to it.
            if (queryLocalInterface != null && (queryLocalInterface instanceof HealthDataService)) {
                service = (HealthDataService) queryLocalInterface;
            } else {
                HealthDataServiceProxy proxy = new HealthDataServiceProxy();
                proxy.remote = binder;
                service = proxy;
            }
        }
        ResultFuture future = this.resultFuture;
        this.callback.execute(service, future);
    }

    @Override public final void onFailure(Exception exception) {
        this.resultFuture.fail(exception);
    }

    @Override public final ConnectionRequest registerWith(ConnectionTimer timer) {
        ListenableFutureBase future = this.resultFuture;
        synchronized (timer.pendingFutures) {
            timer.pendingFutures.add(future);
            // The future is added under the pending set's lock. Its listener runs on an immediate
            // executor, so it runs inline on whichever thread completes the future.
            future.addListener(new DispatchRunnable(timer, 9, future), ImmediateExecutor.INSTANCE);
        }
        return this;
    }

}
