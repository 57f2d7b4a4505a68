// Content reconstructed from the factory groups: ModuleRegistry names this holder, its source is not in the tree; a: ServiceFactory case 4. (MainActivity injects it as Reducer, which DocumentImporter implements: bind it as Reducer once its six dependencies resolve, see notes-start.md.)
package unnamed;

public abstract class qh0 {
    public static final lp4 a;

    static {
        lp4 module = new lp4();
        br6.Companion.getClass();
        yg7.w(new i50(br6.e, d96.a(DocumentImporter.class), new ServiceFactory(4), br3.Singleton), module);
        a = module;
    }
}
