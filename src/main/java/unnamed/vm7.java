// Content reconstructed from the factory groups: ModuleRegistry names this holder, its source is not in the tree; a: ServiceFactory case 5.
package unnamed;

public abstract class vm7 {
    public static final lp4 a;

    static {
        lp4 module = new lp4();
        br6.Companion.getClass();
        yg7.w(new i50(br6.e, d96.a(Bus.class), new ServiceFactory(5), br3.Singleton), module);
        a = module;
    }
}
