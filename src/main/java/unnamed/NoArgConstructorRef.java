/*
 * Function0 reference to ConstructorTarget's no-argument constructor; INSTANCE is shared, while
 * each invoke() call creates a new ConstructorTarget.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;

public final class NoArgConstructorRef extends FunctionReferenceImpl implements Function0 {

    public static final NoArgConstructorRef INSTANCE = new NoArgConstructorRef(0, ConstructorTarget.class, "<init>", "<init>()V", 0);

    public NoArgConstructorRef(int i, Class cls, String name, String signature, int i2) {
        super(i, cls, name, signature, i2);
    }

    @Override
    public final Object invoke() {
        return new ConstructorTarget();
    }
}
