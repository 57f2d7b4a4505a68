package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Reconstructed from NavRoutes.HomeScreen (`new RequestReference(1, navViewModel, NavViewModel.class,
 * "request", "request-qa2FlHU(Ljava/lang/String;)V", 0, 26)`); no file holds it. The bound
 * function reference navViewModel::request as the compiler writes it (a FunctionReferenceImpl of
 * arity 1), so the remembered reference equals another one to the same view model.
 */
public final class RequestReference extends FunctionReferenceImpl implements FunctionModifiers, Function1 {
    public final int variant;

    public RequestReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke(Object p0) {
        ((NavViewModel) this.receiver).request((String) p0);
        return Unit.INSTANCE;
    }
}
