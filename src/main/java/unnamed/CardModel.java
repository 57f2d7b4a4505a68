package unnamed;

import kotlin.jvm.functions.Function0;

/** What a delete confirmation deletes (ComposableRenderer's default case): the deletion its Delete button runs. */
public final class CardModel {
    public final Function0 onDelete;

    public CardModel(Function0 onDelete) {
        this.onDelete = onDelete;
    }
}
