/*
 * Implements g27 with an a() that does nothing when called.
 */
package unnamed;

public final class NoOpCallback implements g27 {
    @Override
    public final void a() {
    }
}
