package unnamed;

import kotlin.ResultKt;

/** The Result check of the hand-written state machines (see ResultChecks). */
public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Kotlin's equality of two values (null-safe equals). */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
