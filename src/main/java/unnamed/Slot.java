package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * navigation3's NavEntryDecorator under the name NavHostContent and ComposedHandler give it
 * (`new Slot[]{lifecycle, contentWrapper, new Slot(state)}`, `ComposedHandler extends Slot`):
 * the tree's EntryDecorator (onPop, decorate), so a Slot goes wherever a decorator does.
 * (ComposeContentLambda's `new Slot(id, label, true)`, EmptyStateTransition's and LambdaDispatcher2's
 * Slot are other classes under the same name.)
 */
public class Slot extends EntryDecorator {
    public Slot(Object decorate) {
        super(decorate);
    }

    public Slot(Function1 onPop, Object decorate) {
        super(onPop, decorate);
    }
}
