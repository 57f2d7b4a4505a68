/*
 * Walks a SimpleArrayMap by position and also acts as its own Map.Entry. next advances index and
 * returns this same object, so every returned entry reads the slot index points at now, not a
 * copy. retained records that next has run since construction or since the last remove, and the
 * entry methods and remove depend on it. lastIndex shrinks with each remove, which keeps the walk
 * in step with the container.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public final androidx.collection.SimpleArrayMap container;
    public int index;
    public int lastIndex;
    public boolean retained;

    public MapEntryIterator(androidx.collection.SimpleArrayMap container) {
        this.container = container;
        // Starting at -1 makes the first next land on slot 0; for an empty container lastIndex is
        // -1, so hasNext is false at once.
        this.lastIndex = container.size() - 1;
        this.index = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this.retained) {
            if (obj instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) obj;
                // Both the key and the value at the current slot must pass ok3.n against the other
                // entry's.
                return ok3.n(entry.getKey(), this.container.keyAt(this.index)) && ok3.n(entry.getValue(), this.container.valueAt(this.index));
            } else {
                return false;
            }
        } else {
            Preconditions.failUnsupported("This container does not support retaining Map.Entry objects");
            return false;
        }
    }

    @Override
    public final Object getKey() {
        if (this.retained) {
            return this.container.keyAt(this.index);
        }
        Preconditions.failUnsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final Object getValue() {
        if (this.retained) {
            return this.container.valueAt(this.index);
        }
        Preconditions.failUnsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.lastIndex;
    }

    @Override
    public final int hashCode() {
        if (this.retained) {
            Object key = this.container.keyAt(this.index);
            int i = 0;
            // A null key or value counts as 0, which gives key hash XOR value hash as Map.Entry
            // specifies.
            int hashCode = key != null ? key.hashCode() : 0;
            Object value = this.container.valueAt(this.index);
            if (value != null) {
                i = value.hashCode();
            }
            return hashCode ^ i;
        }
        Preconditions.failUnsupported("This container does not support retaining Map.Entry objects");
        return 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            this.index++;
            this.retained = true;
            return this;
        }
        Preconditions.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (!this.retained) {
            throw new IllegalStateException();
        }
        this.container.removeAt(this.index);
        // Stepping back keeps the next call on the element that slid into the freed slot: removing
        // at 2 of 5 leaves index 1 and lastIndex 3.
        this.index--;
        this.lastIndex--;
        // Cleared so that a second remove without a next throws.
        this.retained = false;
    }

    @Override
    public final Object setValue(Object obj) {
        if (this.retained) {
            return this.container.setValueAt(this.index, obj);
        }
        Preconditions.failUnsupported("This container does not support retaining Map.Entry objects");
        return null;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
