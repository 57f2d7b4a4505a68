/*
 * Packs up to four captured objects and an int under a kind tag. On invoke it casts them to the
 * types that one of thirteen target calls expects and calls that target with the composer. The
 * constructors differ mainly in which field each parameter lands in. The tag chosen at
 * construction must match the field layout that the matching invoke case reads, or the casts throw
 * ClassCastException. Unit is returned in every case.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.core.model.MetricField;

import java.util.List;

public final class DispatchingFunction2 implements Function2 {
    /**
     * Selects the invoke branch. Tags 0 to 11 have their own cases, and any other value, including
     * the 12 set by the first constructor, goes to ve6.d.
     */
    public final int kindTag;
    /**
     * Most kinds turn this into the flags argument xf1.c0(intArg | 1). Kinds 5 and 8 and the
     * default instead pass xf1.c0(1) and hand intArg on unchanged as a separate argument.
     */
    public final int intArg;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes the tag at 12, so invoke reaches the default branch and calls ve6.d with the three
     * Function0 values. The unusedFlags parameter is not stored.
     */
    public DispatchingFunction2(int intArg, Function0 first, Function0 second, Function0 third, r64 fourth, int unusedFlags) {
        this.kindTag = 12;
        this.intArg = intArg;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes the tag at 5 for the k33.j case, which reads gc7, Function1 and pw2 from first, second
     * and third. The unusedFlags parameter is not stored.
     */
    public DispatchingFunction2(gc7 first, Function1 second, pw2 third, r64 fourth, int unusedFlags, int intArg) {
        this.kindTag = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.intArg = intArg;
    }

    /**
     * Stores its first parameter in second, not first. This suits cases 4 and 11, which read the
     * list or f85 from second and the Function0 pair from first and third.
     */
    public DispatchingFunction2(Object second, Function0 first, Function0 third, r64 fourth, int intArg, int kindTag) {
        this.kindTag = kindTag;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.intArg = intArg;
    }

    /**
     * Takes parameters in the order first, fourth, second, third. This matches the argument order
     * of cases 0, 1 and 7, whose targets take fourth right after first.
     */
    public DispatchingFunction2(Object first, Object fourth, Object second, Object third, int intArg, int kindTag) {
        this.kindTag = kindTag;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }

    /**
     * Takes the plain order with fourth typed r64. This suits cases 3, 9, 10 and the default,
     * whose targets take the r64 after the other three.
     */
    public DispatchingFunction2(Object first, Object second, Object third, r64 fourth, int intArg, int kindTag) {
        this.kindTag = kindTag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.intArg = intArg;
    }

    /**
     * Takes the r64 before third. This suits cases 2 and 6, whose targets take fourth ahead of
     * third.
     */
    public DispatchingFunction2(Object first, Object second, r64 fourth, Object third, int intArg, int kindTag) {
        this.kindTag = kindTag;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.intArg = intArg;
    }

    /**
     * Fixes the tag at 8 for the zs1.p case. The unusedFlags parameter is not stored.
     */
    public DispatchingFunction2(String first, h fourth, fe7 second, ag2 third, int unusedFlags, int intArg) {
        this.kindTag = 8;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kindTag;
        int arg = this.intArg;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                i6.a((Function0) firstValue, (r64) fourthValue, (cn1) secondValue, (gs0) thirdValue, (au0) composer, xf1.c0(arg | 1));
                return unit;
            case 1:
                wl3.a((fr3) firstValue, (mq5) fourthValue, (tx1) secondValue, (bx) thirdValue, (au0) composer, xf1.c0(arg | 1));
                return unit;
            case 2:
                gc6.TooltipAnchor((cj7) firstValue, (na4) secondValue, (r64) fourthValue, (gs0) thirdValue, (au0) composer, xf1.c0(arg | 1));
                return unit;
            case 3:
                kp5.h((d71) firstValue, (q71) secondValue, (Function2) thirdValue, (r64) fourthValue, (au0) composer, xf1.c0(arg | 1));
                return unit;
            case 4:
                io5.j((List) secondValue, (Function0) firstValue, (Function0) thirdValue, (r64) fourthValue, (au0) composer, xf1.c0(arg | 1));
                return unit;
            case 5:
                k33.j((gc7) firstValue, (Function1) secondValue, (pw2) thirdValue, (r64) fourthValue, (au0) composer, xf1.c0(1), this.intArg);
                return unit;
            case 6:
                ws1.b((fq4) firstValue, (String) secondValue, (r64) fourthValue, (jy0) thirdValue, (au0) composer, xf1.c0(arg | 1));
                return unit;
            case 7:
                // Case 7 passes the fourth field without a cast, unlike every other case.
                wu1.d((Boolean) firstValue, this.fourth, (xn3) secondValue, (Function1) thirdValue, (au0) composer, xf1.c0(arg | 1));
                return unit;
            case 8:
                zs1.p((String) firstValue, (h) fourthValue, (fe7) secondValue, (ag2) thirdValue, (au0) composer, xf1.c0(1), this.intArg);
                return unit;
            case 9:
                uv1.i((RowScope) firstValue, (MetricField) secondValue, (Double) thirdValue, (r64) fourthValue, (au0) composer, xf1.c0(arg | 1));
                return unit;
            case 10:
                rt1.m((u55) firstValue, (r62) secondValue, (gs0) thirdValue, (r64) fourthValue, (au0) composer, xf1.c0(arg | 1));
                return unit;
            case 11:
                zs1.e((f85) secondValue, (Function0) firstValue, (Function0) thirdValue, (r64) fourthValue, (au0) composer, xf1.c0(arg | 1));
                return unit;
            default:
                ve6.d(this.intArg, (Function0) firstValue, (Function0) secondValue, (Function0) thirdValue, (r64) fourthValue, (au0) composer, xf1.c0(1));
                return unit;
        }
    }
}
