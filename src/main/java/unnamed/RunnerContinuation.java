package unnamed;

public final class RunnerContinuation extends r51 {
    public final Repository runner;
    public Object result;
    public int label;
    
    public RunnerContinuation(final Repository runner, final q51 completion) {
        this.runner = runner;
        super(completion);
    }
    
    // Stores the resumed result and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit flags a resumption, so execute continues from the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.runner.execute(null, this);
    }
}
