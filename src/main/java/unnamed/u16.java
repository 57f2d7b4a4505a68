// Content reconstructed from the factory groups: ModuleRegistry names this holder, its source is not in the tree; a: DependencyFactory case 9.
package unnamed;

public abstract class u16 {
    public static final lp4 a;

    static {
        lp4 module = new lp4();
        br6.Companion.getClass();
        yg7.w(new i50(br6.e, d96.a(PromptCoordinator.class), new DependencyFactory(9), br3.Singleton), module);
        a = module;
    }
}
