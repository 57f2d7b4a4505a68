package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlinx.coroutines.CoroutineScope;

/** listOf(...) and a view model's coroutine scope under the names their callers here use. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** listOf(elements...): a read-only list of the elements in order. */
    public static <T> List<T> listOfItems(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** The view model's coroutine scope (viewModelScope). */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
