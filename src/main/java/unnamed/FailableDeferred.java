/*
 * Exposes completeExceptionally, which hands e0 the throwable wrapped in an ex0 with false.
 */
package unnamed;

public final class FailableDeferred extends fm3 implements zr1 {
    public FailableDeferred() {
        super(true);
        a0(null);
    }

    public final boolean completeExceptionally(Throwable th) {
        return e0(new ex0(th, false));
    }
}
