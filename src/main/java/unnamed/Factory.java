package unnamed;

/** A provider that builds a new instance on each get(); ScopedProvider.of wraps one to keep the first. */
public interface Factory extends DependencyProvider {
}
