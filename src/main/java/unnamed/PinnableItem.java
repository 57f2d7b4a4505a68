/*
 * Reference-counted pin on an item. The first pin registers the item in its owner's pinnedItems
 * and pins its current parent, later pins only raise the count, and the release that brings the
 * count back to zero undoes both.
 */
package unnamed;

public final class PinnableItem {
    public final Object key;
    public final PinOwner owner;
    public PinnableItem parent;
    public int pinCount;
    public int index = -1;
    public boolean isDisposed = false;
    public final MutableFlag parentState = Closeables.mutableStateOf(null);

    public PinnableItem(Object key, PinOwner owner) {
        this.key = key;
        this.owner = owner;
    }

    public final PinnableItem pin() {
        if (this.isDisposed) {
            // Pinning a disposed item only reports an error, and the count still rises below.
            Logger2.error("Pin should not be called on an already disposed item ");
        }
        if (this.pinCount == 0) {
            this.owner.pinnedItems.add(this);
            PinnableItem pinnableItem = (PinnableItem) this.parentState.getValue();
            if (pinnableItem != null) {
                pinnableItem.pin();
            } else {
                pinnableItem = null;
            }
            // The parent pinned here is remembered, so release frees that same item even if
            // parentState changes in the meantime.
            this.parent = pinnableItem;
        }
        this.pinCount++;
        return this;
    }

    public final void release() {
        // Once the item is disposed, release does nothing.
        if (!this.isDisposed) {
            if (this.pinCount <= 0) {
                Logger2.error("Release should only be called once");
            }
            int count = this.pinCount - 1;
            this.pinCount = count;
            if (count == 0) {
                this.owner.pinnedItems.remove(this);
                PinnableItem parentItem = this.parent;
                if (parentItem != null) {
                    parentItem.release();
                }
                this.parent = null;
            }
        }
    }
}
