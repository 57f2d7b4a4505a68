/*
 * Implements bb3 by returning the a value of the shared db3.a and by hashing from that same shared
 * object, so every instance gives the same b() result and hash code.
 */
package unnamed;

public final class ForwardingProvider implements bb3 {
    public final cb3 delegate;

    public  ForwardingProvider(){
        delegate = db3.a;
    }

    @Override
    public final NamedWhitePoint b() {
        return this.delegate.a;
    }

    @Override public final boolean equals( Object other) {
        return f43.t(db3.a, other);
    }

    @Override public final int hashCode() {
        return db3.a.a.hashCode();
    }
}
