package unnamed;

/**
 * The tree's plural holder (its table of lazy PluralStringResources is in no file): the seventeen plural keys in key
 * order (as LazyValueFactory lists them), fields named by R8 in that order. The entries the tree reads are written:
 * a backup_copies (ComposeUtilsKt3's Drive backup count), j sessions_count (its count badge).
 */
public final class l25 {
    public static final LazyEntry a = entry("backup_copies");
    public static final LazyEntry j = entry("sessions_count");

    private l25() {
    }

    private static LazyEntry entry(String key) {
        return new LazyEntry(() -> new PluralStringResource("plurals:" + key, key, java.util.Collections.emptySet()));
    }
}
