package unnamed;

public final class FvFactory extends mo2 implements do2 {
    /**
     * This describes fv6's five-argument constructor: long, Long, Long, Double, long. The arity of
     * 5 must match the parameters of e.
     */
    public static final FvFactory INSTANCE = new FvFactory(5, fv6.class, "<init>", "<init>(JLjava/lang/Long;Ljava/lang/Long;Ljava/lang/Double;J)V", 0);

    public FvFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object e(Object first, Object second, Object third, Object fourth, Object fifth) {
        // The first and fifth values are unboxed through Number, so null there throws. The middle
        // three pass through as nullable boxes.
        long firstValue = ((Number) first).longValue();
        Long secondValue = (Long) second;
        Long thirdValue = (Long) third;
        Double fourthValue = (Double) fourth;
        return new fv6(firstValue, secondValue, thirdValue, fourthValue, ((Number) fifth).longValue());
    }
}
