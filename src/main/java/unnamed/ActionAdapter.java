/*
 * Adapts one target object into a collector and function reference, with caseIndex choosing
 * between two roles. In role 0 the target is a SoundController and each Boolean value goes to
 * setMuted; in any other role the target is a PracticeSessionController and each value is a
 * PlayerEvent. equals and hashCode are delegated to the reflected reference that createReference
 * builds for the role, so they depend on the owner class, receiver, method name and signature. For
 * events, emit first cancels the session's pending job and then sets the audio focus level from
 * the event.
 */
package unnamed;
import kotlinx.coroutines.Job;
import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ActionAdapter implements Flow, FunctionReference {
    /**
     * 0 selects the mute role and every other value the session role; the target must have the
     * matching type, or the casts in createReference and emit throw ClassCastException.
     */
    public final int caseIndex;
    public final Object target;

    public ActionAdapter(int caseIndex, Object target) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Function createReference() {
        // Both branches pass the same leading numbers and differ only in owner class, receiver,
        // method name and JVM signature; "setMuted(Z)V" names a method taking a boolean and
        // returning void.
        switch (this.caseIndex) {
            case 0:
                SoundController controller = (SoundController) this.target;
                return new ReflectedReference(
                    2, 4,
                    SoundController.class,
                    controller,
                    "setMuted",
                    "setMuted(Z)V"
                );
            default:
                PracticeSessionController session = (PracticeSessionController) this.target;
                return new ReflectedReference(
                    2, 4,
                    PracticeSessionController.class,
                    session,
                    "onInterruption",
                    "onInterruption(Lcom/example/pranabreath/core/player/Interruption;)V"
                );
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The two branches are identical: the other object must implement both Flow and
        // FunctionReference, and then the two freshly built references are compared with null-safe
        // equality.
        switch (this.caseIndex) {
            case 0:
                if (!(other instanceof Flow)) return false;
                if (!(other instanceof FunctionReference)) return false;

                Function selfRef = this.createReference();
                Object otherFn = other;

                Function otherRef =
                    ((FunctionReference) otherFn).createReference();

                return Intrinsics.areEqual(selfRef, otherRef);

            default:
                if (!(other instanceof Flow)) return false;
                if (!(other instanceof FunctionReference)) return false;

                Function leftRef = this.createReference();
                Object rightFn = other;

                Function rightRef =
                    ((FunctionReference) rightFn).createReference();

                return Intrinsics.areEqual(leftRef, rightRef);
        }
    }

    @Override
    public final int hashCode() {
        // The hash comes from the same reference that equals compares, so equal adapters hash
        // alike; each call builds a new reference.
        switch (this.caseIndex) {
            case 0:
                return this.createReference().hashCode();
            default:
                return this.createReference().hashCode();
        }
    }

    @Override
    public final Object emit(Object arg, Continuation cont) {
        switch (this.caseIndex) {
            case 0:
                // Unboxing throws NullPointerException on a null value and ClassCastException on a
                // non-Boolean one.
                boolean val = ((Boolean) arg).booleanValue();

                SoundController controller =
                    (SoundController) this.target;

                controller.setMuted(val);
                return Unit.INSTANCE;
        }

        // Any caseIndex other than 0 falls through to here.
        Object arg1 = arg;
        PracticeSessionController session =
            (PracticeSessionController) this.target;

        PlayerEvent event =
            (PlayerEvent) arg1;

        SoundController sound =
            session.soundPlayer;

        // cancel the pending job, if any
        Job pending =
            session.pendingSession;

        // Every event cancels the job a previous event may have started, so at most one session
        // job is held at a time.
        if (pending != null) {
            pending.cancel(null);
        }

        session.pendingSession = null;

        // ----- FocusEvent branch -----
        if (event instanceof FocusEvent) {
            FocusEvent focusEvent = (FocusEvent) event;

            // Ordinal 0 ducks the sound; 1 holds focus and launches a new job for the session; 2
            // holds focus and pauses the practice if it is running.
            switch (focusEvent.focusChange().ordinal()) {
                case 0:
                    sound.setAudioFocus(FocusChange.DUCKED);
                    break;

                case 1:
                    sound.setAudioFocus(FocusChange.HELD);

                    // The job is kept in pendingSession so the next emit call can cancel it.
                    session.pendingSession =
                        CoroutineUtils.launch(
                            session.scope,
                            null,
                            null,
                            new TickEvent(
                                session,
                                null,
                                0
                            ),
                            3
                        );
                    break;

                case 2:
                    sound.setAudioFocus(FocusChange.HELD);

                    EngineSnapshot snapshot =
                        (EngineSnapshot)
                            session.engineState
                                .flow
                                .getValue();

                    // Reads the engine state flow's current value at this moment; the practice is
                    // paused only when that snapshot reports active.
                    if (snapshot.isActive()) {
                        session.pausePractice();
                    }
                    break;

                default:
                    // Ordinals beyond 2 go to noWhenBranchMatched; if that call returns, emit
                    // returns null rather than Unit.
                    Preconditions.noWhenBranchMatched();
                    return null;
            }
        } else {
            // ----- IdleEvent branch -----
            if (Intrinsics.areEqual(
                    event,
                    IdleEvent.INSTANCE
                )) {

                // IdleEvent is matched by equality with its single instance and restores full
                // audio focus.
                sound.setAudioFocus(
                    FocusChange.FULL
                );

            } else {

                // Any other PlayerEvent goes to unreachable, and emit returns null if that call
                // returns.
                Preconditions
                    .unreachable();

                return null;
            }
        }

        return Unit.INSTANCE;
    }
}
