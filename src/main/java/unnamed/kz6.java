package unnamed;

/**
 * One of the tree's string holders (its table of lazy StringResources is in no file). Its fields run in key order
 * as R8 named them (a, b, ..., Z, a0, ...); from L to m0 they match the shipped keys one for one (decimal_separator
 * through duration, checked against the callers: the number symbols' zero digit and separator, the discard dialog's
 * titles by ordinal, the Drive messages, the cycle menu), so those are written. Other holders in the build name
 * this table's other entries by meaning (UiHelperStrings' color_num is this table's b).
 */
public final class kz6 {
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

    private kz6() {
    }

    private static LazyEntry entry(String key) {
        return new LazyEntry(() -> StringResource.keyOnly(key));
    }
}
