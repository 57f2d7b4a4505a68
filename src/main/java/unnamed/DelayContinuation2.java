/*
 * Continuation frame for RetryPolicy.d. Each resume stores its value in result, sets label's sign
 * bit and calls d again with null, 0.0f, null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation2 extends ContinuationImpl {
  public final RetryPolicy owner;
  public Object result;
  public int label;

  public DelayContinuation2(RetryPolicy retryPolicy, Continuation continuation) {
    super(continuation);
    this.owner = retryPolicy;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.d(null, 0.0f, null, this);
  }
}
