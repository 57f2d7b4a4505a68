// Content reconstructed from the factory groups: ModuleRegistry names this holder, its source is not in the tree; a: DependencyFactory cases 10, 11.
package unnamed;

import io.github.brariria.soundkmpool.SoundPool;

public abstract class kt6 {
    public static final lp4 a;

    static {
        lp4 module = new lp4();
        br6.Companion.getClass();
        yg7.w(new i50(br6.e, d96.a(SoundPool.class), new DependencyFactory(10), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(BreathSoundPlayer.class), new DependencyFactory(11), br3.Singleton), module);
        a = module;
    }
}
