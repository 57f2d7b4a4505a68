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

    /** LaunchedEffect(key1, key2) { block }: restarted when a key changes, cancelled when left. */
    public static void runEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(vararg keys) { block }: restarted when any key changes, cancelled when left. */
    public static void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** LaunchedEffect(key) { block } (the arguments in the order the navigation shell passes them). */
    public static void runSingleEffect(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /**
     * rememberCoroutineScope()'s scope, which the caller remembers (as its inlined remember does): Compose's
     * RememberedCoroutineScope, cancelled when the caller leaves the composition.
     */
    public static CoroutineScope rememberScope(androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }
}
