package unnamed;

/**
 * HasDefaultViewModelProviderFactory: a store owner that brings its own creation extras and view
 * model factory (NavGraphContent uses them for the stores of the back stack entries; without one it
 * takes EmptyViewModelExtras and DefaultViewModelFactory).
 */
public interface DefaultViewModelSource {
    ViewModelExtras defaultExtras();

    ViewModelFactory defaultFactory();
}
