package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;

/**
 * Compose UI's SnapshotStateObserver scope map under the name PageLoadFunction gives it (the
 * compose-ui library is not in the build): which scopes read which state values, and the scopes a
 * change invalidated. keyMap holds, per value read, the one scope that read it or a
 * MutableScatterSet of the scopes; pendingKeys collects the scopes of changed values. Case 8
 * records a read (record(scope, value)), case 9 moves the scopes of a changed value into
 * pendingKeys. Written from those callers; no file of the tree holds it.
 */
public final class SetConsumer {
    public final MutableScatterMap keyMap = new MutableScatterMap();
    public final MutableScatterSet pendingKeys = new MutableScatterSet();

    /** Records that scope read value: a second scope turns the value's entry into a set of scopes. */
    public final void record(Object scope, Object value) {
        Object stored = keyMap.get(value);
        if (stored == null) {
            keyMap.set(value, scope);
        } else if (stored instanceof MutableScatterSet) {
            ((MutableScatterSet) stored).add(scope);
        } else if (stored != scope) {
            MutableScatterSet scopes = new MutableScatterSet();
            scopes.add(stored);
            scopes.add(scope);
            keyMap.set(value, scopes);
        }
    }
}
