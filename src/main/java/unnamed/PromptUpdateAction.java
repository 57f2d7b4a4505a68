/*
 * A Function1 with two behaviours chosen by the kind passed in. Kind 0 hands the stored long to a
 * frame request's callback and resumes that request's continuation. Any other kind returns an
 * updated copy of AppSettings.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.core.prefs.AppSettings;
import com.prilaro.pranabreath.core.prefs.UpdatePromptState;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class PromptUpdateAction implements Function1 {

    public final int CryptoBlockAction;
    public final long apply;

    public PromptUpdateAction(int kind, long value) {
        this.CryptoBlockAction = kind;
        this.apply = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.CryptoBlockAction) {
            // The callback runs only when the request has both a callback and a continuation. If
            // the callback throws, the continuation resumes with the error wrapped as a Result failure.
            case 0: {
                long value = this.apply;
                FrameAwaiter request = (FrameAwaiter) obj;
                Function1 callback = request.b;
                if (callback != null) {
                    CancellableContinuationImpl continuation = request.a;
                    if (continuation != null) {
                        Object result;
                        try {
                            // The long is boxed into a Long before it is passed to the callback.
                            result = callback.invoke(value);
                        } catch (Throwable e) {
                            result = ResultKt.createFailure(e);
                        }
                        continuation.resumeWith(result);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                AppSettings state = (AppSettings) obj;
                state.getClass();
                // The input settings are not changed. The result is a copy whose update section is
                // rebuilt from the current one, with the stored long passed as its first value.
                return AppSettings.copy$default(state, null, null, null, null, null, UpdatePromptState.copy(state.update, this.apply, 0L, 0L, 0, 14), null, 95);
            }
        }
    }
}
