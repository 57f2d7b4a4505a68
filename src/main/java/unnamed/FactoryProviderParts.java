package unnamed;

import kotlin.jvm.functions.Function2;

/** The node FactoryProvider creates and updates: it holds the provider's callback. */
final class ContextMenuHost extends fp4 {
    public Function2 callback;

    ContextMenuHost(Function2 callback) {
        this.callback = callback;
    }
}
