package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kotlin collection functions (kotlin.collections) and a view model's coroutine scope under the
 * names their callers here use.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The collection's size, or the default for an iterable that is not a collection. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static <T> T firstOrNull(Iterable<? extends T> iterable) {
        return CollectionsKt.firstOrNull(iterable);
    }

    /** joinToString as its compiled default-argument call passes it (see ListUtils.joinItems). */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return ListUtils.joinItems(iterable, separator, prefix, postfix, transform, mask);
    }

    /** The view model's coroutine scope (viewModelScope). */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * The owner's default creation extras (koin-compose defaultExtras): the tree's owners give none,
     * so CreationExtras.Empty.
     */
    public static ViewModelExtras extras(StoreOwner owner) {
        return ViewModelExtras.EMPTY;
    }
}
