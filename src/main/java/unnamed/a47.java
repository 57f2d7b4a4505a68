/*
 * Base class for function objects that are also continuations. It reports a fixed arity, and
 * toString renders the object as a lambda through Reflection when there is no completion, falling
 * back to ContinuationImpl's text otherwise.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class a47 extends ContinuationImpl implements FunctionBase {
    private final int arity;

    public a47(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        if (getCompletion() == null) {
            return Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
