/*
 * Holds bounded undo and redo stacks as Compose SnapshotStateLists, so readers can observe changes
 * in a snapshot. The constructor checks the capacity and the combined size of the initial lists,
 * then copies each initial list into its own stack.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

public final class UndoRedoHistory {
    public static final HistoryCompanion Companion = new HistoryCompanion();
    /**
     * The limit on the combined size of both stacks.
     */
    public final int capacity;
    public final SnapshotStateList redoStack;
    public final SnapshotStateList undoStack;

    public UndoRedoHistory(int i, List list, List list2) {
        this.capacity = i;
        boolean z = true;
        // Zero passes this check, even though the message asks for a positive integer; only
        // negative values are reported.
        if (i < 0) {
            z = false;
        }
        // A negative capacity is reported through Logger2.fail.
        if (!z) {
            Logger2.fail("Capacity must be a positive integer");
        }
        // The two initial lists are measured together; capacity 3 with 2 undo and 2 redo entries
        // (4 > 3) is reported.
        if (list2.size() + list.size() > i) {
            Logger2.fail("Initial list of undo and redo operations have a size greater than the given capacity.");
        }
        // Elements are copied into new lists, so later edits to the argument lists do not reach
        // the stacks.
        SnapshotStateList request2 = new SnapshotStateList();
        request2.addAll(list);
        this.undoStack = request2;
        SnapshotStateList request22 = new SnapshotStateList();
        request22.addAll(list2);
        this.redoStack = request22;
    }
}
