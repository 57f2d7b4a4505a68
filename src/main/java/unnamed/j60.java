// Content reconstructed from the factory groups: ModuleRegistry names this holder, its source is not in the tree; a: ServiceFactory cases 24, 25, 26, 27, 28, 29.
package unnamed;

public abstract class j60 {
    public static final lp4 a;

    static {
        lp4 module = new lp4();
        br6.Companion.getClass();
        yg7.w(new i50(br6.e, d96.a(LicenseViewModel.class), new ServiceFactory(24), br3.Factory), module);
        yg7.w(new i50(br6.e, d96.a(Session2.class), new ServiceFactory(25), br3.Factory), module);
        yg7.w(new i50(br6.e, d96.a(Sheet.class), new ServiceFactory(26), br3.Factory), module);
        yg7.w(new i50(br6.e, d96.a(CatalogViewModel.class), new ServiceFactory(27), br3.Factory), module);
        yg7.w(new i50(br6.e, d96.a(List2.class), new ServiceFactory(28), br3.Factory), module);
        yg7.w(new i50(br6.e, d96.a(Engine.class), new ServiceFactory(29), br3.Factory), module);
        a = module;
    }
}
