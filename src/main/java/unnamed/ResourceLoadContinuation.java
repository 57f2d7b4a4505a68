package unnamed;

public final class ResourceLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResourceLoader2 owner;

    public ResourceLoadContinuation(ResourceLoader2 owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit in label marks this as a resume, so load picks up its saved state from
        // here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
