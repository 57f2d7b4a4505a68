package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

/**
 * Kotlin runtime helpers under the names their callers here use: the index/count overflow
 * failures of the collection functions, null-safe equality, and withContext. (Other callers use
 * this name for Compose runtime helpers; those members belong to the Compose layer.)
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** A new vector of the same size holding source's values (Compose's AnimationVector.copy). */
    public static AnimVector copyVector(AnimVector source) {
        AnimVector copy = source.newInstance();
        int size = copy.size();
        for (int i = 0; i < size; i++) {
            copy.set(i, source.get(i));
        }
        return copy;
    }

    /** An indexed loop over a sequence passed Int.MAX_VALUE (ArithmeticException). */
    public static void failIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A count over a sequence passed Int.MAX_VALUE (ArithmeticException). */
    public static void failCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** a == b with nulls allowed on either side. */
    public static boolean equalsOrNull(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** withContext(context, block): runs the suspending block in the context and returns its result. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
