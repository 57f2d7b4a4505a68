/*
 * Continuation object for a suspending call on settings: invokeSuspend stores the resumed result,
 * sets the sign bit of label, the Kotlin convention for telling a resumed call from a fresh one,
 * and re-enters SuspendHelpers.execute with settings and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerSettingsContinuation extends ContinuationImpl {
    public final PlayerSettings settings;
    public Object result;
    public int label;
    public HttpClientProvider provider;

    public PlayerSettingsContinuation(PlayerSettings settings, Continuation completion) {
        super(completion);
        this.settings = settings;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendHelpers.execute(this.settings, null, this);
    }
}
