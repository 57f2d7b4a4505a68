/*
 * Process-wide holder for two task executors, a wall clock and a monotonic clock, created by
 * initialize and read through getInstance. initialize uses double-checked locking on the volatile
 * instance field, so concurrent first calls run the Builder once, and getInstance calls failState
 * before then. transport turns a LogEvent into an ObserverDispatch that carries the encoding set,
 * a payload, and this runtime.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportRuntime {
    public static volatile InstanceHolder instance;
    public final TaskExecutor uiExecutor;
    public final TaskExecutor workerExecutor;
    public final WallClock wallClock;
    public final MonotonicClock monotonicClock;

    public TransportRuntime(TaskExecutor uiExecutor, TaskExecutor workerExecutor, WallClock wallClock, MonotonicClock monotonicClock, GlyphTable backendRegistry) {
        this.uiExecutor = uiExecutor;
        this.workerExecutor = workerExecutor;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        ((Executor) backendRegistry.executor).execute(new DispatchRunnable(6, backendRegistry));
    }

    public static TransportRuntime getInstance() {
        InstanceHolder holder = instance;
        if (holder != null) {
            return (TransportRuntime) holder.reference.get();
        }
        Preconditions2.failState("Not initialized!");
        return null;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                // The second null check inside the lock stops a thread that waited on the lock
                // from building a second instance.
                if (instance == null) {
                    Builder builder = new Builder();
                    context.getClass();
                    builder.context = context;
                    instance = builder.build();
                }
            }
        }
    }

    public final ObserverDispatch transport(LogEvent event) {
        Set set = event instanceof LogEvent ? Collections.unmodifiableSet(LogEvent.encodings) : Collections.singleton(new Encoding("proto"));
        ObserverDispatch mq = PayloadBuilder.builder();
        event.getClass();
        mq.backendName = "cct";
        String name = event.name;
        String detail = event.detail;
        // The extras are the UTF-8 bytes of "1$", the name, a backslash and the detail, with a
        // null detail written as empty. For example, name "boot" and detail null give 1$boot\.
        mq.extras = ("1$" + name + "\\" + (detail == null ? "" : detail)).getBytes(Charset.forName("UTF-8"));
        PayloadBuilder b = mq.build();
        return new ObserverDispatch(21, set, b, this);
    }
}
