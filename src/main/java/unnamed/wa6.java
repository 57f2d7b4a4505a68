// Content reconstructed from the factory groups: ModuleRegistry names this holder, its source is not in the tree; a: ModuleFactory case 17.
package unnamed;

public abstract class wa6 {
    public static final lp4 a;

    static {
        lp4 module = new lp4();
        br6.Companion.getClass();
        yg7.w(new i50(br6.e, d96.a(SoundPreferences.class), new ModuleFactory(17), br3.Singleton), module);
        a = module;
    }
}
