package unnamed;

public abstract class a47 extends jz0 implements be2 {
    private final int arity;

    public a47(int arity, iz0 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        // Without a completion, the text comes from um5.a(this); otherwise it comes from the
        // superclass.
        if (getCompletion() == null) {
            tm5.a.getClass();
            return um5.a(this);
        }
        return super.toString();
    }
}
