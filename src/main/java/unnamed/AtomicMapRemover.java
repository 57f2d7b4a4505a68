/*
 * Deletes a key from an ordered chain kept inside an immutable map, where each key maps to a pair
 * of its left and right neighbour keys and an empty marker ends the chain. The snapshot also holds
 * the chain's two end keys; it is read from a shared holder and replaced with compare-and-set.
 */
package unnamed;
import kotlin.Pair;

public final class AtomicMapRemover {
    // Removes the key from the shared ordered map and relinks its neighbours, retrying until the update wins.
    public static final void remove(AtomicMapRemover atomicMapRemover, CompatHelper key) {
        while (true) {
            Channel channel = StateRegistry.holder;
            StateSnapshot stateSnapshot = (StateSnapshot) channel.getValue();
            StateSnapshot updated;
            PersistentMap persistentMap = stateSnapshot.map;
            Pair pair = (Pair) persistentMap.get(key);
            // A missing key leaves the snapshot unchanged, so the loop exits without writing.
            if (pair == null) {
                updated = stateSnapshot;
            } else {
                Object left = pair.left;
                Object right = pair.right;
                // A null key hashes as 0; a returned root identical to the old one means nothing
                // was removed, so the map is kept as is.
                MapNode removeCellIfEmptyAndGet = persistentMap.root.removeCellIfEmptyAndGet(key != null ? key.hashCode() : 0, key, 0);
                if (persistentMap.root != removeCellIfEmptyAndGet) {
                    if (removeCellIfEmptyAndGet == null) {
                        PersistentMap.Companion.getClass();
                        persistentMap = PersistentMap.EMPTY;
                    } else {
                        persistentMap = new PersistentMap(removeCellIfEmptyAndGet, persistentMap.size - 1);
                    }
                }
                PersistentMap persistentMap2 = persistentMap;
                EmptyMarker emptyMarker = EmptyMarker.EMPTY;
                // Each real neighbour has its link to the removed key rewritten to skip it, so
                // left now points to right and right points back to left.
                if (left != emptyMarker) {
                    Object obj = persistentMap2.get(left);
                    persistentMap2 = persistentMap2.put(left, new Pair(((Pair) obj).left, right));
                }
                if (right != emptyMarker) {
                    Object obj2 = persistentMap2.get(right);
                    persistentMap2 = persistentMap2.put(right, new Pair(left, ((Pair) obj2).right));
                }
                // If the removed key had no left neighbour, its right neighbour becomes the first
                // end; if it had no right neighbour, its left neighbour becomes the second end;
                // otherwise both ends are kept.
                Object obj3 = left != emptyMarker ? stateSnapshot.first : right;
                if (right != emptyMarker) {
                    left = stateSnapshot.second;
                }
                updated = new StateSnapshot(obj3, left, persistentMap2);
            }
            // A failed compare-and-set means another writer replaced the snapshot first, so the
            // loop rereads and recomputes.
            if (stateSnapshot == updated || channel.compareAndSet(stateSnapshot, updated)) {
                return;
            }
        }
    }
}
