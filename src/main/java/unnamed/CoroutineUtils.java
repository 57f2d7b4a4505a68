package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The coroutine builder as the decompiled callers call it: kotlinx.coroutines' launch with
 * Kotlin's default-argument mask as the last argument (bit 1: empty context, bit 2: DEFAULT start).
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** Rethrows the exception that a failed raw result carries; does nothing for a value. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** g0(result): the same check under the obfuscated name the hand-lowered lambdas call (Kotlin's throwOnFailure). */
    public static void g0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** c.digitToIntOrNull(): the decimal value of a digit character, or null for any other character. */
    public static Integer toDigit(char c) {
        return kotlin.text.CharsKt.digitToIntOrNull(c);
    }
}
