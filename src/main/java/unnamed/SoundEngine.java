package unnamed;

import io.github.brariria.soundkmpool.SoundPool;

/**
 * Reconstructed from its construction in ValueEncoder2 case 28; no file of the tree holds it.
 * Keeps what the case gives it.
 * SoundPlayer2.kt (excluded, ~100 errors) has the same shape (SoundPool, sound source, pulse/volume
 * config) and is probably its body; ModuleFactory case 16 builds SoundPlayer with the same shape.
 */
public final class SoundEngine {
    public final SoundPool pool;
    public final SoundLibrary library;
    public final VolumeControl volume;

    public SoundEngine(SoundPool pool, SoundLibrary library, VolumeControl volume) {
        this.pool = pool;
        this.library = library;
        this.volume = volume;
    }
}
