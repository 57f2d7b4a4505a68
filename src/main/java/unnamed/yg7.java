package unnamed;

/**
 * w declares a definition in a module: one kept instance for Singleton, a new one per request
 * otherwise. c and d are hashCode steps of data classes: (hash of value + acc) * factor.
 */
public final class yg7 {

    private yg7() {
    }

    public static ci3 w(i50 definition, lp4 module) {
        ci3 factory = definition.d == br3.Singleton ? new c77(definition) : new ci3(definition);
        module.a(factory);
        return factory;
    }

    public static int c(float value, int acc, int factor) {
        return (Float.hashCode(value) + acc) * factor;
    }

    public static int d(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }
}
