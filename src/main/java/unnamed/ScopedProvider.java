/*
 * Wraps a Factory so its result is cached after the first completed call. of wraps a factory
 * unless it already is a ScopedProvider. get uses double-checked locking on the volatile instance
 * field, which starts at the UNINITIALIZED sentinel, and creates the value inside the lock only
 * while the sentinel is still present.
 */
package unnamed;

public final class ScopedProvider implements DependencyProvider {
  public static final Object UNINITIALIZED = new Object();
  public volatile Object instance;
  public volatile Factory factory;

  public static DependencyProvider of(Factory provider) {
    if ((Object) provider instanceof ScopedProvider) return provider;
    ScopedProvider delegate = new ScopedProvider();
    delegate.instance = UNINITIALIZED;
    delegate.factory = provider;
    return delegate;
  }

  @Override
  public final Object get() {
    Object localInstance = this.instance;
    if (localInstance == UNINITIALIZED) {
      synchronized (this) {
        localInstance = this.instance;
        if (localInstance == UNINITIALIZED) {
          localInstance = factory.get();
          Object currentInstance = this.instance;
          // If factory.get re-entered get on this thread and stored a different object, the two
          // results disagree and an exception is thrown; an identical result is accepted.
          if (currentInstance != UNINITIALIZED && currentInstance != localInstance) {
            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " +
                currentInstance + " & " + localInstance + ". " +
                "This is likely due to a circular dependency.");
          }
          this.instance = localInstance;
          // Drops the factory once the instance is stored; later calls return at the first check
          // and never read it.
          factory = null;
        }
      }
    }
    return localInstance;
  }
}
