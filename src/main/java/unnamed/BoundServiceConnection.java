/*
 * Binds to the service described by a ServiceRequest and passes the connection callbacks on to
 * every ServiceConnection stored in listeners. bindService builds the intent, sets state to 3 and
 * asks owner.d to bind. On success it posts a delayed message 1 on owner.c, keyed by the request.
 * The connected and disconnected callbacks remove that message while holding owner.a's lock, then
 * set state to 1 or 2.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class BoundServiceConnection implements ServiceConnection {
  public boolean bound;
  public IBinder binder;
  public ComponentName componentName;
  public final BindingHost owner;
  public final ServiceRequest connection;
  public final HashMap listeners;
  /**
   * Holds 2 after construction, after a refused bind or after a disconnect, 3 while a bind is
   * pending, and 1 once connected.
   */
  public int state;

  public BoundServiceConnection(BindingHost source, ServiceRequest serviceRequest) {
    this.owner = source;
    this.connection = serviceRequest;
    this.listeners = new HashMap();
    this.state = 2;
  }

  public final ConnectionInfo bindService(String classname, Executor excecutor) {
    Intent a;
    try {
      a = IntentFactory.a(this.owner.b, this.connection);
    } catch (IntentBuildException exception) {
      return exception.i;
    }
    this.state = 3;
    StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
    // On API 31 and later the VM policy is replaced for the duration of the bind by one derived
    // from it through VmPolicies.a. The finally block restores the saved policy whether binding
    // succeeds, is refused or throws.
    if (Build.VERSION.SDK_INT >= 31) {
      StrictMode.setVmPolicy(VmPolicies.a(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
    }
    try {
      BindingHost owner = this.owner;
      ContextBinder contextBinder = owner.d;
      Context context = owner.b;
      ServiceRequest serviceRequest = this.connection;
      bound = contextBinder.w(context, classname, a, this, excecutor);
      if (bound) {
        Message message = owner.c.obtainMessage(1, serviceRequest);
        // The message waits owner.f before delivery, and both callbacks remove it, so it is
        // delivered only if no callback arrives first.
        owner.c.sendMessageDelayed(message, owner.f);
        return ConnectionInfo.n;
      }
      // When binding is refused, state goes back to 2 and owner.d.v is still called with this
      // connection. Any IllegalArgumentException from that call is ignored, and the result carries
      // code 16.
      this.state = 2;
      try {
        owner.d.v(owner.b, this);
      } catch (IllegalArgumentException ignored) {}
      return new ConnectionInfo(16, null, null);
    } finally {
      StrictMode.setVmPolicy(vmPolicy);
    }
  }

  @Override
  public final void onBindingDied(ComponentName componentName) {
    // A dead binding takes the same path as a disconnect.
    onServiceDisconnected(componentName);
  }

  @Override
  public final void onServiceConnected(ComponentName componentName, IBinder binder) {
    BindingHost owner = this.owner;
    synchronized (owner.a) {
      owner.c.removeMessages(1, connection);
      this.binder = binder;
      this.componentName = componentName;
      for (ServiceConnection listener : (Collection<ServiceConnection>) listeners.values()) {
        listener.onServiceConnected(componentName, binder);
      }
      // state becomes 1 only after every listener has been told, all inside the lock.
      this.state = 1;
    }
  }

  @Override
  public final void onServiceDisconnected(ComponentName componentName) {
    BindingHost owner = this.owner;
    synchronized (owner.a) {
        owner.c.removeMessages(1, connection);
        binder = null;
        this.componentName = componentName;
        for (ServiceConnection connection : (Collection<ServiceConnection>) listeners.values()) {
            connection.onServiceDisconnected(componentName);
        }
        state = 2;
    }
  }
}
