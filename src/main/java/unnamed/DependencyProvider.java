package unnamed;

/** Supplies an instance on each get() (the injector's provider; ScopedProvider caches one). */
public interface DependencyProvider {
    Object get();
}
