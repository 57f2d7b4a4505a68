/*
 * Holds the suspended state of SoundPlayer2.mergeEntries between resumptions. The fields keep its
 * locals (maps, iterator, phases, flag) across suspension points, result holds the resume value,
 * and label records where to resume.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapMergeContinuation extends ContinuationImpl {

    public PickedItem item;
    public Wrapper wrapper;
    public HashMap hashMap;
    public LinkedHashMap linkedMap;
    public Iterator iterator;
    public BreathPhase firstPhase;
    public BreathPhase secondPhase;
    public boolean flag;
    public Object result;
    public int label;
    public final SoundPlayer2 owner;

    public MapMergeContinuation(SoundPlayer2 soundPlayer2, Continuation continuation) {
        super(continuation);
        this.owner = soundPlayer2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under the Kotlin coroutine convention, the sign bit marks a resumption, so mergeEntries
        // continues from this saved state instead of using the null and false arguments as fresh
        // input.
        this.label |= Integer.MIN_VALUE;
        return this.owner.mergeEntries(null, null, false, this);
    }
}
