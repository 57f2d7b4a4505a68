package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Kotlin's four-argument function type under its obfuscated name: the tree's lambda classes implement
 * l(a, b, c, d) (the renamed invoke) and callers call l (SuspendTask2 kind 4: an anchored drag block with its
 * scope, anchors, target and continuation); invoke passes to it, so a td2 is also a Function4.
 */
public interface td2 extends Function4 {
    Object l(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return l(first, second, third, fourth);
    }
}
