package unnamed;

/**
 * One of the tree's string holders (its table of lazy StringResources is in no file), in key order as R8 named its
 * fields; from j0 to T0 they match the shipped keys one for one (ratio through saved, checked against the callers:
 * the cycle types' repose, the unit label s, the restore dialogs' title, text and button, reset, save, saved), so
 * those are written; p is phase_value_summary (ComposeUtilsKt3's "phase: value" texts; the res table holds one key more
 * there, as it does past saved).
 */
public final class xz6 {
    public static final LazyEntry p = entry("phase_value_summary");
    public static final LazyEntry j0 = entry("ratio");
    public static final LazyEntry A0 = entry("repose");
    public static final LazyEntry B0 = entry("repose_cycle");
    public static final LazyEntry C0 = entry("reset");
    public static final LazyEntry D0 = entry("restore");
    public static final LazyEntry E0 = entry("restore_backup_c");
    public static final LazyEntry F0 = entry("restore_backup_q");
    public static final LazyEntry G0 = entry("restore_broken_toast");
    public static final LazyEntry H0 = entry("restore_from_file");
    public static final LazyEntry I0 = entry("restore_replaces_data");
    public static final LazyEntry J0 = entry("restore_success_toast");
    public static final LazyEntry N0 = entry("s");
    public static final LazyEntry P0 = entry("same_as_previous");
    public static final LazyEntry Q0 = entry("saturday");
    public static final LazyEntry S0 = entry("save");
    public static final LazyEntry T0 = entry("saved");

    private xz6() {
    }

    private static LazyEntry entry(String key) {
        return new LazyEntry(() -> StringResource.keyOnly(key));
    }
}
