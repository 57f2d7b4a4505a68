/*
 * Map from int keys to objects, kept as two parallel arrays sorted by key and searched with
 * Binding.binarySearchInt. Slots holding the ComposeHelpers.lock marker count as removed: get
 * returns null for them, and put reuses one when it sits at the insertion point. Growth rounds
 * byte sizes to the form 2^n minus 12, then divides by 4 to get a slot count.
 */
package unnamed;

import java.util.Arrays;

public final class SparseObjectArray implements Cloneable {
    /**
     * Number of slots in use, whether live or marked as removed; keys[0..size) stays sorted in
     * ascending order.
     */
    public int size;
    public int[] keys;
    public Object[] values;

    public SparseObjectArray(int capacity) {
        int shift = 4;
        int allocated;
        // Rounds the default capacity up to an allocation-friendly size.
        while (true) {
            // The loop tries 16-12=4, then 32-12=20, then 64-12=52, the first size of at least 40,
            // which gives 52/4 = 13 slots.
            allocated = 40;
            if (shift >= 32) {
                break;
            }
            allocated = (1 << shift) - 12;
            if (40 <= allocated) {
                break;
            }
            shift++;
        }
        int length = allocated / 4;
        this.keys = new int[length];
        this.values = new Object[length];
    }

    @Override
    public final SparseObjectArray clone() {
        try {
            Object clone = super.clone();
            clone.getClass();
            SparseObjectArray sparseObjectArray = (SparseObjectArray) clone;
            // super.clone shares the arrays, so both are cloned to keep puts on the copy apart
            // from the original; the stored values themselves stay shared.
            sparseObjectArray.keys = (int[]) this.keys.clone();
            sparseObjectArray.values = (Object[]) this.values.clone();
            return sparseObjectArray;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final Object get(int key) {
        // A negative result encodes the insertion point as its bitwise complement, which put
        // relies on.
        int index = Binding.binarySearchInt(this.keys, this.size, key);
        if (index >= 0) {
            Object value = this.values[index];
            if (value != ComposeHelpers.lock) {
                return value;
            }
        }
        return null;
    }

    public final int keyAt(int index) {
        // Bounds are checked against size rather than the array length, so spare capacity is never
        // readable.
        if (index >= this.size || index < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.keys[index];
    }

    public final void put(int key, Object value) {
        int index = Binding.binarySearchInt(this.keys, this.size, key);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        // For example, with keys [2, 5, 9] and key 7, the search gives ~2, so insertAt is 2.
        int insertAt = ~index;
        int count = this.size;
        if (insertAt < count) {
            Object[] valueArray = this.values;
            // Reuse a slot that was marked as removed.
            if (valueArray[insertAt] == ComposeHelpers.lock) {
                this.keys[insertAt] = key;
                valueArray[insertAt] = value;
                return;
            }
        }
        if (count >= this.keys.length) {
            // Growth starts from count+1 slots. With 13 slots used, (13+1)*4 = 56 bytes rounds up
            // to 128-12 = 116, so the arrays get 29 slots.
            int length = (count + 1) * 4;
            for (int shift = 4; shift < 32; shift++) {
                int candidate = (1 << shift) - 12;
                if (length <= candidate) {
                    length = candidate;
                    break;
                }
            }
            int newLength = length / 4;
            this.keys = Arrays.copyOf(this.keys, newLength);
            this.values = Arrays.copyOf(this.values, newLength);
        }
        int currentSize = this.size;
        // Moves the entries from insertAt onward up by one place to open the slot, which keeps the
        // keys sorted.
        if (currentSize - insertAt != 0) {
            int[] keyArray = this.keys;
            int shiftedStart = insertAt + 1;
            SetFactory2.copyIntsInto(keyArray, keyArray, shiftedStart, insertAt, currentSize);
            Object[] valueArray = this.values;
            SetFactory2.copyObjectsInto(shiftedStart, insertAt, this.size, valueArray, valueArray);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        this.size++;
    }

    public final Object valueAt(int index) {
        if (index >= this.size || index < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.values[index];
    }

    @Override
    public final String toString() {
        int count = this.size;
        if (count <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(count * 28);
        sb.append('{');
        int currentSize = this.size;
        for (int index = 0; index < currentSize; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(index));
            sb.append('=');
            Object value = valueAt(index);
            // A value that is this array itself prints as "(this Map)" instead of recursing into
            // itself.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        return sb.append('}').toString();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
