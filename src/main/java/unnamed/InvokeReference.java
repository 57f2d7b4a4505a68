package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to ComposableLambda.invoke(composer, changed), stored as the restart block of a
 * composable lambda's group so recomposing the group calls the lambda again.
 */
public final class InvokeReference extends FunctionReferenceImpl implements Function2 {
    public InvokeReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((ComposableLambda) getBoundReceiver()).invoke(te2.of((Composer) composer), changed);
    }
}
