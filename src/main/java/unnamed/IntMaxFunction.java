/*
 * Function reference to Math.max(int, int) usable as a two-argument Kotlin function through the
 * shared MAX instance.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class IntMaxFunction extends FunctionReferenceImpl implements Function2 {
    public static final IntMaxFunction MAX = new IntMaxFunction(2, java.lang.Math.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are unboxed with intValue, so a Long or Double is truncated before
        // comparison.
        return Math.max(((Number) first).intValue(), ((Number) second).intValue());
    }

    public IntMaxFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
