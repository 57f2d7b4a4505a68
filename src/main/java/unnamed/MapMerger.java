/*
 * Merges copyFrom into initialCopy. If copyFrom is empty, initialCopy is returned untouched;
 * otherwise it is written into, after going through copy() when it is not mutable.
 */
package unnamed;

public final class MapMerger {
    public static MapBuilder merge(Object initialCopyFrom, Object copyFromObject) {
        MapBuilder initialCopy = (MapBuilder) initialCopyFrom;
        MapBuilder copyFrom = (MapBuilder) copyFromObject;
        if (copyFrom.isEmpty()) {
            return initialCopy;
        }
        if (!initialCopy.mutable) {
            initialCopy = initialCopy.copy();
        }
        initialCopy.prepareForWrite();
        if (!copyFrom.isEmpty()) {
            initialCopy.putAll(copyFrom);
        }
        return initialCopy;
    }
}
