package unnamed;

/**
 * ExerciseRepository under the name CatalogViewModel gives its fourth constructor parameter
 * (ServiceFactory case 27 passes it there; ExerciseRepository implements it). CatalogViewModel
 * only keeps it.
 */
public interface lh0 {
}
