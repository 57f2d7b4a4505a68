package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The tree's (R8) name for the runtime's SnapshotStateKt facade: R makes a mutable snapshot state
 * with structural equality, as mutableStateOf(value) (j65.c0, so every state of the tree is one jr4).
 */
public final class ok3 {
    private ok3() {
    }

    public static MutableState R(Object value) {
        return (MutableState) j65.c0(value);
    }

    /** Q is materializeModifier: the chain a layout node gets (this layer has no composed elements to expand). */
    public static r64 Q(Composer composer, Modifier modifier) {
        return (r64) LayoutNode.materialize(composer, modifier);
    }

    /** n is Kotlin's == on two references (null-safe equals). */
    public static boolean n(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Kotlin's throwUninitializedPropertyAccessException(propertyName): a lateinit read before its first write. */
    public static void d0(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
