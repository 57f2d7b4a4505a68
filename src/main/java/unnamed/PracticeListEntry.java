package unnamed;

/**
 * Written from RouteNavigator (Home's item callbacks; no file holds it): a practice entry of the home list. The tree's own
 * PracticeEntry and MetricEntry (PresetSeedTypes.kt) are the seeder's documents, another meaning.
 */
public final class PracticeListEntry extends ListEntry {
    public PracticeListEntry(String id) {
        super(id);
    }
}
