package unnamed;

/**
 * One of the tree's string holders (the table of lazy StringResources, in no file), with the entries the practice
 * screens read. Its fields run in key order as R8 named them (a, b, ..., Z, a0, ...); the keys here are those where
 * that order is settled by the shipped keys around them: M delete, N delete_cycle, T details, k0 duplicate,
 * l0 duplicate_cycle, m0 duration (no other key sorts between them). Other holders in the build name the other
 * entries by meaning (UiHelperStrings' color_num is this table's b).
 */
public final class kz6 {
    public static final LazyEntry M = new LazyEntry(() -> StringResource.keyOnly("delete"));
    public static final LazyEntry N = new LazyEntry(() -> StringResource.keyOnly("delete_cycle"));
    public static final LazyEntry T = new LazyEntry(() -> StringResource.keyOnly("details"));
    public static final LazyEntry k0 = new LazyEntry(() -> StringResource.keyOnly("duplicate"));
    public static final LazyEntry l0 = new LazyEntry(() -> StringResource.keyOnly("duplicate_cycle"));
    public static final LazyEntry m0 = new LazyEntry(() -> StringResource.keyOnly("duration"));

    private kz6() {
    }
}
