/*
 * Mutable box for a single Payload reference, null until something assigns it.
 */
package unnamed;

public final class PayloadHolder {

    public Payload payload;
}
