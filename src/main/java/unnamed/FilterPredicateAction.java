/*
 * Edit filter that runs predicate on the buffer's text and, depending on mode, reverts the edit.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class FilterPredicateAction implements EditAction {
    public final int mode;
    public final Function1 predicate;

    public FilterPredicateAction(
            int mode
            , Function1 predicate) {
        this.mode = mode;
        this.predicate = predicate;
    }

    @Override
    public final void apply(TextEditBuffer feed) {
        switch (this.mode) {
            case 0:
                Function1 predicate = this.predicate;
                String text = feed.text.toString();
                // Mode 0 reverts when the function changes the text; a function that trims turns
                // "a " into "a", so that edit is reverted.
                if (Intrinsics.areEqual(predicate.invoke(text), text) ^ true) {
                    feed.revert();
                }
                return;
            case 1:
                // Mode 1 calls the function only for its effect and never reverts.
                this.predicate.invoke(feed.text.toString());
                return;
            default:
                // Other modes expect a Boolean and revert when it is true.
                if (
                        (Boolean) this.predicate.invoke(
                                feed.text.toString()
                        )
                ) {
                    feed.revert();
                }
                return;
        }
    }
}
