// Content reconstructed from the factory groups: ModuleRegistry names this holder, its source is not in the tree; a: ServiceFactory cases 0, 1, 2, 3.
package unnamed;

public abstract class oj8 {
    public static final lp4 a;

    static {
        lp4 module = new lp4();
        br6.Companion.getClass();
        yg7.w(new i50(br6.e, d96.a(ViewModelA.class), new ServiceFactory(0), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(ViewModelB.class), new ServiceFactory(1), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(ViewModelC.class), new ServiceFactory(2), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(ViewModelD.class), new ServiceFactory(3), br3.Singleton), module);
        a = module;
    }
}
