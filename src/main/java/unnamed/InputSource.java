/*
 * Wraps an int kind and compares by value. toString names 1 Touch and 2 Keyboard, and every other
 * value, including 0, prints as Error.
 */
package unnamed;

public final class InputSource {
    public static final InputSourceCompanion Companion = new InputSourceCompanion();
    public final int kind;

    public InputSource(int n) {
        this.kind = n;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof InputSource) && this.kind == ((InputSource) other).kind;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.kind);
    }

    @Override
    public final String toString() {
        int n = this.kind;
        return n == 1 ? "Touch" : n == 2 ? "Keyboard" : "Error";
    }
}
