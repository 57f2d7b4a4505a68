package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Compose's SemanticsModifierKt: b(modifier, mergeDescendants, properties) =
 * Modifier.semantics(mergeDescendants, properties), on the UI layer's SemanticsModifiers.
 */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static r64 b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (r64) SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
