package unnamed;

/**
 * One of the tree's string holders (its table of lazy StringResources is in no file): the first hundred keys of the
 * string table in key order (aa_ch .. collection_imported, the stretch LazyValueFactory fills from StringsAToC),
 * fields named by R8 in that order (a = aa_ch, b, ..., Z, a0, ...). The entries the tree reads are written; the
 * callers confirm the order (breathing and breathing_cycle beside xz6's repose and repose_cycle, the backup
 * events' backup_success_toast and backup_too_new_toast).
 */
public final class gz6 {
    public static final LazyEntry e = entry("add_a_thought");
    public static final LazyEntry B = entry("available_in_guru");
    public static final LazyEntry J = entry("backup_success_toast");
    public static final LazyEntry L = entry("backup_too_new_toast");
    public static final LazyEntry o0 = entry("bpm");
    public static final LazyEntry v0 = entry("breathing");
    public static final LazyEntry w0 = entry("breathing_cycle");

    private gz6() {
    }

    private static LazyEntry entry(String key) {
        return new LazyEntry(() -> StringResource.keyOnly(key));
    }
}
