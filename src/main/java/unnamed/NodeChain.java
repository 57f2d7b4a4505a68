package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A list's selection of item keys (DispatchingTask 13 and 23 read it, delete what it holds and clear it). */
public final class NodeChain {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public final Set current() {
        return (Set) state.getValue();
    }

    /** Adds key to the selection or takes it out. */
    public final void toggle(Object key) {
        Set next = new LinkedHashSet(current());
        if (!next.remove(key)) {
            next.add(key);
        }
        state.setValue(Collections.unmodifiableSet(next));
    }

    public final void clear() {
        state.setValue(Collections.emptySet());
    }
}
