package unnamed;

/**
 * Reconstructed from ServiceFactory case 4, which asks the graph for it to build PracticeImporter (= DocumentImporter.kt,
 * whose second dependency bears this name; the case calls it Dispatcher, a name six lifecycle files give to another class);
 * no file of the tree holds it and no factory case builds it, so nothing binds it yet.
 */
public interface StyleOption {
    // The sound styles of the library, as DocumentImporter.kt uses them (its styleOptionSaver).

    /** The user's saved style with this key, or null. */
    SavedSoundStyle findSaved(String key);

    /** A style with this key downloaded from the library catalog, or null. */
    Object findDownloaded(String key);

    /** Saves a style the import brought. */
    void insert(SavedSoundStyle style);
}
