package unnamed;

public final class FlowContinuation3 extends Continuation2 {
   public Object result;
   public int label;
   public final ColorSchemeProvider owner;

   public FlowContinuation3(ColorSchemeProvider owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call as a resumption carrying this state object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.loadDynamicScheme(this);
   }
}
