package unnamed;

import kotlin.ResultKt;

/**
 * The Result checks that hand-written state machines make on the raw value a continuation is
 * resumed with (the value itself, or the standard library's failure marker). The library keeps
 * these for compiled code only; Java can reach them, Kotlin sources can't, so they stand here.
 */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the exception that a failed result carries; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The value of a successful result; rethrows the exception of a failed one. */
    public static Object getOrThrow(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    /** The raw form of a failed result, as invokeSuspend receives it. */
    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
