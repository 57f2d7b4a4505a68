// Content reconstructed from the factory groups: ModuleRegistry names this holder, its source is not in the tree; a: ModuleFactory cases 18, 19, 20.
package unnamed;

public abstract class bf1 {
    public static final lp4 a;

    static {
        lp4 module = new lp4();
        br6.Companion.getClass();
        yg7.w(new i50(br6.e, d96.a(PlayerModel.class), new ModuleFactory(18), br3.Factory), module);
        yg7.w(new i50(br6.e, d96.a(TrainingModel.class), new ModuleFactory(19), br3.Factory), module);
        yg7.w(new i50(br6.e, d96.a(ContextTicker.class), new ModuleFactory(20), br3.Singleton), module);
        a = module;
    }
}
