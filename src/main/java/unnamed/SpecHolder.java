/*
 * Builds one w64 at class load by running an lb1 made with 24 on it, then keeps that instance as
 * the shared Spec.
 */
package unnamed;

public abstract class SpecHolder {
    public static final w64 Spec;

    static {
        lb1 builder = new lb1(24);
        w64 spec = new w64();
        builder.invoke(spec);
        Spec = spec;
    }
}
