package unnamed;

/**
 * Gives the int a cursor's key is ordered by; KeyComparator compares two cursors' keys through it
 * (ascending for kinds 0 and 1, descending otherwise). Named by KeyComparator's field and constructor.
 */
public interface KeyExtractor {
    int extract(Object key);
}
