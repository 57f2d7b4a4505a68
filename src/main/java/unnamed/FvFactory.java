/*
 * Function reference that builds a SelectSessionBuckets from five untyped arguments, so the
 * constructor can be passed wherever a Function5 is expected. The single INSTANCE is shared by all
 * callers.
 */
package unnamed;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FvFactory extends FunctionReferenceImpl implements Function5 {
    /**
     * This describes SelectSessionBuckets's five-argument constructor: long, Long, Long, Double, long. The arity of
     * 5 must match the parameters of invoke.
     */
    public static final FvFactory INSTANCE = new FvFactory(5, SelectSessionBuckets.class, "<init>", "<init>(JLjava/lang/Long;Ljava/lang/Long;Ljava/lang/Double;J)V", 0);

    public FvFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        // The first and fifth arguments accept any Number and are narrowed with longValue, so an
        // Integer 7 becomes 7L. The middle three must be Long, Long and Double exactly, or null,
        // or the cast throws ClassCastException.
        long firstValue = ((Number) first).longValue();
        Long secondValue = (Long) second;
        Long thirdValue = (Long) third;
        Double fourthValue = (Double) fourth;
        return new SelectSessionBuckets(firstValue, secondValue, thirdValue, fourthValue, ((Number) fifth).longValue());
    }
}
