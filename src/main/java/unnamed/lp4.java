/*
 * Collects bean definitions for one dependency module and turns them into a Koin Module. The id a
 * comes from ik8.b(), and equals and hashCode use only that id. Factories in c are keyed by type
 * name and qualifier, and b marks the ones to prepare for creation at start. toKoinModule declares
 * each factory in c, in insertion order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class lp4 {
    public final String a;
    public final LinkedHashSet b;
    public final LinkedHashMap c;
    public final LinkedHashSet d;
    public final ArrayList e;

    public lp4() {
        jk8.Companion.getClass();
        this.a = ik8.b().toString();
        this.b = new LinkedHashSet();
        this.c = new LinkedHashMap();
        this.d = new LinkedHashSet();
        this.e = new ArrayList();
    }

    public final void a(ci3 factory) {
        i50 definition = factory.a;
        String typeName = hp3.a(definition.b);
        k46 qualifier = definition.a;
        // The key is typeName + "::" + qualifier, for example "Foo::q"; reusing a key replaces the
        // earlier factory but keeps its original position in the map.
        this.c.put(typeName + "::" + qualifier, factory);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof lp4)) {
            return false;
        }
        return ok3.n(this.a, ((lp4) obj).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    /**
     * This module for the served Koin: each kept entry of c declared under its type, the entries
     * also in b (created at start) prepared for start.
     */
    public final Module toKoinModule() {
        Module module = new Module();
        // The LinkedHashMap makes declaration order follow registration order.
        for (Object entry : this.c.values()) {
            InstanceFactory factory = Definition.declare(((ci3) entry).a.toDefinition(), module);
            // Only entries that are also in b and whose declared factory is a
            // SingleInstanceFactory are prepared for start.
            if (this.b.contains(entry) && factory instanceof SingleInstanceFactory) {
                module.prepareForCreationAtStart((SingleInstanceFactory) factory);
            }
        }
        return module;
    }

    /** The served Koin modules of the given modules, in their order. */
    public static List toKoinModules(lp4[] modules) {
        // Sized to the input; the output keeps the array order.
        List result = new ArrayList(modules.length);
        for (lp4 module : modules) {
            result.add(module.toKoinModule());
        }
        return result;
    }
}
