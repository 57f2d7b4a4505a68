package unnamed;

/** An entry that has a name (e.g. a file entry of a backup archive). */
public interface NamedEntry {
    String getName();
}
