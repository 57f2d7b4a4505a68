package unnamed;

public final class SuspendingCall extends Continuation2 {
   public Object result;
   public int label;
   public final SuspendingOperation owner;

   /**
    * Continuation for owner.run. Every resume stores the result and calls run again with this
    * object.
    */
   public SuspendingCall(SuspendingOperation $receiver, Continuation2 $completion) {
      super((Continuation2)$completion);
      this.owner = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, (SuspendingCall)this);
   }
}
