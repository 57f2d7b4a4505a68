package unnamed;

/**
 * One of the tree's string holders (its table of lazy StringResources is in no file): the seventh hundred keys of the
 * string table in key order (screen_dur_practice .., the stretch TranslationKeys holds), fields named by R8 in that
 * order (a = screen_dur_practice, b, ..., Z, a0, ...), as kz6, pz6, gz6 and tz6 hold the first four hundreds. The
 * entries the tree reads are written; the callers confirm the order (session_complete as the finished session's
 * heading, session_progress_gain with the session's cycle count, session_help_question as the answer entry,
 * size_kb and size_mb for file sizes, sunday among the weekday names).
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
