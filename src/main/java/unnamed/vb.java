package unnamed;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/**
 * Two-slot class as TableRefresh reads it (the shrinker merged two classes into it):
 * kotlinx's PolymorphicModuleBuilder in case 13 (j = the base class, k = the list of (subclass,
 * serializer) pairs that G adds), and a Compose saver in cases 19/28 (j = save, k = restore).
 */
public final class vb {
    public final Object j;
    public final Object k;

    /** PolymorphicModuleBuilder of base: no subclass yet. */
    public vb(cp0 base) {
        this.j = base;
        this.k = new ArrayList();
    }

    /** A saver: save and restore functions. */
    public vb(Object save, Object restore) {
        this.j = save;
        this.k = restore;
    }

    /** subclass(type, serializer): registered in the order given. */
    public final void G(KClass type, KSerializer serializer) {
        type.getClass();
        serializer.getClass();
        ((ArrayList) k).add(new Pair(type, serializer));
    }
}
