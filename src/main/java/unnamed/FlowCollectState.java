package unnamed;

public final class FlowCollectState extends Continuation2 {
    public Object result;
    public int label;
    public final FlowSource flow;

    public FlowCollectState(FlowSource flowCollector, iz0 continuation) {
        super(continuation);
        this.flow = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed value and sets label's sign bit before re-entering collect with this
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
