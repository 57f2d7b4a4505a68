package unnamed;

/**
 * The type ListHolder.java (first commit, in the build) keeps as its source; no file of the tree
 * holds it. Written at first for ServiceFactory case 4 (which now names that dependency StyleOption,
 * DocumentImporter.kt's name). Six excluded lifecycle files (LifecycleObserverAdapter,
 * LifecycleScopeObserver, ProviderHolder, NavHostContent, LifecycleRegistration, DispatchRunnable2)
 * use the same name for a lifecycle they remove observers from: its members belong here when
 * they join. No member is called by a file that compiles yet.
 */
public interface Dispatcher {
}
