/*
 * Snapshot that allows reads only: it reports a read observer but no write observer and rejects
 * every modification. It stays open while its reference count, which covers itself plus its active
 * nested snapshots, is above zero.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class ReadOnlyStateSnapshot extends StateSnapshot {
    public final Function1 readObserver;
    public int refCount;

    public ReadOnlyStateSnapshot(long id, SnapshotInvalidSet invalid, Function1 readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        // The initial 1 is this snapshot's own reference; the count reaches 0, and closeAndRelease
        // runs, only after dispose and every nested deactivation.
        this.refCount = 1;
    }

    @Override
    public final void dispose() {
        // The disposed flag keeps a second dispose from dropping the self reference twice; pinned
        // state is released under the registry lock.
        if (!disposed) {
            nestedDeactivated();
            disposed = true;
            synchronized (SnapshotRegistry.lock) {
                releasePinned();
            }
        }
    }

    @Override
    public final Function1 getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final Function1 getWriteObserver() {
        return null;
    }

    @Override
    public final void nestedActivated() {
        this.refCount++;
    }

    @Override
    public final void nestedDeactivated() {
        int i = this.refCount - 1;
        this.refCount = i;
        if (i == 0) {
            closeAndRelease();
        }
    }

    @Override
    public final void notifyObjectsInitialized() {
    }

    @Override
    public final void recordModified(StateRecordObject state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final StateSnapshot takeNestedSnapshot(Function1 readObserver) {
        SnapshotRegistry.validateOpen(this);
        // The nested snapshot shares this snapshot's id and invalid set and merges the new read
        // observer with this one.
        return new NestedReadOnlySnapshot(this.snapshotId, this.invalidSet, SnapshotRegistry.mergeObservers(readObserver, this.readObserver, true), this);
    }
}
