package unnamed;

/**
 * One of the tree's string holders (its table of lazy StringResources is in no file): the fourth hundred keys of the
 * string table in key order (metric_respiratory_endurance .., the stretch LazyValueFactory fills from StringsMToP), fields named by
 * R8 in that order (a = metric_respiratory_endurance, b, ..., Z, a0, ...). The entries the tree reads are written; the callers confirm
 * the order (monday among the weekday names beside kz6's friday and xz6's saturday, minimum beside pz6's maximum,
 * none for a pattern without counts, no_log for a period without readings, note in the readings' CSV header,
 * not_really as the answer option).
 */
public final class tz6 {
    public static final LazyEntry f = entry("minimum");
    public static final LazyEntry i = entry("monday");
    public static final LazyEntry G = entry("move_to");
    public static final LazyEntry K = entry("next");
    public static final LazyEntry R = entry("no_log");
    public static final LazyEntry U = entry("none");
    public static final LazyEntry V = entry("not_really");
    public static final LazyEntry W = entry("note");

    private tz6() {
    }

    private static LazyEntry entry(String key) {
        return new LazyEntry(() -> StringResource.keyOnly(key));
    }
}
