package unnamed;

import kotlin.jvm.functions.Function1;

/** The block an n72 element carries (ComposeHelpers3.wrapModifier), compared by the function it wraps. */
public final class p72 {
    public final Function1 function;

    public p72(Function1 function) {
        this.function = function;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p72 && ((p72) other).function.equals(function);
    }

    @Override
    public int hashCode() {
        return function.hashCode();
    }
}
