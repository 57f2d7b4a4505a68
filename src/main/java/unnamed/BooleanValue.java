/*
 * Wraps a fixed boolean as a ValueHolder2 and boxes it through Boolean.valueOf on each read.
 */
package unnamed;

public final class BooleanValue implements ValueHolder2 {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
