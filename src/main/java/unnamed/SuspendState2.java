/*
 * Holds the resume state for SnapshotRepository.resolveSnapshot. Besides label and result, it
 * keeps two SoundEntry values so they survive a suspension. invokeSuspend stores the result and
 * calls resolveSnapshot again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendState2 extends ContinuationImpl {


    public int label;

    public Object result;

    public SoundEntry first;
    public SoundEntry second;

    public final SnapshotRepository owner;


    public SuspendState2(SnapshotRepository snapshotRepository, Continuation continuation) {
        super(continuation);
        this.owner = snapshotRepository;

    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        // The sign bit marks a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveSnapshot(null, this);
    }
}
