/*
 * Handles the completion of one deferred value in a group that a single continuation waits on as a
 * whole. A failure resumes the shared continuation with that exception and then disposes the
 * handlers of the rest of the group. A success decrements the not-completed counter that is shared
 * through the AwaitAll state. The success that brings the counter to zero resumes the continuation
 * with every result, in array order.
 */
package unnamed;
import kotlinx.coroutines.CancellableContinuation;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AwaitAllNode extends JobNode {
   private volatile Object _disposer$volatile;
   public final AwaitAll state;
   public final CancellableContinuation continuation;
   public DisposableHandle handle;
   public static final AtomicReferenceFieldUpdater disposerUpdater = AtomicReferenceFieldUpdater.newUpdater(AwaitAllNode.class, Object.class, "_disposer$volatile");

   public AwaitAllNode(AwaitAll state, CancellableContinuation continuation) {
      super();
      this.state = state;
      this.continuation = continuation;
   }

   @Override
   public final boolean getOnCancelling() {
      return false;
   }

   @Override
   public final void invoke(Throwable cause) {
      if (cause != null) {
         // A non-null token means this node won the race to resume, so only that first failure
         // completes the resume and disposes the others. Any later failure gets null and does
         // nothing.
         ResumeToken token = this.continuation.tryResumeImpl(new CompletedExceptionally(cause, false), null);
         if (token != null) {
            this.continuation.completeResume(token);
            // The disposer is read through the atomic updater, and it may still be null. In that
            // case the other handlers are left in place.
            DisposeHandlersOnCancel disposer = (DisposeHandlersOnCancel)disposerUpdater.get(this);
            if (disposer != null) {
               disposer.disposeAll();
            }
         }
      } else if (AwaitAll.notCompletedCountUpdater.decrementAndGet(this.state) == 0) {
         // last deferred completed: resume with all results in order
         SoundTrack2[] deferreds = this.state.deferreds;
         // The list is sized to the array, and each completed value is added at its array index,
         // so the results line up with the deferreds.
         ArrayList result = new ArrayList<>(deferreds.length);
         int i = 0;

         for(int length = deferreds.length; i < length; ++i) {
            result.add(deferreds[i].getCompleted());
         }

         this.continuation.resumeWith(result);
      }
   }
}
