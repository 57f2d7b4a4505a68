// Content reconstructed from the factory groups: ModuleRegistry names this holder, its source is not in the tree; a: ModuleFactory case 7.
package unnamed;

public abstract class ud6 {
    public static final lp4 a;

    static {
        lp4 module = new lp4();
        br6.Companion.getClass();
        yg7.w(new i50(br6.e, d96.a(AppInitializer.class), new ModuleFactory(7), br3.Singleton), module);
        a = module;
    }
}
