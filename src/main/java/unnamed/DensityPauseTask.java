/*
 * Coroutine block that either pauses or stops a DelegatingDensity owner, chosen by variant. create
 * makes a fresh instance with the same owner and variant for a new continuation. invoke calls
 * create and runs invokeSuspend at once. invokeSuspend first rethrows any failure passed in, then
 * calls pause for variants 0, 3 and 6 or stop for all others. The body has no suspension point, so
 * one invoke does the whole work and returns unit. Adding a variant needs matching changes in all
 * three switches.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class DensityPauseTask extends ContinuationImpl2 implements Function2 {
    public final int variant;
    public final DelegatingDensity owner;

    public DensityPauseTask(DelegatingDensity owner, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not kept. Any variant outside 0 to 6 is recreated as 7, which also
        // stops the owner, so behavior stays the same.
        int i = this.variant;
        DelegatingDensity owner = this.owner;
        switch (i) {
            case 0:
                return new DensityPauseTask(owner, continuation, 0);
            case 1:
                return new DensityPauseTask(owner, continuation, 1);
            case 2:
                return new DensityPauseTask(owner, continuation, 2);
            case 3:
                return new DensityPauseTask(owner, continuation, 3);
            case 4:
                return new DensityPauseTask(owner, continuation, 4);
            case 5:
                return new DensityPauseTask(owner, continuation, 5);
            case 6:
                return new DensityPauseTask(owner, continuation, 6);
            default:
                return new DensityPauseTask(owner, continuation, 7);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit kotlinUnit = Unit.INSTANCE;
        CoroutineScope coroutineScopeHolder = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            // Every branch does the same thing: it builds a fresh task for the given continuation
            // and runs it at once, dropping what invokeSuspend returns and returning unit.
            case 0:
                ((DensityPauseTask) create(coroutineScopeHolder, continuation)).invokeSuspend(kotlinUnit);
                return kotlinUnit;
            case 1:
                ((DensityPauseTask) create(coroutineScopeHolder, continuation)).invokeSuspend(kotlinUnit);
                return kotlinUnit;
            case 2:
                ((DensityPauseTask) create(coroutineScopeHolder, continuation)).invokeSuspend(kotlinUnit);
                return kotlinUnit;
            case 3:
                ((DensityPauseTask) create(coroutineScopeHolder, continuation)).invokeSuspend(kotlinUnit);
                return kotlinUnit;
            case 4:
                ((DensityPauseTask) create(coroutineScopeHolder, continuation)).invokeSuspend(kotlinUnit);
                return kotlinUnit;
            case 5:
                ((DensityPauseTask) create(coroutineScopeHolder, continuation)).invokeSuspend(kotlinUnit);
                return kotlinUnit;
            case 6:
                ((DensityPauseTask) create(coroutineScopeHolder, continuation)).invokeSuspend(kotlinUnit);
                return kotlinUnit;
            default:
                ((DensityPauseTask) create(coroutineScopeHolder, continuation)).invokeSuspend(kotlinUnit);
                return kotlinUnit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit kotlinUnit = Unit.INSTANCE;
        DelegatingDensity owner = this.owner;
        switch (i) {
            case 0:
                // throwOnFailure rethrows when the resumed value carries a failure, so the owner
                // is paused or stopped only on a normal start.
                CoroutineUtils.throwOnFailure(obj);
                owner.pause();
                return kotlinUnit;
            case 1:
                CoroutineUtils.throwOnFailure(obj);
                owner.stop();
                return kotlinUnit;
            case 2:
                CoroutineUtils.throwOnFailure(obj);
                owner.stop();
                return kotlinUnit;
            case 3:
                CoroutineUtils.throwOnFailure(obj);
                owner.pause();
                return kotlinUnit;
            case 4:
                CoroutineUtils.throwOnFailure(obj);
                owner.stop();
                return kotlinUnit;
            case 5:
                CoroutineUtils.throwOnFailure(obj);
                owner.stop();
                return kotlinUnit;
            case 6:
                CoroutineUtils.throwOnFailure(obj);
                owner.pause();
                return kotlinUnit;
            default:
                CoroutineUtils.throwOnFailure(obj);
                owner.stop();
                return kotlinUnit;
        }
    }
}
