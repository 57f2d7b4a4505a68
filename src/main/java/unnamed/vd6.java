// Content reconstructed from the factory groups: ModuleRegistry names this holder, its source is not in the tree; a: ModuleFactory case 8; b: ModuleFactory case 9.
package unnamed;

public abstract class vd6 {
    public static final lp4 a;
    public static final lp4 b;

    static {
        lp4 aModule = new lp4();
        br6.Companion.getClass();
        yg7.w(new i50(br6.e, d96.a(SystemServices.class), new ModuleFactory(8), br3.Singleton), aModule);
        a = aModule;
        lp4 bModule = new lp4();
        br6.Companion.getClass();
        yg7.w(new i50(br6.e, d96.a(PlaybackCoordinator.class), new ModuleFactory(9), br3.Factory), bModule);
        b = bModule;
    }
}
