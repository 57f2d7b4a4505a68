package unnamed;

public final class ScopedException extends RuntimeException {
   public final FragmentRef scope;

   public ScopedException(FragmentRef scope, String message) {
      super(message);
      // A null scope throws before the scope is stored.
      scope.getClass();
      this.scope = scope;
   }
}
