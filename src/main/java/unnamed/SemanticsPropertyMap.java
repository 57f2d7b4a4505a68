package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * The property map of a semantics configuration as compose-ui keeps it (androidx.collection's MutableScatterMap, whose
 * arrays ComposeUtils' semantics walk reads directly; the library's are internal to Kotlin callers): the slots'
 * [keys] and [values], and one [metadata] byte per slot packed eight to a long - 0x80 an empty slot, the key's hash
 * (its low 7 bits) a full one, 0xFF the sentinel after the last slot - with the trailing words ScatterMap keeps after
 * the groups. Slots fill in insertion order (nothing is removed), so the map reads in the order it was set.
 */
public final class SemanticsPropertyMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    private int size;

    public SemanticsPropertyMap() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, ALL_EMPTY);
        writeByte(capacity, 0xFFL);
    }

    private void writeByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private int find(Object key) {
        for (int slot = 0; slot < size; slot++) {
            if (isFull(slot) && Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : values[slot];
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public int size() {
        return size;
    }

    /** Sets [key] to [value]: in its slot when present, else in the next free one (the table doubles when full). */
    public void put(Object key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            values[slot] = value;
            return;
        }
        if (size == keys.length) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            allocate(oldKeys.length * 2 + 1);
            for (int i = 0; i < oldKeys.length; i++) {
                keys[i] = oldKeys[i];
                values[i] = oldValues[i];
                writeByte(i, Objects.hashCode(oldKeys[i]) & 0x7FL);
            }
        }
        keys[size] = key;
        values[size] = value;
        writeByte(size, Objects.hashCode(key) & 0x7FL);
        size++;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("{");
        for (int slot = 0; slot < size; slot++) {
            if (slot > 0) {
                out.append(", ");
            }
            out.append(keys[slot]).append('=').append(values[slot]);
        }
        return out.append('}').toString();
    }
}
