package unnamed;

/**
 * One of the tree's string holders (its table of lazy StringResources is in no file): the hundred keys of the string
 * table after xz6's, in key order (screen_dur_practice .., the stretch TranslationKeys holds), fields named by R8 in
 * that order (a = screen_dur_practice, b, ..., Z, a0, ...). The entries the tree reads are written, checked against
 * the callers: N size_kb and O size_mb, the backup sizes (ComposeUtilsKt3.formatSize: under 0.1 MiB in kilobytes,
 * else in megabytes with one decimal); v session_complete, the finished session's heading; A session_progress_gain
 * with the session's cycle count; x session_help_question, the answer entry; J0 sunday among the weekday names.
 */
public final class c07 {
    public static final LazyEntry v = entry("session_complete");
    public static final LazyEntry x = entry("session_help_question");
    public static final LazyEntry A = entry("session_progress_gain");
    public static final LazyEntry N = entry("size_kb");
    public static final LazyEntry O = entry("size_mb");
    public static final LazyEntry J0 = entry("sunday");

    private c07() {
    }

    private static LazyEntry entry(String key) {
        return new LazyEntry(() -> StringResource.keyOnly(key));
    }
}
