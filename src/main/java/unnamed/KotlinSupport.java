package unnamed;

import kotlin.ResultKt;

/** The Result check of the hand-written state machines (see ResultChecks). */
public final class KotlinSupport {
    private KotlinSupport() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
