/*
 * A three-argument function object that pairs its first two arguments, casting them to ChartSeries
 * and k54, and ignores the continuation. INSTANCE describes Pair's two-argument constructor with
 * arity 3.
 */
package unnamed;

import kotlin.Pair;
import kotlin.coroutines.Continuation;

public final class PairConstructor extends r5 implements sd2 {
    public static final PairConstructor INSTANCE = new PairConstructor(3, Pair.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 4);

    public PairConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object e(Object first, Object second, Object third) {
        ChartSeries p0 = (ChartSeries) first;
        k54 p1 = (k54) second;
        // The continuation is cast but never used, so the call returns the Pair directly and never
        // suspends.
        Continuation continuation = (Continuation) third;
        return new Pair(p0, p1);
    }
}
