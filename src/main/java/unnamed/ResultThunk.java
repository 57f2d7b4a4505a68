package unnamed;

public final class ResultThunk implements ResourceProvider2 {
   public final int kind;
   public final FlowValue source;
   public final SuspendFunction2 callback;

   public ResultThunk(FlowValue source, SuspendFunction2 callback, int kind) {
      this.kind = kind;
      this.source = source;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      // Every kind takes the same path, so kind does not change the result.
      switch(this.kind) {
         case 0:
            return ValueHelpers.compute(this.source, this.callback);
         default:
            return ValueHelpers.compute(this.source, this.callback);
      }
   }
}
