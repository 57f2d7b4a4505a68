package unnamed;

import androidx.navigationevent.NavigationEventHandler;

/**
 * A child that CloseableRegistry.createChild makes for a job and keeps until closeAll: {@code active}
 * is the child's own flag, setActive is told whether it takes part now (its own flag and the
 * registry's, as CloseableRegistry.setActive computes it), close ends it. PageLoadFunction 22
 * adds one to a NavigationEventDispatcher: it is the callback's NavigationEventHandler (newer
 * androidx.activity's OnBackPressedEventHandler), enabled while it takes part, removed by close.
 * Written from those calls; no file of the tree holds it (IndexedMapper's ResultFlow is a Flow,
 * another class).
 */
public final class ResultFlow extends NavigationEventHandler<FlowCollectorJob> {
    public final CloseableRegistry registry;
    public final FlowCollectorJob job;
    public boolean active;
    public boolean enabled;
    public boolean closed;

    public ResultFlow(CloseableRegistry registry, FlowCollectorJob job) {
        super(job, registry.active);
        this.registry = registry;
        this.job = job;
        this.active = true;
        this.enabled = registry.active;
    }

    public final void setActive(boolean enabled) {
        this.enabled = enabled && !this.closed;
        setBackEnabled(this.enabled);
    }

    public final void close() {
        this.closed = true;
        this.enabled = false;
        setBackEnabled(false);
        remove();
    }
}
