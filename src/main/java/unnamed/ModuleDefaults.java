/*
 * Holds one shared empty kotlinx serializers module in a static field; the holder itself is never
 * instantiated.
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/** kotlinx's EmptySerializersModule as NavRoutes reads it (ModuleDefaults.empty). */
public final class ModuleDefaults {
    public static final SerializersModule empty = SerializersModuleKt.getEmptySerializersModule();

    private ModuleDefaults() {
    }
}
