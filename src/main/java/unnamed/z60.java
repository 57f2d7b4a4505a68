// Content reconstructed from the factory groups: ModuleRegistry names this holder, its source is not in the tree; a: ServiceFactory cases 8, 9, 10.
package unnamed;

public abstract class z60 {
    public static final lp4 a;

    static {
        lp4 module = new lp4();
        br6.Companion.getClass();
        yg7.w(new i50(br6.e, d96.a(ActivityTracker.class), new ServiceFactory(8), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(OptionalListener.class), new ServiceFactory(9), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(GoogleDriveAuthenticator.class), new ServiceFactory(10), br3.Singleton), module);
        a = module;
    }
}
