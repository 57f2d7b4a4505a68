package unnamed;

/**
 * Reconstructed from ValueEncoder2 case 28, which ask the graph for it; no file of the tree holds it
 * and no factory case builds it, so nothing binds it yet.
 * ModuleFactory case 16 asks for it under the same name.
 */
public interface SoundLibrary {
}
