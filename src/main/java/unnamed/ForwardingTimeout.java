/*
 * okio Timeout that forwards each call it overrides to a delegate held in a public, reassignable
 * field. A caller can keep this one object while the underlying Timeout is swapped.
 */
package unnamed;

import java.io.IOException;
import okio.Timeout;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends Timeout {
   public Timeout delegate;

   public ForwardingTimeout(Timeout delegate) {
      // A null delegate is rejected at construction with NullPointerException.
      delegate.getClass();
      this.delegate = delegate;
   }

   @Override
   public final Timeout clearDeadline() {
      return this.delegate.clearDeadline();
   }

   @Override
   public final Timeout clearTimeout() {
      return this.delegate.clearTimeout();
   }

   @Override
   public final long deadlineNanoTime() {
      return this.delegate.deadlineNanoTime();
   }

   @Override
   public final Timeout deadlineNanoTime(long value) {
      // Setters return the delegate's own result. Calls chained on that return value act on the
      // delegate, not on this wrapper.
      return this.delegate.deadlineNanoTime(value);
   }

   @Override
   public final boolean hasDeadline() {
      return this.delegate.hasDeadline();
   }

   @Override
   public final void throwIfReached() throws IOException {
      this.delegate.throwIfReached();
   }

   @Override
   public final Timeout timeout(long value, TimeUnit unit) {
      // A null unit fails here, before the delegate is reached.
      unit.getClass();
      return this.delegate.timeout(value, unit);
   }
}
