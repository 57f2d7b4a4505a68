package unnamed;

public final class KeyedLoadContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final KeyedLoader owner;

    public KeyedLoadContinuation(KeyedLoader owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resume, so load continues from this object's saved
        // label.
        this.label |= Integer.MIN_VALUE;
        return KeyedLoader.load(this.owner, null, this);
    }
}
