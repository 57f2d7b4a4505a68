/*
 * Suspend lambda that opens or closes a session on a BackupState2, chosen by variant: 0 starts a
 * session when none is open, and any other variant ends the open one. Each notifies the state's
 * owner, if set, by launching a TaskLambda on the state's coroutine scope. The body never
 * suspends, and invoke always returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class StateSuspendLambda extends ContinuationImpl2 implements Function2 {
    public final int variant;
    public final BackupState2 state;

    public StateSuspendLambda(BackupState2 state, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is unused; the copy keeps the same state and variant, with 1 standing
        // for every nonzero variant.
        int variant = this.variant;
        BackupState2 state = this.state;
        switch (variant) {
            case 0: {
                return new StateSuspendLambda(state, continuation, 0);
            }
            default: {
                return new StateSuspendLambda(state, continuation, 1);
            }
        }
    }

    @Override
    public final Object invoke(final Object param1, final Object param2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) param1;
        Continuation continuation = (Continuation) param2;
        Object invokeSuspend;
        switch (variant) {
            case 0: {
                ((StateSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
                invokeSuspend = unit;
                break;
            }
            default: {
                ((StateSuspendLambda) this.create(scope, continuation)).invokeSuspend(unit);
                invokeSuspend = unit;
                break;
            }
        }
        return invokeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        BackupState2 state = this.state;
        Object outcome = unit;
        switch (variant) {
            case 0: {
                CoroutineUtils.throwOnFailure(result);
                // Starting is idempotent: with a session already open nothing happens, so a second
                // start neither replaces the session nor notifies again.
                if (state.session == null) {
                    Session session = new Session(0);
                    Owner owner = state.owner;
                    // The new session is stored even when owner is null; only the TaskLambda
                    // launch depends on the owner.
                    if (owner != null) {
                        CoroutineUtils.launch(state.getCoroutineScope(), null, null, new TaskLambda(0, null, owner, session), 3);
                    }

                    state.session = session;
                    outcome = unit;
                    break;
                }

                outcome = unit;
                break;
            }
            default: {
                CoroutineUtils.throwOnFailure(result);
                // Ending with no open session does nothing. Otherwise the owner, if set, gets a
                // SessionEvent for the closing session, and then the field is cleared.
                Session session = state.session;
                if (session != null) {
                    SessionEvent event = new SessionEvent(session);
                    Owner owner = state.owner;
                    if (owner != null) {
                        CoroutineUtils.launch(state.getCoroutineScope(), null, null, new TaskLambda(1, null, owner, event), 3);
                    }

                    state.session = null;
                    outcome = unit;
                    break;
                }

                outcome = unit;
                break;
            }
        }

        return outcome;
    }
}
