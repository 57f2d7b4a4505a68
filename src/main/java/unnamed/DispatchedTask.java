/*
 * Base for a runnable task that resumes a continuation with a stored state. Subclasses supply the
 * delegate continuation and the state. run reads the state once through takeState and splits it
 * into a failure cause or a success value. For resume modes 1 and 2 it looks up a job in the
 * continuation's context, and that job can turn the resumption into a cancellation. Context values
 * changed before resuming are handed back in a finally block, and any throwable that escapes the
 * whole run goes to an error handler with the delegate's context.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public abstract class DispatchedTask extends cx7 {
   /**
    * Set at construction; run looks up a job only when this is 1 or 2 and the state holds no
    * failure.
    */
   public int resumeMode;

   public DispatchedTask(int resumeMode) {
      super(0L, false);
      this.resumeMode = resumeMode;
   }

   /**
    * Hook called with the cancellation cause just before a cancelled resumption; empty by default.
    */
   public void c(CancellationException cause) {
   }

   /**
    * Returns field a when the state is an ex0, else null; run treats a null result as success.
    */
   public Throwable getExceptionalResult(Object state) {
      ex0 exceptional;
      if (state instanceof ex0) {
         exceptional = (ex0) state;
      } else {
         exceptional = null;
      }
      if (exceptional != null) {
         return exceptional.a;
      }
      return null;
   }

   /**
    * The default passes the state through unchanged; overriding it changes what a successful
    * resumption delivers.
    */
   public Object getSuccessfulResult(Object state) {
      return state;
   }

   /**
    * Wraps the throwable in a v71 whose message names this task, then passes it to wb0.K with the
    * delegate's context.
    */
   public final void handleFatalException(Throwable exception) {
      v71 error = new v71("Fatal exception in coroutines machinery for " + this
            + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", exception);
      wb0.K(getDelegate().getContext(), error);
   }

   @Override
   public final void run() {
      try {
         // lets the checked dispatch exception be caught below
         if (false) {
            throw (ew1) null;
         }
         fw1 dispatched = (fw1) getDelegate();
         Continuation continuation = dispatched.m;
         Object countOrElement = dispatched.o;
         f71 context = continuation.getContext();
         // The returned old value is kept so that the finally block can pass it back to lc.L.
         Object oldValue = lc.V(context, countOrElement);
         ru1 noThreadElements = lc.j;
         wl3 job = null;
         og8 undispatched;
         // When lc.V returns the lc.j marker, no undispatched object is made, so the finally block
         // always calls lc.L.
         if (oldValue != noThreadElements) {
            undispatched = lc.W(continuation, context, oldValue);
         } else {
            undispatched = null;
         }
         try {
            f71 jobContext = continuation.getContext();
            // takeState runs exactly once per run and before the job check, so the state is
            // consumed even when the task ends up cancelled.
            Object state = takeState();
            Throwable exception = getExceptionalResult(state);
            if (exception == null) {
               int mode = this.resumeMode;
               // only cancellable modes observe the job
               if (mode == 1 || mode == 2) {
                  job = (wl3) jobContext.E(wn6.q);
               }
            }
            // Cancellation wins over both failure and success: a found job whose c() returns false
            // gives its I() cause, which goes to c(cause) and is then wrapped by y09.T for the
            // resumption.
            if (job != null && !job.c()) {
               CancellationException cause = job.I();
               c(cause);
               continuation.resumeWith(y09.T(cause));
            } else if (exception != null) {
               // A stored failure is delivered as a Kotlin Result failure; no job lookup happened
               // on this path because exception was non-null.
               continuation.resumeWith(new kotlin.Result.Failure(exception));
            } else {
               continuation.resumeWith(getSuccessfulResult(state));
            }
         } finally {
            // lc.L runs when there is no undispatched object or its v0() returns true, even if
            // resumeWith threw.
            if (undispatched == null || undispatched.v0()) {
               lc.L(context, oldValue);
            }
         }
      } catch (ew1 dispatchException) {
         wb0.K(getDelegate().getContext(), dispatchException.i);
      } catch (Throwable e) {
         handleFatalException(e);
      }
   }

   public abstract Continuation getDelegate();

   public abstract Object takeState();
}
