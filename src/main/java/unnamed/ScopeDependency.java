package unnamed;

/**
 * Reconstructed from DependencyFactory case 8, which asks the graph for it to build ReminderService;
 * no file of the tree holds it.
 */
public interface ScopeDependency {
}
