package unnamed;

/**
 * What the view model lookup returns (ViewModels.resolveViewModel): the view models it is asked for
 * (NavViewModel) implement it, and callers cast it to their view model class.
 */
public interface ViewModelResult {
}
