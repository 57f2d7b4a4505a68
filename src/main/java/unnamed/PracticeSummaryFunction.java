/*
 * A Kotlin function reference to StateStore.toSummary that takes an id, a time and six more
 * numbers and builds a PracticeSummary with a SummaryCounts.
 */
package unnamed;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PracticeSummaryFunction extends FunctionReferenceImpl implements Function8 {
    /**
     * The descriptor takes one String and seven longs, which matches the eight arguments invoke
     * receives.
     */
    public static final PracticeSummaryFunction TO_SUMMARY = new PracticeSummaryFunction(8, StateStore.class, "toSummary", "toSummary(Ljava/lang/String;JJJJJJJ)Lcom/example/pranabreath/core/model/PracticeSummary;", 1);

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5, final Object o6, final Object o7, final Object o8) {
        String id = (String) o;
        long time = ((Number) o2).longValue();
        long first = ((Number) o3).longValue();
        long second = ((Number) o4).longValue();
        long third = ((Number) o5).longValue();
        long fourth = ((Number) o6).longValue();
        long fifth = ((Number) o7).longValue();
        ((Number) o8).longValue();
        // Each count is narrowed with an int cast, which keeps only the low 32 bits; for example
        // 4294967297L becomes 1.
        return new PracticeSummary(id, time,
                new SummaryCounts((int) first, (int) second, (int) third, (int) fourth, (int) fifth));
    }

    /**
     * Passes arity 8, the owner class, the name, the JVM signature and the flag 1 to
     * FunctionReferenceImpl.
     */
    public PracticeSummaryFunction(int n, Class clazz, String s, String s2, int n2) {
        super(n, clazz, s, s2, n2);
    }
}
