package unnamed;

/**
 * One of the tree's string holders (its table of lazy StringResources is in no file). Its fields run in key order
 * as R8 named them (a, b, ..., Z, a0, ...): the second hundred keys of the string table (collection_my_practices ..
 * friday, the stretch LazyValueFactory fills from StringsCToF; a = collection_my_practices). The entries the tree
 * reads are written, checked against the callers: the number symbols' zero digit, separator and day unit d, the
 * discard dialog's titles by ordinal, the Drive messages, the cycle menu, the cycle setup's cycle_pattern and
 * cycle_type, the date formats (date_at_time, date_day_month, date_day_month_year, date_month_year, date_numeric, date_range). Other holders in the build name
 * this table's other entries by meaning (UiHelperStrings' color_num is this table's b).
 */
public final class kz6 {
    public static final LazyEntry q = entry("cycle_pattern");
    public static final LazyEntry u = entry("cycle_type");
    public static final LazyEntry v = entry("cycles");
    public static final LazyEntry x = entry("d");
    public static final LazyEntry z = entry("dashboard");
    public static final LazyEntry A = entry("data_encryption");
    public static final LazyEntry C = entry("date_at_time");
    public static final LazyEntry D = entry("date_day_month");
    public static final LazyEntry E = entry("date_day_month_year");
    public static final LazyEntry F = entry("date_month_year");
    public static final LazyEntry G = entry("date_numeric");
    public static final LazyEntry H = entry("date_range");
    public static final LazyEntry L = entry("decimal_separator");
    public static final LazyEntry M = entry("delete");
    public static final LazyEntry N = entry("delete_cycle");
    public static final LazyEntry S = entry("deselect");
    public static final LazyEntry T = entry("details");
    public static final LazyEntry U = entry("digit_zero");
    public static final LazyEntry V = entry("discard");
    public static final LazyEntry W = entry("discard_reading");
    public static final LazyEntry X = entry("discard_timing");
    public static final LazyEntry c0 = entry("drive_backup");
    public static final LazyEntry e0 = entry("drive_backup_generic");
    public static final LazyEntry g0 = entry("drive_backups_on_drive");
    public static final LazyEntry h0 = entry("drive_backups_on_drive_n");
    public static final LazyEntry i0 = entry("drive_rate_limited");
    public static final LazyEntry j0 = entry("drive_sign_in_failed");
    public static final LazyEntry k0 = entry("duplicate");
    public static final LazyEntry l0 = entry("duplicate_cycle");
    public static final LazyEntry m0 = entry("duration");
    public static final LazyEntry v0 = entry("entry_type");
    public static final LazyEntry w0 = entry("error_toast");
    public static final LazyEntry C0 = entry("export_failed");
    public static final LazyEntry V0 = entry("friday");

    private kz6() {
    }

    private static LazyEntry entry(String key) {
        return new LazyEntry(() -> StringResource.keyOnly(key));
    }
}
