package unnamed;

import kotlin.jvm.functions.Function1;

/** The base ContentWrapper hands both its arguments to: a function and the composable content it goes with. */
class hc4 {
    public final Function1 function;
    public final gs0 content;

    hc4(Function1 function, gs0 content) {
        this.function = function;
        this.content = content;
    }
}
