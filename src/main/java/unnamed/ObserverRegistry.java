/*
 * Keeps a tree of ObserverNode entries under rootNodes, one path per list of modifier nodes, and
 * runs events through it. registerAll merges a list into the tree, reusing the longest matching
 * prefix and tagging each touched node with a version; dispatchEvent runs a dispatch pass and a
 * final pass over the root's children. While dispatching is set, unregister and flushPending only
 * record their work in deferredRemovals and the pending flags, and dispatchEvent performs it once
 * both passes are done. timedBuckets is scratch space that registerAll empties before returning.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ObserverRegistry {
    public final RootNodeList rootNodes = new RootNodeList();
    public final Measurement host;
    public final ObjectBuffer deferredRemovals = new ObjectBuffer();
    public boolean dispatching;
    public boolean pendingUpdate;
    public boolean pendingClear;
    public boolean pendingRemoval;
    public final LongSparseMap timedBuckets = new LongSparseMap(10);

    public ObserverRegistry(Measurement host) {
        this.host = host;
    }

    /**
     * Walks modifiers in order with currentNode as the parent; detached nodes are skipped and
     * leave the parent as it is. While every node so far matched an existing child, the parent's
     * children are searched for the same modifier and a match is reused; after the first miss no
     * more searching happens and each attached node gets a new child under the previous one. For
     * example, with root, A, B already in the tree, [A, D, B] reuses A and adds a new D under A
     * and a new B under D.
     */
    public final void registerAll(long version, List modifiers, boolean updateOnly) {
        int i = 0;
        int size = modifiers.size();
        RootNodeList childNode = this.rootNodes;
        RootNodeList currentNode = childNode;
        boolean active = true;
        LongSparseMap storage = this.timedBuckets;
        while (i < size) {
            Object item = modifiers.get(i);
            i++;
            ModifierNode node = (ModifierNode) item;
            RootNodeList entry = currentNode;
            if (node.attached) {
                // Every attached node gets a fresh callback, whether its observer is reused or
                // new.
                node.listener = new TargetCallback(this, 1, node);
                if (active) {
                    NodeArray nodeArray = entry.children;
                    Object[] elements = nodeArray.content;
                    int nodeCount = nodeArray.size;
                    Object existingEntry = null;
                    for (int index = 0; index < nodeCount; index++) {
                        if (Intrinsics.areEqual(((ObserverNode) elements[index]).modifier, node)) {
                            existingEntry = elements[index];
                            break;
                        }
                    }
                    ObserverNode nodeEntry = (ObserverNode) existingEntry;
                    if (nodeEntry != null) {
                        ObserverNode node1 = nodeEntry;
                        node1.matched = true;
                        nodeEntry.versions.add(version);
                        // Nodes touched by this call are filed under version; as every one uses
                        // the same version, this call fills a single bucket.
                        if (updateOnly) {
                            Object bucket = storage.get(version);
                            if (bucket == null) {
                                ObjectBuffer list = new ObjectBuffer();
                                storage.set(list, version);
                                bucket = list;
                            }
                            ObjectBuffer version2 = (ObjectBuffer) bucket;
                            version2.add(node1);
                        }
                        currentNode = node1;
                        continue;
                    }
                    active = false;
                }
                ObserverNode newObserver = new ObserverNode(node);
                newObserver.versions.add(version);
                if (updateOnly) {
                    Object bucket = storage.get(version);
                    if (bucket == null) {
                        ObjectBuffer list = new ObjectBuffer();
                        storage.set(list, version);
                        bucket = list;
                    }
                    ObjectBuffer version2 = (ObjectBuffer) bucket;
                    version2.add(newObserver);
                }
                entry.children.add(newObserver);
                entry = newObserver;
            }
            currentNode = entry;
        }
        // Each root child then gets updateHits with the bucket's version and its nodes.
        if (updateOnly) {
            long[] keys = storage.keys;
            Object[] values = storage.values;
            long[] control = storage.metadata;
            int lastIndex = control.length - 2;
            if (lastIndex >= 0) {
                int groupIndex = 0;
                // Visit every occupied slot; each metadata word holds eight slot bytes
                while (true) {
                    long mask = control[groupIndex];
                    if (((~mask << 7) & mask & -9187201950435737472L) != -9187201950435737472L) {
                        // Each group is read as eight slots except the last: when groupIndex
                        // equals lastIndex the shift yields 1 and count is 7, and the loop then
                        // stops.
                        int count = 8 - (~(groupIndex - lastIndex) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                            // A slot is occupied when its low byte is below 128; the mask then
                            // shifts right by eight to the next slot.
                            if ((255 & mask) < 128) {
                                int bucketIndex = (groupIndex << 3) + slot;
                                ObjectBuffer state = (ObjectBuffer) values[bucketIndex];
                                long timeVersion = keys[bucketIndex];
                                NodeArray nodeArray = childNode.children;
                                Object[] elements = nodeArray.content;
                                int nodeCount = nodeArray.size;
                                for (int index = 0; index < nodeCount; index++) {
                                    ObserverNode leafNode = (ObserverNode) elements[index];
                                    leafNode.updateHits(timeVersion, state);
                                }
                            }
                            mask >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (groupIndex == lastIndex) {
                        break;
                    }
                    groupIndex++;
                }
            }
        }
        // Runs on both paths so no bucket survives into the next call.
        storage.clear();
    }

    public final boolean dispatchEvent(AppDatabase snapshot, boolean edge) {
        EventType visibility = (EventType) snapshot.event;
        Measurement transactionData = host;
        RootNodeList treeRoot = rootNodes;
        // If the cache cannot be built, nothing is dispatched and deferred work stays pending.
        if (!treeRoot.buildCache(visibility, transactionData, snapshot, edge)) {
            return false;
        }
        dispatching = true;
        boolean activationDirty = false;
        NodeArray activeArray = treeRoot.children;
        Object[] activeElements = activeArray.content;
        int activeCount = activeArray.size;
        for (int index = 0; index < activeCount; index++) {
            ObserverNode activeNode = (ObserverNode) activeElements[index];
            boolean result = activeNode.dispatchEvent(snapshot, edge);
            // Uses |= rather than ||, so every child is dispatched even after one reports a
            // change.
            activationDirty |= result;
        }
        boolean releaseDirty = false;
        NodeArray releaseArray = activeArray;
        Object[] releaseElements = releaseArray.content;
        int releaseCount = releaseArray.size;
        for (int index = 0; index < releaseCount; index++) {
            ObserverNode releaseNode = (ObserverNode) releaseElements[index];
            // The final pass starts only after every child finished the first pass, and runs over
            // the same children array.
            boolean result = releaseNode.dispatchFinal(snapshot);
            releaseDirty |= result;
        }
        treeRoot.cleanUp(snapshot);
        boolean hasChanges = releaseDirty || activationDirty;
        // Cleared before the deferred work so that unregister and flushPending below act at once
        // instead of deferring again.
        dispatching = false;
        if (pendingRemoval) {
            pendingRemoval = false;
            ObjectBuffer deferredList = deferredRemovals;
            int deferredCount = deferredList.size;
            for (int index = 0; index < deferredCount; index++) {
                Object deferredModifier = deferredList.get(index);
                unregister((ModifierNode) deferredModifier);
            }
            deferredList.clear();
        }
        // Removals run before the update, and a clear requested during dispatch runs last.
        if (pendingUpdate) {
            pendingUpdate = false;
            flushPending();
        }
        if (pendingClear) {
            pendingClear = false;
            treeRoot.children.clear();
            return hasChanges;
        }
        return hasChanges;
    }

    /**
     * Cancels every root child and then empties the children unless pendingClear is set; during
     * dispatch it only sets pendingUpdate for dispatchEvent.
     */
    public final void flushPending() {
        if (dispatching) {
            pendingUpdate = true;
            return;
        }
        RootNodeList treeRoot = rootNodes;
        NodeArray updateArray = treeRoot.children;
        Object[] updateElements = updateArray.content;
        int updateCount = updateArray.size;
        for (int index = 0; index < updateCount; index++) {
            Object updateNode = updateElements[index];
            ((ObserverNode) updateNode).cancel();
        }
        if (pendingClear) {
            pendingClear = true;
        } else {
            treeRoot.children.clear();
        }
    }

    /**
     * Outside dispatch, removes every observer bound to modifier at any depth, using
     * rootList.stack as an explicit depth-first stack; during dispatch it queues the modifier for
     * dispatchEvent.
     */
    public final void unregister(ModifierNode modifier) {
        if (!dispatching) {
            RootNodeList rootList = rootNodes;
            ObjectBuffer queue = rootList.stack;
            queue.clear();
            queue.add(rootList);
            while (queue.isNotEmpty()) {
                Object currentItem = queue.removeAt(queue.size - 1);
                RootNodeList current = (RootNodeList) currentItem;
                for (int i = 0; i < current.children.size; ) {
                    Object node = current.children.content[i];
                    ObserverNode registeredNode = (ObserverNode) node;
                    if (Intrinsics.areEqual(registeredNode.modifier, modifier)) {
                        // i stays put after a removal, and the removed node is cancelled without
                        // its children being pushed, so they are not searched.
                        current.children.remove(registeredNode);
                        registeredNode.cancel();
                    } else {
                        queue.add(registeredNode);
                        i++;
                    }
                }
            }
            return;
        }
        pendingRemoval = true;
        deferredRemovals.add(modifier);
    }
}
