package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose's Modifier.semantics under its R8 name: b(modifier, mergeDescendants, properties block).
 * The block comes typed by the caller's own function names, so it is taken as Object (a Function1
 * over the SemanticsConfiguration).
 */
public final class pw6 {
    private pw6() {
    }

    public static gp4 b(gp4 modifier, boolean mergeDescendants, Object properties) {
        // then() keeps the chain a gp4: the modifier itself, the element, or a new Chain (all r64).
        return (gp4) SemanticsModifiers.semantics(modifier, mergeDescendants, (Function1) properties);
    }
}
