package unnamed;

/**
 * What the view model lookup returns (ViewModels.resolveViewModel): every androidx.lifecycle.ViewModel
 * is one, and callers cast it to their view model class.
 */
public interface ViewModelResult {
}
