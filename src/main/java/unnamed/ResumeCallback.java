package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Bridges callbacks into one continuation. Every method resumes it only while w() returns true.
 */
public final class ResumeCallback implements c41, a10 {
    public final CancellableContinuationImpl continuation;

    public ResumeCallback(CancellableContinuationImpl cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public void a(j10 billingResult) {
        billingResult.getClass();
        CancellableContinuationImpl cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            // Result code 0 resumes with true; any other code resumes with false.
            cancellableContinuation.resumeWith(Boolean.valueOf(billingResult.a == 0));
        }
    }

    @Override
    public void b() {
        CancellableContinuationImpl cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            // A b() callback always resumes with false.
            cancellableContinuation.resumeWith(Boolean.FALSE);
        }
    }

    public void c(Object obj) {
        mf2 error = (mf2) obj;
        error.getClass();
        CancellableContinuationImpl cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            // The error is wrapped in ou5 rather than passed as a plain value.
            cancellableContinuation.resumeWith(new kotlin.Result.Failure(error));
        }
    }

    public void d(Object obj) {
        vf2 response = (vf2) obj;
        response.getClass();
        CancellableContinuationImpl cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            cancellableContinuation.resumeWith(response);
        }
    }
}
