package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Kotlin's three-argument function type under its obfuscated name: the tree's lambda classes implement
 * e(a, b, c) (the renamed invoke) and callers call e; invoke passes to it, so an sd2 is also a Function3.
 */
public interface sd2 extends Function3 {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
