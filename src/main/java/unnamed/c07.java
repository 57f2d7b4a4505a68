package unnamed;

/**
 * One of the tree's string holders (its table of lazy StringResources is in no file): the sixth hundred keys of the
 * string table in key order (after xz6's saved), fields named by R8 in that order. The entries the tree reads are
 * written, checked against the callers: N size_kb and O size_mb, the backup sizes (ComposeUtilsKt3.formatSize: under
 * 0.1 MiB in kilobytes, else in megabytes with one decimal), x session_help_question (its question, answered not_really
 * or yes). The res table holds two keys more before these.
 */
public final class c07 {
    public static final LazyEntry x = entry("session_help_question");
    public static final LazyEntry N = entry("size_kb");
    public static final LazyEntry O = entry("size_mb");

    private c07() {
    }

    private static LazyEntry entry(String key) {
        return new LazyEntry(() -> StringResource.keyOnly(key));
    }
}
