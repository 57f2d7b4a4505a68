package unnamed;

/** The result of a statement or query run through the driver (SqlDriver): its value in {@link #a}. */
public final class a56<T> {
    public final T a;

    public a56(T value) {
        this.a = value;
    }
}
