package unnamed;

/** A DisplayText that is shown as it is. A value: equal when the strings are equal. */
public final class PlainText implements DisplayText {
    public final String value;

    public PlainText(String value) {
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PlainText && value.equals(((PlainText) other).value));
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "PlainText(value=" + value + ")";
    }
}
