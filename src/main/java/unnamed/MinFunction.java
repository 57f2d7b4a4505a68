/*
 * Kotlin function reference to Math.min for ints: invoke converts two Numbers with intValue and
 * returns the smaller as an Integer; MIN_FUNCTION is the shared instance.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class MinFunction extends AdaptedFunctionReference implements Function2 {
    public static final MinFunction MIN_FUNCTION = new MinFunction(2, Math.class, "min", "min(II)I", 1);

    public MinFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    public final Object invoke(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number)obj).intValue(), ((Number)obj2).intValue()));
    }
}
