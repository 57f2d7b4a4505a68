package unnamed;

/**
 * One of the tree's string holders (its table of lazy StringResources is in no file): the third hundred keys of the
 * string table in key order (friday_short .. metric_orthostatic_response, the stretch LazyValueFactory fills from
 * StringsFToM), fields named by R8 in that order (a = friday_short, b, ..., Z, a0, ...). The entries the tree reads
 * are written; the callers confirm the order (h/m the hour and minute unit labels, list_separator, journey and
 * journey_start_prompt for the journey screen and its empty card, import_failed_toast for the backup events,
 * metric_better for the metric order row).
 */
public final class pz6 {
    public static final LazyEntry o = entry("h");
    public static final LazyEntry r = entry("health_metric");
    public static final LazyEntry x = entry("import_failed_toast");
    public static final LazyEntry z = entry("import_from_library");
    public static final LazyEntry O = entry("journey");
    public static final LazyEntry P = entry("journey_start_prompt");
    public static final LazyEntry h0 = entry("list_separator");
    public static final LazyEntry j0 = entry("local_backup");
    public static final LazyEntry n0 = entry("m");
    public static final LazyEntry u0 = entry("mastery");
    public static final LazyEntry v0 = entry("maximum");
    public static final LazyEntry C0 = entry("metric_better");
    public static final LazyEntry D0 = entry("metric_field");

    private pz6() {
    }

    private static LazyEntry entry(String key) {
        return new LazyEntry(() -> StringResource.keyOnly(key));
    }
}
