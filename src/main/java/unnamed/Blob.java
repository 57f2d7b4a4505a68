/*
 * Wraps a single name string as a StemKey value, with of as a static factory and a hash, equality
 * test and text form that all depend on the name alone.
 */
package unnamed;

public final class Blob implements StemKey {
    public final String name;

    public Blob(String name) {
        this.name = name;
    }

    public static void checkName(String name) {
        // getClass on a null reference throws NullPointerException, so this call only rejects a
        // null name and discards its result.
        name.getClass();
    }

    public static final Blob of(String name) {
        return new Blob(name);
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Blob) {
            // f43.t decides whether the two names match; null or an object of any other class is
            // never equal.
            if (f43.t(this.name, ((Blob) other).name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return hz3.v("Blob(name=", this.name, ")");
    }
}
