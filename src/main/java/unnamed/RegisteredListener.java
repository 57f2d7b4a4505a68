package unnamed;

import kotlin.jvm.functions.Function1;

/** One listener in a ListenerRegistry: the callback its registration hands each event to. */
public final class RegisteredListener {
    public final Function1 callback;

    public RegisteredListener(Function1 callback) {
        this.callback = callback;
    }
}
