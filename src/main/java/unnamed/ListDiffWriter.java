/*
 * Buffers tree edits for a composer and writes them as operations onto the ChangeList's
 * OperationStack. Removals at the same start index merge into one pending run, and a run is
 * written only when a different edit arrives. Before a remove or move is written, pending ups and
 * queued nodes are flushed so the operations keep their requested order. seek emits Advance
 * operations that only move forward, and updateSnapshot opens a root group once and a group for
 * each new parent that the reader reports.
 */
package unnamed;

import java.util.ArrayList;

public final class ListDiffWriter {

    public final ComposerImpl composer;
    public ChangeList changes;
    public final IntStack groupStack;
    /**
     * Lets updateSnapshot emit the root start; startedGroup keeps that to one time.
     */
    public boolean implicitStart;
    /**
     * Ups not yet written; moveUp pops a queued node instead when one is present.
     */
    public int pendingUps;
    public boolean startedGroup;
    public final ArrayList pendingNodes;
    /**
     * removeFrom at 0 or above marks a pending remove of pendingCount slots; otherwise moveFrom
     * and moveTo describe a pending move. -1 means unset.
     */
    public int removeFrom;
    public int moveFrom;
    public int moveTo;
    public int pendingCount;
    /**
     * The position last reached through an Advance operation; seek never moves it back.
     */
    public int seekPosition;
    public static final ListDiffWriterCompanion Companion = new ListDiffWriterCompanion();

    public ListDiffWriter(ComposerImpl composer, ChangeList changes) {
        this.composer = composer;
        this.changes = changes;
        this.groupStack = new IntStack(1);
        this.implicitStart = true;
        this.pendingNodes = new ArrayList<>();
        this.removeFrom = -1;
        this.moveFrom = -1;
        this.moveTo = -1;
    }

    public final void moveUp() {
        // Pending removes and moves are written first so they stay ahead of this up.
        flushRemovesAndMoves();
        ArrayList arr = this.pendingNodes;
        if (!arr.isEmpty()) {
            arr.remove(arr.size() - 1);
        } else {
            this.pendingUps++;
        }
    }

    public final void flushPendingUpsAndDowns() {
        // Writes the pending "up" count and then the queued nodes as operations.
        int ups = this.pendingUps;
        if (ups > 0) {
            OperationStack s = this.changes.operations;
            s.push(UpsOperation.INSTANCE);
            // The operation's int argument goes to the top operation's first int slot, at
            // intArgsSize minus that operation's intCount.
            s.intArgs[s.intArgsSize - s.ops[s.opsSize - 1].intCount] = ups;
            this.pendingUps = 0;
        }
        ArrayList arr = this.pendingNodes;
        if (!arr.isEmpty()) {
            ChangeList list = this.changes;
            int lim = arr.size();
            Object[] objs = new Object[lim];
            for (int i = 0; i < lim; i++) {
                objs[i] = arr.get(i);
            }
            list.getClass();
            if (lim != 0) {
                OperationStack s = list.operations;
                s.push(DownsOperation.INSTANCE);
                PranaUtils.setLocal(s, 0, objs);
            }
            arr.clear();
        }
    }

    public final void flushRemovesAndMoves() {
        int count = this.pendingCount;
        if (count > 0) {
            // A pending remove takes precedence over a move; a move writes source, destination and
            // count into its three int slots.
            int from = this.removeFrom;
            if (from >= 0) {
                // Ups and downs go out before the remove so the remove applies at the intended
                // position.
                flushPendingUpsAndDowns();
                OperationStack s = this.changes.operations;
                s.push(RemoveOperation.INSTANCE);
                int topIndex = s.intArgsSize - s.ops[s.opsSize - 1].intCount;
                s.intArgs[topIndex] = from;
                s.intArgs[topIndex + 1] = count;
                this.removeFrom = -1;
            } else {
                int to = this.moveTo;
                int source = this.moveFrom;
                flushPendingUpsAndDowns();
                OperationStack s = this.changes.operations;
                s.push(MoveOperation.INSTANCE);
                int topIndex = s.intArgsSize - s.ops[s.opsSize - 1].intCount;
                s.intArgs[topIndex + 1] = to;
                s.intArgs[topIndex + 0] = source;
                s.intArgs[topIndex + 2] = count;
                this.moveFrom = -1;
                this.moveTo = -1;
            }
            this.pendingCount = 0;
        }
    }

    public final void seek(boolean isBeforeDelta) {
        GroupReader reader = composer.reader;
        int targetIndex = isBeforeDelta ? reader.parent : reader.current;
        // E.g. with seekPosition 3 and target 7, Advance(4) is pushed and seekPosition becomes 7;
        // a negative offset fails.
        int offset = targetIndex - this.seekPosition;
        if (offset < 0) {
            CompositionLocals.fail("Tried to seek backward");
        }
        if (offset > 0) {
            OperationStack s = this.changes.operations;
            s.push(AdvanceOperation.INSTANCE);
            s.intArgs[s.intArgsSize - s.ops[s.opsSize - 1].intCount] = offset;
            this.seekPosition = targetIndex;
        }
    }

    public final void remove(int startSlot, int len) {
        if (len > 0) {
            if (startSlot < 0) CompositionLocals.fail("Invalid remove index " + startSlot);
            // Consecutive removes at the same start merge: remove(5, 2) then remove(5, 3) becomes
            // one run of 5 slots from index 5.
            if (this.removeFrom == startSlot) {
                this.pendingCount += len;
            } else {
                flushRemovesAndMoves();
                this.removeFrom = startSlot;
                this.pendingCount = len;
            }
        }
    }

    public final void updateSnapshot() {
        GroupReader snap = composer.reader;
        if (snap.groupCount > 0) {
            int target = snap.parent;
            IntStack prev = groupStack;
            // peekOr returns -2 on an empty stack, which never matches a nonnegative parent.
            if (prev.peekOr(-2) != target) {
                if (!startedGroup && implicitStart) {
                    seek(false);
                    this.changes.operations.push(StartRootOperation.INSTANCE);
                    startedGroup = true;
                }
                // Parent 0 gets only the root start; a positive parent is pushed, seeked to and
                // opened with its anchor.
                if (target > 0) {
                    GroupAnchor table = snap.anchor(target);
                    prev.push(target);
                    seek(false);
                    OperationStack s = this.changes.operations;
                    s.push(StartGroupOperation.INSTANCE);
                    PranaUtils.setLocal(s, 0, table);
                    startedGroup = true;
                }
            }
        }
    }
}
