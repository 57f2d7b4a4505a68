package unnamed;

public abstract class DefaultStoreHolder {
    public static final LazyRef defaultStore;

    static {
        DispatchFunction2 factory = new DispatchFunction2(8);
        // Built once at class load; every caller shares this one reference.
        defaultStore = NodeHelpers.createLazy(factory);
    }
}
