/*
 * Fields keep the function's working values (bundle, DAO, lists, flag) between suspensions, so the
 * call can resume where it stopped.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for PresetSeeder2.seedPresets
public final class SuspendingCallContinuation extends ContinuationImpl {
    public PresetBundle bundle;
    public PracticeDao dao;
    public List practiceDocs;
    public List soundStyles;
    public List metricDocs;
    public List insightSpecs;
    public List presetIds;
    public boolean seedExisting;
    public Object result;
    public int labelBits;
    public final PresetSeeder2 owner;

    public SuspendingCallContinuation(PresetSeeder2 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Storing the result and setting the sign bit of labelBits follows Kotlin's continuation
        // convention for resuming: seedPresets is re-entered with this object and reads its saved
        // fields rather than starting anew.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.seedPresets(null, false, this);
    }
}
