/*
 * Function reference exposed as DIGITS_FILTER. invoke scans a string and keeps, in their original
 * order, the characters for which CoroutineUtils.toDigit returns non-null. It then returns
 * SerialRegistry.limit of that string with 2. Any throwable, checked or not, escapes unchanged
 * through rethrow.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DigitsOnlyFunction extends FunctionReferenceImpl implements Function1 {
    public static final DigitsOnlyFunction DIGITS_FILTER = new DigitsOnlyFunction(1, DigitsOwner.class, "intervalDigits", "intervalDigits(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object value) {
        try {
            String repeatingDecimal = (String) value;
            // A null input throws NullPointerException here, before the scan starts.
            repeatingDecimal.getClass();
            StringBuilder sb = new StringBuilder();
            int length = repeatingDecimal.length();
            for (int i = 0; i < length; i++) {
                char charAt = repeatingDecimal.charAt(i);
                if (CoroutineUtils.toDigit(charAt) != null) {
                    ((Appendable) sb).append(charAt);
                }
            }
            // If no character is accepted, limit receives the empty string.
            return SerialRegistry.limit(sb.toString(), 2);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public DigitsOnlyFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
