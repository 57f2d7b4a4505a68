/*
 * Keeps a set of observers without allocating a collection while it holds zero or one entry.
 * Adding and removing move elements between the null, single-observer and MutableScatterSet forms,
 * and removal turns a set left with one element back into that bare observer.
 */
package unnamed;
import androidx.collection.MutableScatterSet;
import androidx.collection.ScatterSet;
import androidx.collection.ScatterSetKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * elements is null when empty, holds the Observer itself for one, or a MutableScatterSet once two distinct
 * observers are added.
 */
public final class ObserverSet {
    public Object elements;

    public void addObserver(Observer observer) {
        Object obj = this.elements;
        if (obj == null) {
            this.elements = observer;
            return;
        }
        // Once a set is in use, further adds go straight to it; adding an observer already present
        // leaves it unchanged.
        if (obj instanceof MutableScatterSet) {
            ((MutableScatterSet) obj).plusAssign(observer);
            return;
        }
        // Adding the single stored observer again does nothing. A second distinct one moves both
        // into a new MutableScatterSet(2).
        if (!obj.equals(observer)) {
            Observer previous = (Observer) obj;
            ScatterSet empty = ScatterSetKt.emptyScatterSet();
            MutableScatterSet set = new MutableScatterSet(2);
            set.add(previous);
            set.add(observer);
            this.elements = set;
        }
    }

    public void removeObserver(Observer observer) {
        Object obj = this.elements;
        // A single stored observer equal to the argument empties the holder; a stored set never
        // equals an observer here, so it falls through.
        if (Intrinsics.areEqual(obj, observer)) {
            this.elements = null;
            return;
        }
        if (obj instanceof MutableScatterSet) {
            MutableScatterSet set = (MutableScatterSet) obj;
            // Removing an observer that is not in the set leaves its size unchanged, and the
            // checks below still run.
            set.remove(observer);
            int sz = set.getSize();
            if (sz != 0) {
                if (sz == 1) {
                    // Scan the metadata groups for the single remaining element
                    Object[] arr = set.elements;
                    long[] meta = set.metadata;
                    // The scan covers metadata words 0 to meta.length - 2, so the final word is
                    // never read.
                    int lastGroup = meta.length - 2;
                    if (lastGroup >= 0) {
                        int i = 0;
                        while (true) {
                            long marker = meta[i];
                            // Words in which no byte marks an occupied slot are skipped whole.
                            if ((~marker << 7 & marker & 0x8080808080808080L) != -9187201950435737472L) {
                                // maxShift is 8 for every word before lastGroup and 7 for
                                // lastGroup itself: there i - lastGroup is 0, ~0 >>> 31 is 1, and
                                // 8 - 1 = 7.
                                int maxShift = 8 - (~(i - lastGroup) >>> 31);
                                for (int j = 0; j < maxShift; j++) {
                                    // A metadata byte below 128 marks an occupied slot, whose
                                    // element index is word * 8 + byte; for example word 1, byte 3
                                    // gives arr[11].
                                    if ((0xffL & marker) < 128L) {
                                        this.elements = arr[(i << 3) + j];
                                        return;
                                    }
                                    marker >>= 8;
                                }
                                if (maxShift != 8) {
                                    break;
                                }
                            }
                            if (i == lastGroup) {
                                break;
                            }
                            i++;
                        }
                    }
                    // Reached only when the size is 1 but the scan finds no occupied slot.
                    Preconditions.noSuchElement("The ScatterSet is empty");
                    return;
                }
            } else {
                // The last observer was removed, so the holder returns to the empty form.
                this.elements = null;
            }
        }
    }
}
