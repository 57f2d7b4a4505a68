package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The click of CacheScreensKt.RenderItem's card (kind 1 of the tree's merged lambda): hands the card's item state to onSelect. */
public final class ItemCallback implements ComposeResourceSource {
    private final Function1 onSelect;
    private final Object state;

    public ItemCallback(Function1 onSelect, Object state, int kind) {
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(state);
        return Unit.INSTANCE;
    }
}
