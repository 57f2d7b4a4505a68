// Content reconstructed from the factory groups: ModuleRegistry names this holder, its source is not in the tree; a: ValueEncoder2 cases 25, 26, 27, 28, 29.
package unnamed;

import io.github.brariria.soundkmpool.SoundPool;

public abstract class xl5 {
    public static final lp4 a;

    static {
        lp4 module = new lp4();
        br6.Companion.getClass();
        yg7.w(new i50(br6.e, d96.a(SoundPool.class), new ValueEncoder2(25, (byte) 0), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(ResourceLoader.class), new ValueEncoder2(26, (byte) 0), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(SoundScheduler.class), new ValueEncoder2(27, (byte) 0), br3.Factory), module);
        yg7.w(new i50(br6.e, d96.a(SoundEngine.class), new ValueEncoder2(28, (byte) 0), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(SoundPreferences.class), new ValueEncoder2(29, (byte) 0), br3.Singleton), module);
        a = module;
    }
}
