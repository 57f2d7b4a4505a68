/*
 * Bound function reference that, when invoked, starts a refresh coroutine in its SoundRequest
 * receiver's scope and returns at once.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshLambda extends BoundReference implements Function0 {
    public RefreshLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        // The receiver must be a SoundRequest, or this cast throws ClassCastException.
        SoundRequest request = (SoundRequest) this.receiver;

        CoroutineUtils.launch(RememberedState.coroutineScope(request), null, null, new RefreshCoroutine(null, request, 1), 3);

        return Unit.INSTANCE;
    }
}
