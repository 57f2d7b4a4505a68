package unnamed;

public final class PipelineContinuation extends r51 {
    public final Pipeline pipeline;
    public Object result;
    public int label;
    
    public PipelineContinuation(final Pipeline pipeline, final q51 completion) {
        this.pipeline = pipeline;
        super(completion);
    }
    
    // Stores the resumed result and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this as a resumption, so execute resumes from label.
        this.label |= Integer.MIN_VALUE;
        return this.pipeline.execute(null, this);
    }
}
