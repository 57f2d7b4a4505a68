package unnamed;

/**
 * The string holders the cycle setup's menu reads (ComposeComponents.SessionScreen; the tree's holders kz6 and xz6
 * and their table builders are in no file): duplicate with its description, same as the previous cycle, delete with
 * its description. kz6's fields run in key order (M, N = delete, delete_cycle; k0, l0 = duplicate, duplicate_cycle).
 */
public final class CycleSetupStrings {
    public static final LazyEntry duplicate = new LazyEntry(() -> StringResource.keyOnly("duplicate"));
    public static final LazyEntry duplicateCycle = new LazyEntry(() -> StringResource.keyOnly("duplicate_cycle"));
    public static final LazyEntry sameAsPrevious = new LazyEntry(() -> StringResource.keyOnly("same_as_previous"));
    public static final LazyEntry delete = new LazyEntry(() -> StringResource.keyOnly("delete"));
    public static final LazyEntry deleteCycle = new LazyEntry(() -> StringResource.keyOnly("delete_cycle"));

    private CycleSetupStrings() {
    }
}
