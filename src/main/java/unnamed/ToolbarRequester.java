/*
 * Starts a toolbar request coroutine on its attached node and keeps at most one active at a time.
 * request first calls illegalState when the state is still Uninitialized. Otherwise it launches
 * only if the node is attached, has no active job, and finds a toolbar host in the composition
 * locals.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

public final class ToolbarRequester {
   public ToolbarRequesterNode fragment;
   public RequesterState state = RequesterState.Uninitialized;

   public final void request() {
      if(this.state == RequesterState.Uninitialized) {
         ErrorHelpers.illegalState("ToolbarRequester is not initialized.");
      }

      ToolbarRequesterNode node = this.fragment;
      if(node != null && node.isAttached) {
         Job job = node.requestJob;
         // An active job blocks a new launch, so repeated calls do not stack requests. A finished
         // or cancelled job allows a new one.
         if(job == null || !job.isActive()) {
            ToolbarHost host = (ToolbarHost)ComposeHelpers.readCompositionLocal(node, ToolbarLocals.localToolbarHost);
            if(host != null) {
               CoroutineScope scope = node.getCoroutineScope();
               SuspendTask task = new SuspendTask(28, null, node, host);
               // CoroutineStart.UNDISPATCHED runs the task on the calling thread until its first
               // suspension point.
               node.requestJob = CoroutineUtils.launch(scope, null, CoroutineStart.UNDISPATCHED, task, 1);
            }
         }
      }
   }
}
