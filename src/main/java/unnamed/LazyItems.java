package unnamed;

/**
 * The LazyListScope a list's content block fills (oq1.b): each item is a composable kept in order, with its
 * key. The UI layer has no lazy list, so all items are composed, each in a group keyed by its key. Its items
 * are kept by LazyListScope, which the tree's list contents cast their scope to.
 */
public final class LazyItems extends LazyListScope {

    /**
     * LazyListScope.item(key, content) as a static call (ActionDispatcher case 0 fills the library item's
     * list through it): its contents (PracticeScreenContent, DescriptionText) take the composer and the
     * changed bits only.
     */
    @SuppressWarnings("unchecked")
    public static void addItem(LazyListScope scope, Object key, ComposableLambda content) {
        scope.item(key, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (kotlin.jvm.functions.Function2) content);
    }

    /** LazyListScope.item(key, contentType, content) with the content type left at its default. */
    public static void addExtraItem(LazyListScope scope, Object key, ComposableLambda content) {
        addItem(scope, key, content);
    }
}
