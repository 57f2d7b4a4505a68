package unnamed;

/**
 * Reconstructed from ServiceFactory case 4, which asks the graph for it to build PracticeImporter (= DocumentImporter.kt,
 * whose second dependency bears this name; the case calls it Dispatcher, a name six lifecycle files give to another class);
 * no file of the tree holds it and no factory case builds it, so nothing binds it yet.
 */
public interface StyleOption {
}
