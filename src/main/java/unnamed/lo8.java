/*
 * jo8 implementation that makes do8 instances through y09.V. Calls run c to b to a: c turns the
 * cp0 type into a Class with a09.w, b ignores extras, and a builds the instance. The static a
 * field is a shared slot that starts null.
 */
package unnamed;

public class lo8 implements jo8 {
    public static lo8 a;
    public static final ko8 Companion = new ko8();

    @Override
    public do8 a(Class modelClass) {
        return y09.V(modelClass);
    }

    @Override
    public do8 b(Class modelClass, ur4 extras) {
        return a(modelClass);
    }

    @Override
    public final do8 c(cp0 modelType, ur4 extras) {
        // Since a and b are not final, a subclass that overrides either one changes what c returns
        // too.
        return b(a09.w(modelType), extras);
    }
}
