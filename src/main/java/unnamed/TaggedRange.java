/*
 * Immutable value that pairs an item with a start and end range and a string tag, with equality
 * and hashing over all four fields. The constructor rejects a start greater than the end. The
 * static copy builds a new range, choosing each of item, start and end between the old value and a
 * new one by mask bit, and always keeps the old tag.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class TaggedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    /**
     * Fields are assigned before the check, and equal bounds pass it: (3, 3) is accepted as an
     * empty range, while (5, 2) is reported through failArgument.
     */
    public TaggedRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        if (start > end) {
            Preconditions2.failArgument("Reversed range is not supported");
        }
    }

    // Bits of the mask select which values are taken over from the given range
    public static TaggedRange copy(TaggedRange range, RangeItem newItem, int newStart, int newEnd, int mask) {
        // A set bit keeps the old value and a clear bit takes the new one. Mask 6 keeps start and
        // end but uses newItem, and mask 0 takes all three new values.
        Object item = (mask & 1) != 0 ? range.item : newItem;
        int start = (mask & 2) != 0 ? range.start : newStart;
        int end = (mask & 4) != 0 ? range.end : newEnd;
        String tag = range.tag;
        range.getClass();
        return new TaggedRange(start, end, item, tag);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedRange)) {
            return false;
        }
        TaggedRange taggedRange = (TaggedRange) obj;
        if (!Intrinsics.areEqual(this.item, taggedRange.item) || this.start != taggedRange.start) {
            return false;
        }
        return this.end == taggedRange.end && Intrinsics.areEqual(this.tag, taggedRange.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        // Folds item (0 when null), start, end and tag together, so equal ranges always give equal
        // hashes.
        return this.tag.hashCode() + DataClassHelpers.hash(this.end, DataClassHelpers.hash(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbM = new StringBuilder("Range(item=");
        sbM.append(this.item);
        sbM.append(", start=");
        sbM.append(this.start);
        sbM.append(", end=");
        sbM.append(this.end);
        sbM.append(", tag=");
        return DataClassHelpers.finish(sbM, this.tag, ')');
    }

    /**
     * Convenience constructor that uses an empty tag; its arguments come item first, unlike the
     * main constructor.
     */
    public TaggedRange(Object obj, int i, int i2) {
        this(i, i2, obj, "");
    }
}
