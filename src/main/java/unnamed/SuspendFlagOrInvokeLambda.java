/*
 * Suspend lambda that covers two cases picked by lambdaVtableIndex: case 0 sets a BooleanHolder's
 * flag, and the other case invokes a SliderState's gesture handler. invoke builds a fresh instance
 * with the caller's continuation, runs invokeSuspend at once and returns Unit.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;


public final class SuspendFlagOrInvokeLambda extends ContinuationImpl2 implements Function3 {
   public final int lambdaVtableIndex;
   public final Object lambdaSecondaryVtable;


   public SuspendFlagOrInvokeLambda(int lambdaVtableIndex, Continuation lambdaPrimaryVtable, Object lambdaSecondaryVtable) {
      super(3, lambdaPrimaryVtable);
      this.lambdaVtableIndex = lambdaVtableIndex;
      this.lambdaSecondaryVtable = lambdaSecondaryVtable;
   }

   @Override
   public final Object invoke(Object lambdaAbstractMethodHolder1, Object lambdaAbstractMethodHolder2, Object lambdaAbstractMethodHolder3) {
      Unit unit = Unit.INSTANCE;
      switch (this.lambdaVtableIndex) {
         case 0: {
            FlowCollector collector = (FlowCollector)lambdaAbstractMethodHolder1;
            Throwable error = (Throwable)lambdaAbstractMethodHolder2;
            Continuation continuation = (Continuation)lambdaAbstractMethodHolder3;
            new SuspendFlagOrInvokeLambda(0, continuation, (BooleanHolder)this.lambdaSecondaryVtable).invokeSuspend(unit);
            return unit;
         }
         default: {
            CoroutineScope scope = (CoroutineScope)lambdaAbstractMethodHolder1;
            ((Number)lambdaAbstractMethodHolder2).floatValue();
            Continuation continuation = (Continuation)lambdaAbstractMethodHolder3;
            new SuspendFlagOrInvokeLambda(1, continuation, (SliderState)this.lambdaSecondaryVtable).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      switch (this.lambdaVtableIndex) {
         case 0: {
            Unit unit = Unit.INSTANCE;

            CoroutineUtils.g0(result);
            BooleanHolder holder = ((BooleanHolder)this.lambdaSecondaryVtable);
            holder.value = true;

            return unit;
         }
         default: {
            CoroutineUtils.g0(result);
            Unit unit = Unit.INSTANCE;

            ((SliderState)this.lambdaSecondaryVtable).gestureHandler.invoke();

            return unit;
         }
      }
   }
}
