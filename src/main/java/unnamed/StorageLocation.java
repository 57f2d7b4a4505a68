package unnamed;

/** Where a stored file lives (ArchivedPath: a path inside the backup archive). */
public interface StorageLocation {
}
