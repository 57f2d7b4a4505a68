/*
 * Suspension state for EntryProcessor.process. It keeps two refs, a handle, a pending entry and an
 * int across suspension, and invokeSuspend resumes process on the same processor with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation7 extends ContinuationImpl {
   public Continuation frame;
   public StateRef firstRef;
   public HandleBox handle;
   public StateRef secondRef;
   public PendingEntry entry;
   public int intState;
   public Object result;
   public int label;
   public final EntryProcessor processor;

   public ResultContinuation7(EntryProcessor processor, Continuation completion) {
      super(completion);
      this.processor = processor;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on the label tells process that it is resuming rather than starting fresh.
      this.label |= Integer.MIN_VALUE;
      return this.processor.process(null, this);
   }
}
