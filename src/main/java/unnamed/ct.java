// Content reconstructed from the factory groups: ModuleRegistry names this holder, its source is not in the tree; a: ServiceFactory cases 13, 14.
// Case 14 builds PurchaseRepository, bound as BillingProvider: DependencyFactory 13 looks the store up by that type.
package unnamed;

public abstract class ct {
    public static final lp4 a;

    static {
        lp4 module = new lp4();
        br6.Companion.getClass();
        yg7.w(new i50(br6.e, d96.a(ErrorCodeStore.class), new ServiceFactory(13), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(BillingProvider.class), new ServiceFactory(14), br3.Singleton), module);
        a = module;
    }
}
