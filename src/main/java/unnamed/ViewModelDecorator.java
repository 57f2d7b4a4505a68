package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * lifecycle-viewmodel-navigation3's ViewModelStoreNavEntryDecorator, as NavGraphContent builds it
 * (`new ViewModelDecorator(new DecoratorCallback(3, owner), composableLambda(DecoratorContent(7, owner)))`):
 * each entry's content sees its own store owner as LocalViewModelStoreOwner, and a popped entry's
 * view models are cleared.
 */
public final class ViewModelDecorator extends EntryDecorator {
    public ViewModelDecorator(Function1 onPop, Object decorate) {
        super(onPop, decorate);
    }
}
