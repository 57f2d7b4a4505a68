/*
 * Base for immutable sets. fromArray deduplicates an element array into an open-addressed table
 * with linear probing, then returns an empty, singleton or hashed set. chooseTableSize keeps that
 * table a power of two loaded at most 0.7. equals compares size and containment, with a
 * cached-hash shortcut between two hashed sets, and asList builds a list view once and then reuses
 * it.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;
import java.util.Set;

public abstract class ImmutableSetBase extends AbstractImmutableCollection implements Set {
    public static final int NONE = 0;
    /**
     * Transient, so a deserialized set rebuilds the view on its next asList call.
     */
    public transient ImmutableArrayList asListCache;

    public static int chooseTableSize(int size) {
        int tableSize = Math.max(size, 2);
        // Example: size 5 starts at 8 and keeps it, since 5.6 is at least 5; size 6 also starts at
        // 8, but 5.6 is below 6, so the result doubles to 16.
        if (tableSize < 751619276) {
            // This is the smallest power of two that is at least tableSize.
            int i = 1 << (32 - Integer.numberOfLeadingZeros(tableSize - 1));
            while (i * 0.7 < tableSize) {
                i <<= 1;
            }
            return i;
        } else if (tableSize < 1073741824) {
            // Above this limit, doubling would overflow an int, so the largest int power of two is
            // used.
            return 1073741824;
        } else {
            Preconditions2.failArgument("collection too large");
            return 0;
        }
    }

    /**
     * The input array is modified: unique elements are packed at its front and the tail is nulled.
     * The array may then be kept as the set's storage.
     */
    public static ImmutableSetBase fromArray(Object[] elements, int count) {
        switch (count) {
            case 0:
                return HashedImmutableSet.EMPTY;
            case 1:
                Object single = elements[0];
                // A null single element throws here.
                Objects.requireNonNull(single);
                return new SingletonImmutableSet(single);
            default:
                int tableSize = chooseTableSize(count);
                Object[] table = new Object[tableSize];
                int mask = tableSize - 1;
                int hashSum = 0;
                int uniqueCount = 0;
                for (int index = 0; index < count; index++) {
                    Object element = elements[index];
                    if (element == null) {
                        Preconditions.failNull(DataClassHelpers.concat("at index ", index));
                        return null;
                    }
                    int hashCode = element.hashCode();
                    // Probing starts at the smeared hash, which mask wraps into the table.
                    int smear = Hashing.smear(hashCode);
                    // Linear probing; duplicates are skipped.
                    while (true) {
                        // The load limit of 0.7 guarantees an empty slot exists, so probing ends.
                        int slot = smear & mask;
                        Object existing = table[slot];
                        if (existing != null) {
                            if (existing.equals(element)) {
                                break;
                            }
                            // A different element occupies the slot, so probing moves to the next
                            // slot.
                            smear++;
                        } else {
                            // UniqueCount never exceeds index, so writing here never overwrites an
                            // input that has not been read yet.
                            elements[uniqueCount] = element;
                            table[slot] = element;
                            // The sum of element hashes is kept as the set's hash.
                            hashSum += hashCode;
                            uniqueCount++;
                            break;
                        }
                    }
                }
                // Clears the slots that duplicates left behind.
                Arrays.fill(elements, uniqueCount, count, null);
                if (uniqueCount == 1) {
                    Object first = elements[0];
                    Objects.requireNonNull(first);
                    return new SingletonImmutableSet(first);
                } else if (chooseTableSize(uniqueCount) < tableSize / 2) {
                    return fromArray(elements, uniqueCount);
                } else {
                    Object[] stored;
                    // Storage is trimmed when under three quarters of the array is used. For
                    // length 8 the limit is 4 + 2 = 6, so 5 unique elements get a 5-slot copy.
                    if (uniqueCount < (elements.length >> 1) + (elements.length >> 2)) {
                        stored = Arrays.copyOf(elements, uniqueCount);
                    } else {
                        stored = elements;
                    }
                    return new HashedImmutableSet(hashSum, mask, uniqueCount, stored, table);
                }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // When two hashed sets have differing hashes, they cannot be equal, so the containment
        // scan is skipped.
        if ((obj instanceof ImmutableSetBase) && (this instanceof HashedImmutableSet) && (obj instanceof HashedImmutableSet)) {
            if (((HashedImmutableSet) this).hash != obj.hashCode()) {
                return false;
            }
        }
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            // A set whose size or containsAll throws NullPointerException or ClassCastException is
            // treated as unequal.
            try {
                if (size() != ((Set) obj).size() || !containsAll((Set) obj)) {
                    return false;
                }
                return true;
            } catch (NullPointerException | ClassCastException unused) {
            }
        }
        return false;
    }

    @Override
    public ImmutableArrayList asList() {
        ImmutableArrayList immutableList = this.asListCache;
        if (immutableList != null) {
            return immutableList;
        }
        // The list is built on the first call and cached for later calls.
        immutableList = createAsList();
        this.asListCache = immutableList;
        return immutableList;
    }

    @Override
    public int hashCode() {
        return CoreUtilsKt.sumHashCodes(this);
    }

    public ImmutableArrayList createAsList() {
        // Passing an empty array makes toArray allocate one sized to the set, so elements.length
        // equals the element count.
        Object[] elements = toArray(AbstractImmutableCollection.EMPTY_ARRAY);
        ImmutableListHolder immutableListHolder = ImmutableArrayList.listHolder;
        return ImmutableArrayList.fromArray(elements, elements.length);
    }
}
