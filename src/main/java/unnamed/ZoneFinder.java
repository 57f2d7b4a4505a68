/*
 * Returns the first zone in Zone.ALL_ZONES whose primary or secondary unit is the given
 * MetricUnit, compared by identity, or null when none matches.
 */
package unnamed;

public final class ZoneFinder {
    public static Zone findMatching(MetricUnit metricUnit) {
        metricUnit.getClass();
        ZoneList zoneList = Zone.ALL_ZONES;
        zoneList.getClass();
        ReadOnlyIterator readOnlyIterator = new ReadOnlyIterator(zoneList);
        // continue skips zones that don't match; both a match and an exhausted iterator fall
        // through to the single return.
        while (true) {
            Object next;
            if (readOnlyIterator.hasNext()) {
                next = readOnlyIterator.next();
                Zone zone = (Zone) next;
                if (zone.primary != metricUnit && zone.secondary != metricUnit) {
                    continue;
                }
            } else {
                next = null;
            }
            return (Zone) next;
        }
    }
}
