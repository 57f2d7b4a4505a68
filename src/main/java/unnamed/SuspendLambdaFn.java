/*
 * Suspend lambda with five behaviours chosen by index. create builds a fresh copy carrying the
 * captured arg. For indexes 0, 1 and 4 the copy also gets the call's value in state, while 2 and 3
 * copy this object's state. invoke creates a copy and runs invokeSuspend on it right away with
 * Unit. The behaviours are: index 0 applies a Function1 to a value read from state, 1 compares two
 * k91 values, 2 merges list items into a SnapshotStateList, 3 stores a LifecycleState and calls
 * a(), and 4 starts a Function2 undispatched.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;

public final class SuspendLambdaFn extends a47 implements Function2 {
    public final int index;
    public final Object arg;
    /**
     * Holds the value bound by create for indexes 0, 1 and 4, or the ArrayList or vs0 given to the
     * four-argument constructor for indexes 2 and 3.
     */
    public Object state;

    public SuspendLambdaFn(int index, Continuation completion, Object arg) {
        super(2, completion);
        this.index = index;
        this.arg = arg;
    }

    public SuspendLambdaFn(int index, Continuation completion, Object state, Object arg) {
        super(2, completion);
        this.index = index;
        this.state = state;
        this.arg = arg;
    }

    /**
     * Index 0 form. Case 0 applies the block to a value read from state.
     */
    public SuspendLambdaFn(Continuation completion, Function1 block) {
        super(2, completion);
        this.index = 0;
        this.arg = block;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SuspendLambdaFn lambda;
        int i = this.index;
        Object captured = this.arg;
        switch (i) {
            case 0:
                lambda = new SuspendLambdaFn(completion, (Function1) captured);
                lambda.state = value;
                return lambda;
            case 1:
                lambda = new SuspendLambdaFn(1, completion, (bx6) captured);
                lambda.state = value;
                return lambda;
            case 2:
                // Indexes 2 and 3 ignore the create value and copy this instance's state, so state
                // must already be set through the four-argument constructor.
                lambda = new SuspendLambdaFn(2, completion, (ArrayList) this.state, (SnapshotStateList) captured);
                return lambda;
            case 3:
                lambda = new SuspendLambdaFn(3, completion, (vs0) this.state, (LifecycleState) captured);
                return lambda;
            default:
                lambda = new SuspendLambdaFn(4, completion, (Function2) captured);
                lambda.state = value;
                return lambda;
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((SuspendLambdaFn) create((wj7) value, (Continuation) completion)).invokeSuspend(unit);
            case 1:
                return ((SuspendLambdaFn) create((bx6) value, (Continuation) completion)).invokeSuspend(unit);
            // Cases 2 and 3 discard what invokeSuspend returns and report Unit. The other cases
            // return its result.
            case 2:
                ((SuspendLambdaFn) create((i11) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendLambdaFn) create((i11) value, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            default:
                return ((SuspendLambdaFn) create((i11) value, (Continuation) completion)).invokeSuspend(unit);
        }
    }


    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.index;
        int position = 0;
        Unit unit = Unit.INSTANCE;
        Object captured = this.arg;
        switch (i) {
            case 0: {
                a60.g0(result);
                wj7 state = (wj7) this.state;
                state.getClass();
                return ((Function1) captured).invoke(((dk5) state).b());
            }
            case 1: {
                bx6 state = (bx6) this.state;
                a60.g0(result);
                // True only when state is a k91 whose a is at most captured's a. For example, 3
                // against 5 gives true and 6 against 5 gives false. A state that is not a k91
                // gives false, and captured is then never cast.
                return state instanceof k91 && ((k91) state).a <= ((k91) ((bx6) captured)).a;
            }
            case 2: {
                a60.g0(result);
                ArrayList state = (ArrayList) this.state;
                SnapshotStateList target = (SnapshotStateList) captured;
                int n = state.size();
                // Appends each item not already in target, in list order. A repeated item is added
                // once, because contains sees the earlier add. For example, [a, b, a] merged into
                // [b] gives [b, a].
                while (position < n) {
                    jo4 item = (jo4) state.get(position);
                    if (!target.contains(item)) {
                        target.add(item);
                    }
                    position++;
                }
                return unit;
            }
            case 3: {
                a60.g0(result);
                vs0 state = (vs0) this.state;
                // The new state is stored before a() so that a() works with it.
                state.k = (LifecycleState) captured;
                state.a();
                return unit;
            }
            default: {
                a60.g0(result);
                // Looks up the context element under key lg1.m. If it is absent, getClass() throws
                // NullPointerException before the cast to z01.
                v01 v = ((i11) this.state).b().F(lg1.m);
                v.getClass();
                z01 z = (z01) v;
                Object o = z;
                CancelHandle u = new xq0();
                e0 e0 = new e0(17, null, u, (Function2) captured);
                // UNDISPATCHED runs e0 in the caller's thread up to its first suspension before D
                // returns.
                a60.D(kotlinx.coroutines.GlobalScope.INSTANCE, z, CoroutineStart.UNDISPATCHED, e0);
                // If u.c0() is already true, u.M() is returned without calling a60.Y. Otherwise
                // the first pass returns a60.Y's result, unless it throws InterruptedException, in
                // which case u.c0() is checked again.
                while (!u.c0()) {
                    try {
                        if (false) {
                          throw new InterruptedException();
                        }
                        o = a60.Y(z, new p4(22, null, u));
                    } catch (InterruptedException ignored) {
                        continue;
                    }
                    return o;
                }
                o = u.M();
                return o;
            }
        }
    }
}
