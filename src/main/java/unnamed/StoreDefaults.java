package unnamed;

import okio.FileSystem;

/**
 * Reconstructed from ValueEncoder2 cases 13 and 24; no file of the tree holds it. The file system a
 * preference store (StoreSpec, the okio storage of the data store) keeps its file on: the system's.
 */
public final class StoreDefaults {
    public static final FileSystem standard = FileSystem.SYSTEM;

    private StoreDefaults() {
    }
}
