package unnamed;

import java.util.List;

// Continuation state for PresetSeeder2.seedPresets
public final class SuspendingCallContinuation extends Continuation2 {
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

    public SuspendingCallContinuation(PresetSeeder2 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Sets the high bit of labelBits before each resume, then re-enters seedPresets with null and
     * false; the saved fields carry the real arguments.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.seedPresets(null, false, this);
    }
}
