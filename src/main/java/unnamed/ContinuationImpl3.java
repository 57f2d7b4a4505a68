/*
 * Holds the resume state for a suspending SuspendOwner.resume call: invokeSuspend stores the
 * result, sets label's sign bit and calls resume again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationImpl3 extends ContinuationImpl {
  public Object result;
  public int label;
  public final SuspendOwner owner;

  public ContinuationImpl3(SuspendOwner suspendOwner, Continuation completion) {
    super(completion);
    owner = suspendOwner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.resume(null, this);
  }
}
