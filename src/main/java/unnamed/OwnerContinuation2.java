/*
 * Continuation for BreathSoundPlayer.fadeVolume that carries its own int, float and time fields.
 * Resuming stores the result and re-enters fadeVolume with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation2 extends ContinuationImpl {
    public int cursor;
    public int step;
    public int count;
    public float startValue;
    public float endValue;
    public long startTime;
    public Object result;
    public int label;
    public final BreathSoundPlayer owner;

    public OwnerContinuation2(BreathSoundPlayer breathSoundPlayer, Continuation continuation) {
        super(continuation);
        this.owner = breathSoundPlayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return BreathSoundPlayer.fadeVolume(this.owner, 0, 0.0f, 0.0f, 0L, this);
    }
}
