package unnamed;

/**
 * Reconstructed from ValueEncoder2 case 27, whose caller passes it as parameter 0 of the
 * definition; no file of the tree holds it.
 */
public interface SoundHost {
}
