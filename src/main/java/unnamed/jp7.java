// Content reconstructed from the factory groups: ModuleRegistry names this holder, its source is not in the tree; a: ModuleFactory case 6.
package unnamed;

public abstract class jp7 {
    public static final lp4 a;

    static {
        lp4 module = new lp4();
        br6.Companion.getClass();
        yg7.w(new i50(br6.e, d96.a(ListController2.class), new ModuleFactory(6), br3.Singleton), module);
        a = module;
    }
}
