package unnamed;

/**
 * Reconstructed from ServiceFactory case 29 (default), which asks the graph for it to build Engine (it calls it Tracker, a name
 * ListCopier.java and BackgroundWorkCoroutine.kt give to another class);
 * no file of the tree holds it and no factory case builds it, so nothing binds it yet.
 */
public interface Tracker2 {
}
