// Content reconstructed from the factory groups: ModuleRegistry names this holder, its source is not in the tree; a: ModuleFactory cases 0, 1, 2.
package unnamed;

public abstract class bq {
    public static final lp4 a;

    static {
        lp4 module = new lp4();
        br6.Companion.getClass();
        yg7.w(new i50(br6.e, d96.a(RecordsInteractor.class), new ModuleFactory(0), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(TimeReporter.class), new ModuleFactory(1), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(TimeSummary.class), new ModuleFactory(2), br3.Singleton), module);
        a = module;
    }
}
