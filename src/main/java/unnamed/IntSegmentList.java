/*
 * Stores edit records as int triples in one growable array and maps offsets through them. addEntry
 * records an edit as (start, old length, new length). findExtent pushes an offset through every
 * stored record with computeRange and widens it to a range when it lands inside an edit. sortRange
 * and swapEntries move records as whole triples. Ranges are returned packed, with the start in the
 * high 32 bits and the end in the low 32 bits.
 */
package unnamed;

import java.util.Arrays;

public final class IntSegmentList {
    /**
     * findExtent, addEntry and swapEntries treat this as flat triples, with record i at indices 3i
     * to 3i+2.
     */
    public int[] segments;
    public int size;

    public IntSegmentList() {
        this.segments = new int[30];
    }

    public IntSegmentList(int capacity) {
        this.segments = new int[capacity];
    }

    /**
     * Maps one offset through a single edit at start that replaces a span of fromLength with one
     * of toLength, with the two lengths swapped when forward is false. Example with start 5,
     * fromLength 3 and toLength 1: offset 2 stays (2, 2), offset 10 shifts to (8, 8), and offset 6
     * lies inside the edit and widens to (5, 6).
     */
    public static long computeRange(boolean forward, int offset, int start, int firstLength, int secondLength) {
        int fromLength = forward ? firstLength : secondLength;
        int toLength = forward ? secondLength : firstLength;
        if (offset < start) {
            return RangeMath.pack(offset, offset);
        }
        if (offset == start) {
            // At start, a pure insertion (fromLength 0) covers the inserted span; any other edit
            // leaves the offset at start.
            if (fromLength != 0) {
                return RangeMath.pack(start, start);
            }
            return RangeMath.pack(start, toLength + start);
        } else {
            if (offset >= start + fromLength) {
                offset = toLength + (offset - fromLength);
                return RangeMath.pack(offset, offset);
            }
            if (toLength != 0) {
                return RangeMath.pack(start, toLength + start);
            }
            // An offset inside a span that has no replacement collapses to start.
            offset = start;
        }
        return RangeMath.pack(offset, offset);
    }

    /**
     * Starts from the collapsed range (offset, offset) and maps both ends through each record,
     * keeping the smallest start and the largest end. The range therefore widens whenever an end
     * falls inside an edit. Backward mapping visits records from last to first.
     */
    public long findExtent(int offset, boolean forward) {
        int[] entries = this.segments;
        int count = this.size;
        int end = offset;
        // A negative size returns the offset unchanged, and size 0 does too because no record is
        // visited.
        if (count < 0) {
            return RangeMath.pack(offset, offset);
        }
        if (forward) {
            for (int index = 0; index < count; index++) {
                int base = index * 3;
                int start = entries[base];
                int firstLength = entries[base + 1];
                int secondLength = entries[base + 2];
                long startRange = computeRange(forward, offset, start, firstLength, secondLength);
                long endRange = computeRange(forward, end, start, firstLength, secondLength);
                TextRangeCompanion companion = TextRangeUtils.Companion;
                offset = Math.min((int) (startRange >> 32), (int) (endRange >> 32));
                end = Math.max((int) (startRange & 4294967295L), (int) (endRange & 4294967295L));
            }
        } else {
            int reverseEnd = offset;
            for (int index = count - 1; -1 < index; index--) {
                int base = index * 3;
                int start = entries[base];
                int firstLength = entries[base + 1];
                int secondLength = entries[base + 2];
                long startRange = computeRange(forward, offset, start, firstLength, secondLength);
                long endRange = computeRange(forward, reverseEnd, start, firstLength, secondLength);
                TextRangeCompanion companion = TextRangeUtils.Companion;
                offset = Math.min((int) (startRange >> 32), (int) (endRange >> 32));
                reverseEnd = Math.max((int) (startRange & 4294967295L), (int) (endRange & 4294967295L));
            }
            end = reverseEnd;
        }
        return RangeMath.pack(offset, end);
    }

    /**
     * The array doubles once count + 3 reaches its length. size advances by three here.
     */
    public void addTriple(int first, int second, int shift) {
        int[] target;
        int count = this.size;
        int[] current = this.segments;
        if (count + 3 >= current.length) {
            target = Arrays.copyOf(current, current.length * 2);
            this.segments = target;
        } else {
            target = current;
        }
        target[count] = first + shift;
        target[count + 1] = second + shift;
        target[count + 2] = shift;
        this.size = count + 3;
    }

    /**
     * Follows the same growth rule as addTriple, but for four ints.
     */
    public void addQuad(int first, int second, int third, int fourth) {
        int[] target;
        int count = this.size;
        int[] current = this.segments;
        if (count + 4 >= current.length) {
            target = Arrays.copyOf(current, current.length * 2);
            this.segments = target;
        } else {
            target = current;
        }
        target[count] = first;
        target[count + 1] = second;
        target[count + 2] = third;
        target[count + 3] = fourth;
        this.size = count + 4;
    }

    /**
     * Quicksort over triples between the int offsets low and high, both multiples of three, with
     * the triple at high as the pivot. Records are ordered by their first int, then by their
     * second. last marks the final triple not greater than the pivot, so after the loop the pivot
     * moves to last + 3 and each side recurses around it.
     */
    public void sortRange(int low, int high) {
        if (low < high) {
            int last = low - 3;
            for (int index = low; index < high; index += 3) {
                int[] entries = this.segments;
                int value = entries[index];
                int pivot = entries[high];
                if (value < pivot || (value == pivot && entries[index + 1] <= entries[high + 1])) {
                    last += 3;
                    swapEntries(last, index);
                }
            }
            swapEntries(last + 3, high);
            sortRange(low, last);
            sortRange(last + 6, high);
        }
    }

    public void addEntry(int start, int end, int newLength) {
        // A negative newLength is passed to uz2.a with the value in the message, and the method
        // goes on if that call returns.
        if (newLength < 0) {
            uz2.a("Expected newLen to be ≥ 0, was ".concat(String.valueOf(newLength)));
        }
        int min = Math.min(start, end);
        int length = Math.max(min, end) - min;
        // Skips a record whose span is shorter than 2 and equal to newLength, such as (4, 4, 0) or
        // (7, 6, 1); (3, 5, 2) is still stored.
        if (length < 2 && length == newLength) {
            return;
        }
        int count = this.size;
        int newCount = count + 1;
        int[] entries = this.segments;
        // Capacity is counted in records and becomes the larger of twice the new count and twice
        // the current capacity. Example: 30 ints hold 10 records, so an 11th record grows the
        // array to 22 records, which is 66 ints.
        if (newCount > entries.length / 3) {
            int capacity = newCount * 2;
            int currentCapacity = entries.length / 3;
            if (capacity < currentCapacity * 2) {
                capacity = currentCapacity * 2;
            }
            this.segments = Arrays.copyOf(this.segments, capacity * 3);
        }
        int[] grown = this.segments;
        int base = count * 3;
        grown[base] = min;
        grown[base + 1] = length;
        grown[base + 2] = newLength;
        this.size = newCount;
    }

    /**
     * Swaps the triples that start at first and second, so each record's three ints stay together.
     */
    public void swapEntries(int first, int second) {
        int[] entries = this.segments;
        int saved = entries[first];
        entries[first] = entries[second];
        entries[second] = saved;
        int firstNext = first + 1;
        int secondNext = second + 1;
        int savedNext = entries[firstNext];
        entries[firstNext] = entries[secondNext];
        entries[secondNext] = savedNext;
        int firstLast = first + 2;
        int secondLast = second + 2;
        int savedLast = entries[firstLast];
        entries[firstLast] = entries[secondLast];
        entries[secondLast] = savedLast;
    }
}
