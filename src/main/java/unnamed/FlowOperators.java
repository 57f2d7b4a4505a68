/*
 * Static helpers that append a semantics element holding a handler to a modifier chain: one clears
 * and sets, the other also takes a flag.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class FlowOperators {
    /**
     * Atomic counter starting at 0, so concurrent increments lose no updates.
     */
    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public final static gp4 withHandler(gp4 modifier, Function1 handler) {
        return (gp4) modifier.then(new SemanticsModifiers.ClearAndSetElement(handler));
    }

    public final static gp4 withHandlerAndFlag(gp4 modifier, boolean flag, Function1 handler) {
        return (gp4) modifier.then(new SemanticsModifiers.SemanticsElement(flag, handler));
    }
}
