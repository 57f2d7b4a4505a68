/*
 * Continuation state for GoogleDriveAuthenticator.fetchAccessToken. On resume it stores the result
 * and sets the sign bit of label, so the method can tell a resumption from a fresh call. It then
 * re-enters the method with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation5 extends ContinuationImpl
{
    public Object result;
    public int label;
    public final GoogleDriveAuthenticator owner;
    
    public ResultContinuation5(final GoogleDriveAuthenticator owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAccessToken(null, this);
    }
}
