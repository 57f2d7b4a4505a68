package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * Forwards every call to the delegate. The delegate field is mutable, so replacing it redirects
 * all later calls.
 */
public final class ForwardingTimeout extends sh7 {
   public sh7 delegate;

   public ForwardingTimeout(sh7 delegate) {
      // A null delegate throws before the object is built.
      delegate.getClass();
      super();
      this.delegate = delegate;
   }

   @Override
   public final sh7 a() {
      return this.delegate.a();
   }

   @Override
   public final sh7 b() {
      return this.delegate.b();
   }

   @Override
   public final long c() {
      return this.delegate.c();
   }

   @Override
   public final sh7 d(long value) {
      return this.delegate.d(value);
   }

   @Override
   public final boolean e() {
      return this.delegate.e();
   }

   @Override
   public final void f() throws InterruptedIOException {
      this.delegate.f();
   }

   @Override
   public final sh7 g(long value, TimeUnit unit) {
      // A null unit throws before the delegate is reached.
      unit.getClass();
      return this.delegate.g(value, unit);
   }
}
