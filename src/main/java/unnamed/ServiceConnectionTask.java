/*
 * A task whose mode is fixed by the constructor used. Mode 0 stores a client and a string and
 * makes one remote call with them, passing any RemoteException on to callback. Mode 1 stores a
 * service and a follow-up task. It registers callback with the service while holding the service's
 * lock, then hands the follow-up task to pg8.b.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

public final class ServiceConnectionTask extends qf8
{
    public final int mode;
    public final Object owner;
    public final Object argument;
    public final h67 callback;
    public ServiceConnectionTask(final cg8 client, final h67 source, final String s, final h67 callback) {
        super(source);
        this.mode = 0;
        this.owner = client;
        this.argument = s;
        this.callback = callback;
    }
    
    /**
     * Here argument holds the follow-up task rather than a string, and a casts it back in mode 1.
     */
    public ServiceConnectionTask(final pg8 service, final h67 source, final h67 callback, final ServiceConnectionTask next) {
        super(source);
        this.mode = 1;
        this.owner = service;
        this.callback = callback;
        this.argument = next;
    }
    
    @Override
    public final void a() {
        switch (this.mode) {
            case 0: {
                final h67 callback = this.callback;
                final cg8 client = (cg8)this.owner;
                final String s = (String)this.argument;
                try {
                    client.a.m.a(client.b, cg8.a(client, s), new zf8(client, callback, s));
                }
                catch (final RemoteException ex) {
                    // The error is logged under tag PlayCore only when level 6, Log.ERROR, is
                    // loggable. The callback receives the wrapped exception in either case.
                    final jz4 logger = cg8.e;
                    final Object[] array = {s};
                    logger.getClass();
                    if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore", jz4.b(logger.b, "requestUpdateInfo(%s)", array), ex);
                    }
                    callback.a(new RuntimeException(ex));
                }
                return;
            }
            default: {
                // Everything below runs while holding service.f, including adding the callback,
                // updating the counter and calling pg8.b.
                synchronized (((pg8)this.owner).f) {
                    final pg8 service = (pg8)this.owner;
                    final h67 callback = this.callback;
                    service.e.add(callback);
                    final qh0 task = callback.a;
                    final s18 listener = new s18(service, callback);
                    task.getClass();
                    final e06 executor = j67.a;
                    final zd8 registration = new zd8(executor, listener);
                    ((bg8)task.c).a(registration);
                    task.j();
                    // The counter is read before it is incremented, so the first call logs nothing
                    // and each later call logs the message.
                    if (((pg8)this.owner).k.getAndIncrement() > 0) {
                        ((pg8)this.owner).b.a("Already connected to the service.");
                    }
                    pg8.b((pg8)this.owner, (ServiceConnectionTask)this.argument);
                }
                return;
            }
        }
    }
}
