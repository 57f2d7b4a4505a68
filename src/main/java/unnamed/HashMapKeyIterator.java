/*
 * Iterates the keys of a MapBuilder's hash trie through a stack of NodeCursor objects in path,
 * from the root down to the current entry. next records the key under the cursor at pathIndex
 * before PathIterator advances, so remove knows what to delete; remove then rebuilds the path from
 * the new root, since removal can reshape the trie.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.ConcurrentModificationException;

public class HashMapKeyIterator extends PathIterator {
    public final MapBuilder map;
    public Object lastKey;
    public boolean canRemove;
    public int expectedModCount;

    public HashMapKeyIterator(MapBuilder map, NodeCursor[] nodes) {
        super(map.root, nodes);
        this.map = map;
        this.expectedModCount = map.modCount;
    }

    /**
     * Rebuilds path from depth index so it leads to key inside tnp, where index times 5 is the
     * hash shift; key must be present, as both scans stop only on a match.
     */
    public final void insertEntry(int hash, final TrieNode tnp, final Object key, final int index) {
        final int n = index * 5;
        final NodeCursor[] path = this.path;

        // Beyond shift 30 the node holds colliding keys in a flat key-value buffer, so the cursor
        // steps by two until it reaches key.
        if (n > 30) {
            path[index].reset(tnp.buffer, tnp.buffer.length, 0);
            while (!Intrinsics.areEqual(path[index].buffer[path[index].index], key)) {
                final NodeCursor cursor = path[index];
                cursor.index += 2;
            }
            this.pathIndex = index;
            return;
        }

        final int n2 = 1 << TrieHashing.indexSegment(hash, n);

        // Key stored in this node: the cursor bound is twice the set bits of dataMap, and the
        // cursor starts at that key.
        if (tnp.hasEntryAt(n2)) {
            path[index].reset(tnp.buffer, Integer.bitCount(tnp.dataMap) * 2, tnp.entryKeyIndex(n2));
            this.pathIndex = index;
            return;
        }

        final int t = tnp.nodeIndex(n2);

        final TrieNode s = tnp.nodeAt(t);

        // Otherwise the cursor marks the child slot and the walk continues one level deeper.
        path[index].reset(tnp.buffer, Integer.bitCount(tnp.dataMap) * 2, t);
        this.insertEntry(hash, s, key, index + 1);
    }

    @Override
    public final Object next() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }

        if (!this.hasNextElement) {
            Preconditions.throwNoSuchElement();
            return null;
        }

        final NodeCursor cursor = path[pathIndex];

        lastKey = cursor.buffer[cursor.index];
        canRemove = true;

        return super.next();
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException();
        }
        if (this.hasNextElement) {
            if (!this.hasNextElement) {
                Preconditions.throwNoSuchElement();
                return;
            }
            final NodeCursor cursor = path[pathIndex];
            final Object c = cursor.buffer[cursor.index];
            final Object lastKey = this.lastKey;
            Delay.asMutableMap(this.map).remove(lastKey);
            // Re-position the path on the key that was current before the removal
            this.insertEntry(c != null ? c.hashCode() : 0, this.map.root, c, 0);
        } else {
            final Object lastKey2 = this.lastKey;
            Delay.asMutableMap(this.map).remove(lastKey2);
        }
        this.lastKey = null;
        this.canRemove = false;
        // Resyncing with modCount keeps this iterator's own removal from tripping the check in
        // next.
        this.expectedModCount = this.map.modCount;
    }
}
