package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;

/**
 * Shared helpers under the name their callers use; this file holds the Kotlin-library members
 * (SetsKt.plus/minus, ResultKt.throwOnFailure). The Compose members other files call here
 * (materialize, materializeModifier, toImmutable, ...) belong to the Compose part.
 */
public final class SingleSetFactory {
    private SingleSetFactory() {
    }

    /** set + element: a new insertion-ordered set holding the set's elements and the element. */
    public static LinkedHashSet plus(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }

    /** set - element: a new insertion-ordered set without the element. */
    public static LinkedHashSet minus(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    /** Rethrows the exception a failed raw result carries; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose's materializeModifier (see ModifierMaterializer): the chain a layout node gets. */
    public static <T> T materializeModifier(Object composer, Object modifier) {
        return ModifierMaterializer.materialize((androidx.compose.runtime.Composer) composer, modifier);
    }
}
