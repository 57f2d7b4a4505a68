/*
 * Suspend lambda body with two modes that open and close an interaction on an InteractionNode.
 * Mode 0 creates an EnterInteraction once and, if the node has a source, launches an emit of it on
 * the node's scope; it then records the interaction on the node. Mode 1 takes the recorded enter,
 * pairs it with an ExitInteraction, emits that the same way and clears the record. The node's
 * enterInteraction field is the shared state, so mode 1 does nothing unless mode 0 ran first.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineStarter extends ContinuationImpl2 implements Function2 {
   public final int mode;
   public final InteractionNode controller;

   public CoroutineStarter(InteractionNode controller, Continuation completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.controller = controller;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      int mode = this.mode;
      InteractionNode controller = this.controller;
      // Any mode other than 0 becomes mode 1 in the copy.
      switch (mode) {
         case 0:
            return new CoroutineStarter(controller, completion, 0);
         default:
            return new CoroutineStarter(controller, completion, 1);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope holder = (CoroutineScope)scope;
      Continuation continuation = (Continuation)completion;
      // invoke builds a fresh copy bound to the caller's continuation and runs its body at once;
      // both branches do the same thing.
      switch (this.mode) {
         case 0:
            ((CoroutineStarter)this.create(holder, continuation)).invokeSuspend(Unit.INSTANCE);
            break;
         default:
            ((CoroutineStarter)this.create(holder, continuation)).invokeSuspend(Unit.INSTANCE);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      InteractionNode controller = this.controller;
      switch (mode) {
         case 0:
            ResultUtils.throwOnFailure(result);
            // This guard makes a second enter a no-op while an interaction is still recorded.
            if (controller.enterInteraction == null) {
               EnterInteraction enter = new EnterInteraction(0);
               Density source = controller.source;
               if (source != null) {
                  CoroutineUtils.launch(controller.getCoroutineScope(), null, null, new EmitTask(0, null, source, enter), 3);
               }

               // The enter is recorded even with no source, so a later exit still clears it, just
               // without emitting.
               controller.enterInteraction = enter;
            }
            break;
         default:
            ResultUtils.throwOnFailure(result);
            EnterInteraction enter = controller.enterInteraction;
            if (enter != null) {
               ExitInteraction exit = new ExitInteraction(enter);
               Density source = controller.source;
               if (source != null) {
                  CoroutineUtils.launch(controller.getCoroutineScope(), null, null, new EmitTask(1, null, source, exit), 3);
               }

               controller.enterInteraction = null;
            }
      }

      return unit;
   }
}
