package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

/**
 * Checks on the raw result a continuation is resumed with (a value, or the standard library's
 * failure marker).
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The exception of a failed raw result, or null for a value. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
