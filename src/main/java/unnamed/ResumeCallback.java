/*
 * Turns billing and credential callbacks into the result of one CancellableContinuationImpl. Each
 * method resumes only while the continuation is still active, so callbacks that come after
 * cancellation or after the first resume are ignored.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class ResumeCallback implements CredentialManagerCallback, BillingStateListener {
    public final CancellableContinuationImpl continuation;

    public ResumeCallback(CancellableContinuationImpl cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public void onBillingSetupFinished(j10 billingResult) {
        billingResult.getClass();
        CancellableContinuationImpl cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            // A response code of 0 resumes with true, and any other code with false. For example,
            // a code of 3 gives false.
            cancellableContinuation.resumeWith(Boolean.valueOf(billingResult.a == 0));
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        CancellableContinuationImpl cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            // A disconnect before setup finishes resumes the waiter with false, without an error.
            cancellableContinuation.resumeWith(Boolean.FALSE);
        }
    }

    public void c(Object obj) {
        CredentialRetrievalException error = (CredentialRetrievalException) obj;
        error.getClass();
        CancellableContinuationImpl cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            // The error is wrapped as a Result failure, so the suspended caller resumes with that
            // exception.
            cancellableContinuation.resumeWith(new kotlin.Result.Failure(error));
        }
    }

    public void d(Object obj) {
        Object response = obj;
        response.getClass();
        CancellableContinuationImpl cancellableContinuation = this.continuation;
        if (cancellableContinuation.isActive()) {
            // The response object becomes the successful result unchanged.
            cancellableContinuation.resumeWith(response);
        }
    }
}
