package unnamed;

/** The result of a statement or query run through the driver (eh): its value in {@link #a}. */
public final class a56 {
    public final Object a;

    public a56(Object value) {
        this.a = value;
    }
}
