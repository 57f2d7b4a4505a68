package unnamed;

/**
 * Reconstructed from ServiceFactory's default case, which asks the graph for it to build Engine
 * (the case calls it Handler2, a name the tree's Handler2.java gives to another class, a Compose
 * internal with resolve/reset/update); no file of the tree holds it and no factory case builds it,
 * so nothing binds it yet.
 */
public interface Handler4 {
}
