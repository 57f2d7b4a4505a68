/*
 * Zero-argument function that takes a snapshot from the size source and returns the value chosen
 * by the newest entry whose time since the snapshot start is within maxAge minus minAge. That
 * entry's size is used to pick an element from values. When no entry qualifies the result is null.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.ListIterator;

public final class TimedLookupFunction implements ComposeResourceSource {
    public final SizeSource source;
    public final float maxAge;
    public final float minAge;
    public final List values;

    public TimedLookupFunction(SizeSource sizeSource, float f, float f2, List list) {
        this.source = sizeSource;
        this.maxAge = f;
        this.minAge = f2;
        this.values = list;
    }

    @Override
    public final Object invoke() {
        TimedEntry entry;
        Snapshot snapshot = this.source.snapshot();
        List entries = snapshot.entries;
        ListIterator listIterator = entries.listIterator(entries.size());
        // Search from the end for the last entry within the allowed age window
        while (true) {
            if (!listIterator.hasPrevious()) {
                entry = null;
                break;
            }
            entry = (TimedEntry) listIterator.previous();
            // For example with maxAge 5 and minAge 2 the window is 3: an entry 4 after the start
            // is passed over and one 3 after the start is taken.
            if (entry.time - snapshot.startTime <= (this.maxAge - this.minAge)) {
                break;
            }
        }
        if (entry != null) {
            return (TimedValue) CollectionsKt.elementAt(entry.size, this.values);
        }
        return null;
    }
}
