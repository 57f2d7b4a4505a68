package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A list's selected keys (ListState.selection; in no file), written from its calls: toggle one key (ReferenceFunctionAdapter
 * case 17), clear (case 15, SelectionDeleteAction), the keys selected (SelectionDeleteAction), and a group's keys
 * added or removed together (ListState.selectIds). Each change publishes a new set.
 */
public final class SelectionSet {
    private final MutableStateFlow keys = StateFlowKt.MutableStateFlow(new LinkedHashSet());

    /** The keys selected now. */
    public Set selectedKeys() {
        return (Set) keys.getValue();
    }

    public void toggle(Object key) {
        LinkedHashSet next = new LinkedHashSet(selectedKeys());
        if (!next.remove(key)) {
            next.add(key);
        }
        keys.setValue(next);
    }

    public void addAll(Collection added) {
        LinkedHashSet next = new LinkedHashSet(selectedKeys());
        next.addAll(added);
        keys.setValue(next);
    }

    public void removeAll(Collection removed) {
        LinkedHashSet next = new LinkedHashSet(selectedKeys());
        next.removeAll(removed);
        keys.setValue(next);
    }

    public void clear() {
        keys.setValue(new LinkedHashSet());
    }
}
