/*
 * Stores id and passes source.i plus a freshly incremented iq0.a counter value to the superclass.
 */
package unnamed;

public class NumberedRequest extends ci6 {
    public final long id;
    
    public NumberedRequest(final long id, final String name, final if5 source) {
        super(source.i, iq0.a.incrementAndGet());
        this.id = id;
    }
}
