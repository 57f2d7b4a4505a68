package unnamed;

/**
 * Reconstructed from its construction in DependencyFactory cases 7 and 23; no file of the tree
 * holds it. Case 23 builds it over the PracticeStore, case 7 over the SettingsRepository, and case 7
 * lists both (the graph's one first) for CatalogViewModel2.
 */
public final class BackupTask {
    /** The PracticeStore or SettingsRepository this task was built over. */
    public final Object source;

    public BackupTask(PracticeStore practices) {
        practices.getClass();
        this.source = practices;
    }

    public BackupTask(SettingsRepository settings) {
        settings.getClass();
        this.source = settings;
    }
}
