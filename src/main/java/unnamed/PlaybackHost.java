package unnamed;

/**
 * Reconstructed from ValueEncoder2 case 23, whose caller passes it as parameter 0 of the
 * definition; no file of the tree holds it (io.github.brariria.soundkmpool.internal.PlaybackHost
 * is the sound pool's own lane holder, another class).
 */
public interface PlaybackHost {
}
