/*
 * Operation that, when context.scopeMap has an entry for the given scope, pushes context.current
 * onto context.stack and makes that entry's target current. A null map or a missing entry leaves
 * the context unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class PushScopeOp extends SlotOperation {
   public static final PushScopeOp INSTANCE;

   public PushScopeOp(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }

   @Override
   public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, ApplyContext context, OperationContext errorContext) {
      ObservedScope scope = (ObservedScope)args.argument(0);
      ScopeMap scopeMap = context.scopeMap;
      ScopeEntry entry;
      if (scopeMap != null) {
         entry = (ScopeEntry)scopeMap.get(scope);
      } else {
         entry = null;
      }

      if (entry != null) {
         ArrayList stack = context.stack;
         Object pending = stack;
         // The stack is created on first use and then kept in the context for later pushes.
         if (stack == null) {
            pending = new ArrayList();
            context.stack = (ArrayList)pending;
         }

         ((ArrayList)pending).add(context.current);
         context.current = entry.target;
      }

   }

   static {
      // One object argument, which is the scope read in execute.
      PushScopeOp instance = new PushScopeOp(0, 1, 1);
      INSTANCE = instance;
   }
}
