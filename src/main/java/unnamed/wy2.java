// Content reconstructed from the factory groups: ModuleRegistry names this holder, its source is not in the tree; a: ModuleFactory cases 10, 11, 12.
package unnamed;

public abstract class wy2 {
    public static final lp4 a;

    static {
        lp4 module = new lp4();
        br6.Companion.getClass();
        yg7.w(new i50(br6.e, d96.a(PreferenceScheduler.class), new ModuleFactory(10), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(ClockReader.class), new ModuleFactory(11), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(SettingsRepository.class), new ModuleFactory(12), br3.Singleton), module);
        a = module;
    }
}
