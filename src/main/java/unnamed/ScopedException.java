package unnamed;

public final class ScopedException extends RuntimeException {
   public final FragmentRef scope;

   public ScopedException(FragmentRef scope, String message) {
      // A null scope throws before the message is set.
      scope.getClass();
      super(message);
      this.scope = scope;
   }
}
