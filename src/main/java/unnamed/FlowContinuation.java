package unnamed;

/**
 * Holds the saved locals and results for a suspended runQuery call.
 */
public final class FlowContinuation extends r51 {
   public FlowState stateFlow;
   public ChildFlow firstChild;
   public ChildFlow secondChild;
   public Object L$0;
   public Object L$1;
   public Object result;
   public int label;
   public final BaseQueries this$0;

   public FlowContinuation(BaseQueries receiver, q51 completion) {
      super(completion);
      this.this$0 = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption, so runQuery continues from the saved label.
      this.label |= 0x80000000;
      return this.this$0.runQuery(null, this);
   }
}
