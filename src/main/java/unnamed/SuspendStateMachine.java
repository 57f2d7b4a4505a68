/*
 * Continuation frame for SuspendFunction.a. Each resume stores its value in result, sets label's
 * sign bit and calls a again with three nulls and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateMachine extends ContinuationImpl {
  public final SuspendFunction owner;
  public Object result;
  public int label;

  public SuspendStateMachine(SuspendFunction suspendFunction, Continuation continuation) {
    super(continuation);
    this.owner = suspendFunction;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.a(null, null, null, this);
  }
}
