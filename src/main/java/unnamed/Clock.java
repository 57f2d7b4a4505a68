package unnamed;

/**
 * Reconstructed from ServiceFactory case 4, which asks the graph for it to build PracticeImporter (= DocumentImporter.kt) (MainActivity and DocumentImportJob pass a Clock on to the document import too);
 * no file of the tree holds it and no factory case builds it, so nothing binds it yet.
 */
public interface Clock {
}
