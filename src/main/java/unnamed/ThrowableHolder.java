/*
 * Immutable holder for one Throwable, stored unchecked, so it may be null.
 */
package unnamed;

public final class ThrowableHolder {
   public final Throwable throwable;

   public ThrowableHolder(Throwable throwable) {
      this.throwable = throwable;
   }

   public final Throwable getThrowable() {
      return this.throwable;
   }
}
