/*
 * Suspend lambda that takes a Boolean and completes with that same Boolean. invoke calls create to
 * build a fresh instance that stores the argument in value, then runs invokeSuspend on it with
 * Unit. invokeSuspend rethrows any failure carried in its result before returning the stored flag.
 * Both variants behave identically and differ only in the variant number that each copy carries.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class ToggleSuspendLambda extends ContinuationImpl2 implements Function2
{
    public boolean value;
    public final int variant;

    public ToggleSuspendLambda(int arity, int variant, Continuation completion) {
        super(arity, completion);
        this.variant = variant;
    }

    /**
     * Each call returns a new instance with arity 2 and the same variant, so the argument is never
     * stored on this instance.
     */
    @Override
    public final Continuation create(Object o, Continuation completion) {
        switch(this.variant) {
            case 0: {
                ToggleSuspendLambda toggleSuspendLambda = new ToggleSuspendLambda(2, 0, completion);
                toggleSuspendLambda.value = ((Boolean)o).booleanValue();
                return toggleSuspendLambda;
            }
            default: {
                ToggleSuspendLambda toggleSuspendLambda = new ToggleSuspendLambda(2, 1, completion);
                toggleSuspendLambda.value = ((Boolean)o).booleanValue();
                return toggleSuspendLambda;
            }
        }
    }

    /**
     * The argument must be a Boolean, since the cast in create throws on any other type.
     */
    @Override
    public final Object invoke(Object a0, Object a1) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Boolean flag = (Boolean)a0;
        Continuation continuation = (Continuation)a1;
        switch(variant) {
            case 0: {
                return ((ToggleSuspendLambda) create(flag, continuation)).invokeSuspend((Object)unit);
            }
            default: {
                return ((ToggleSuspendLambda) create(flag, continuation)).invokeSuspend((Object)unit);
            }
        }
    }

    /**
     * Completes on the first resume without suspending, so the result is the stored flag boxed as
     * a Boolean.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        switch(variant) {
            case 0: {
                CoroutineUtils.throwOnFailure((Object)result);
                return Boolean.valueOf(this.value);
            }
            default: {
                CoroutineUtils.throwOnFailure((Object)result);
                return Boolean.valueOf(this.value);
            }
        }
    }
}
