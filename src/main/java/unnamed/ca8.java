package unnamed;

/** Play Billing log payload factory. */
public final class ca8 {
    private ca8() {
    }

    /** The success payload of an operation triggered from the given broadcast action. */
    public static ke8 c(int operation, oe8 action) {
        ke8.Builder builder = ke8.q();
        builder.g(operation);
        builder.f(action);
        return (ke8) builder.a();
    }
}
