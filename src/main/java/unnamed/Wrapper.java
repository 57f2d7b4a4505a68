/*
 * Wrappable that holds one WrappedValue in a public final field.
 */
package unnamed;

public final class Wrapper implements Wrappable {
    public final WrappedValue value;

    public Wrapper(WrappedValue value) {
        this.value = value;
    }
}
