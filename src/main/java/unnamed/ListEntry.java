package unnamed;

/**
 * Written from RouteNavigator (Home's item callbacks; no file holds it): an entry of the home list: a practice or a metric, by its id. The tree's own
 * PracticeEntry and MetricEntry (PresetSeedTypes.kt) are the seeder's documents, another meaning.
 */
public abstract class ListEntry {
    public final String id;

    protected ListEntry(String id) {
        this.id = id;
    }
}
