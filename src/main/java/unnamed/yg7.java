package unnamed;

/**
 * w declares a definition in a module: one kept instance for Singleton, a new one per request
 * otherwise.
 */
public final class yg7 {

    private yg7() {
    }

    public static ci3 w(i50 definition, lp4 module) {
        ci3 factory = definition.d == br3.Singleton ? new c77(definition) : new ci3(definition);
        module.a(factory);
        return factory;
    }
}
