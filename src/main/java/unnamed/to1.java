package unnamed;

/**
 * RepositoryDependency (the user's plan) under the name CatalogViewModel gives its last
 * constructor parameter (ServiceFactory case 27 passes it there; RepositoryDependency implements
 * it). CatalogViewModel's item state reads the plan through it.
 */
public interface to1 {
}
