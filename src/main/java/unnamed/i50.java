package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * One definition of a module as the module lists build it: scope qualifier (a), type (b), the
 * factory that builds the instance (c, called with the scope and the parameters) and kind (d).
 */
public final class i50 {
    public final k46 a;
    public final cp0 b;
    public final Function2 c;
    public final br3 d;

    public i50(k46 scopeQualifier, cp0 type, Function2 factory, br3 kind) {
        this.a = scopeQualifier;
        this.b = type;
        this.c = factory;
        this.d = kind;
    }

    /** The same definition for the served Koin (keyed by the plain KClass of b). */
    public final Definition toDefinition() {
        return new Definition(this.a.qualifier, Reflection.getOrCreateKotlinClass(this.b.getJClass()), this.c, this.d.kind);
    }
}
