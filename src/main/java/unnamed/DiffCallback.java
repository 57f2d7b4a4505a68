/*
 * Compares items of two ItemArray lists that share one offset, for use by a list diff.
 * areItemsTheSame treats two items as the same when they are equal or have the same runtime class.
 * The setters let one instance be reused for later comparisons with new lists, offset or callback.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class DiffCallback
{
    public final DiffOwner owner;
    public ListCallback callback;
    public int offset;
    public ItemArray oldList;
    public ItemArray newList;
    public boolean detectMoves;

    public DiffCallback(final DiffOwner owner, final ListCallback callback, final int offset, final ItemArray oldList, final ItemArray newList, final boolean detectMoves) {
        this.owner = owner;
        this.callback = callback;
        this.offset = offset;
        this.oldList = oldList;
        this.newList = newList;
        this.detectMoves = detectMoves;
    }

    /**
     * Example: with offset 2, areItemsTheSame(0, 1) compares oldList.items[2] with
     * newList.items[3]. Two nulls count as the same; a null only on the old side throws
     * NullPointerException at getClass.
     */
    public final boolean areItemsTheSame(final int n, final int n2) {
        final ListItem p3 = (ListItem) this.oldList.items[n + this.offset];
        final ListItem p4 = (ListItem) this.newList.items[this.offset + n2];
        return Intrinsics.areEqual(p3, p4) || p3.getClass() == p4.getClass();
    }

    public final void setNewList(final ItemArray newList) {
        this.newList = newList;
    }

    public final void setOldList(final ItemArray oldList) {
        this.oldList = oldList;
    }

    public final void setCallback(final ListCallback callback) {
        this.callback = callback;
    }

    public final void setOffset(final int offset) {
        this.offset = offset;
    }

    public final void setDetectMoves(final boolean detectMoves) {
        this.detectMoves = detectMoves;
    }
}
