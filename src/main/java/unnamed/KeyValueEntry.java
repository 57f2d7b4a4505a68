package unnamed;

/**
 * A name and value pair. Both are stored exactly as given, including null.
 */
public final class KeyValueEntry implements DownloadResult, NamedEntry {
    public final String name;
    public final String value;

    public KeyValueEntry(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override // unnamed.NamedEntry: a text entry of a backup archive is named as its file entries are
    public String getName() {
        return this.name;
    }
}
