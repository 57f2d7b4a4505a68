package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What StateActionThunk case 10's stored provider returns; written from that cast alone (no line
 * reads a member of it, and nothing implements it).
 */
interface ValueResult {
}

/** StateActionThunk case 11: the stored one-argument function, kept as given. */
final class StateProducer {
    public final Function1 function;

    StateProducer(Function1 function) {
        this.function = function;
    }
}
