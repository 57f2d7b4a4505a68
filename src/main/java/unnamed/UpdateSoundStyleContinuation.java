/*
 * A coroutine continuation for PracticeDataWriter.updateSoundStyle. When resumed, it stores the
 * result, sets the top bit of label and calls updateSoundStyle again with itself as the
 * continuation argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateSoundStyleContinuation extends ContinuationImpl {
   public int label;
   public final PracticeDao owner;
   public Object result;

   public UpdateSoundStyleContinuation(PracticeDao owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit while keeping the lower bits; for example, label 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      // Every other argument is null or 0; only this continuation is passed on.
      return ((PracticeDataWriter) this.owner).updateSoundStyle(null, null, null, null, null, null, 0L, null, this);
   }
}
