package unnamed;

/**
 * One of the tree's string holders (the table of lazy StringResources, in no file), with the entries the practice
 * screens read, in key order as R8 named its fields: j0 ratio, A0 repose, P0 same_as_previous (17 and 15 shipped
 * keys apart, as the fields are).
 */
public final class xz6 {
    public static final LazyEntry j0 = new LazyEntry(() -> StringResource.keyOnly("ratio"));
    public static final LazyEntry A0 = new LazyEntry(() -> StringResource.keyOnly("repose"));
    public static final LazyEntry P0 = new LazyEntry(() -> StringResource.keyOnly("same_as_previous"));

    private xz6() {
    }
}
