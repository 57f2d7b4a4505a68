package unnamed;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * Holder of savedstate's default serializers module as NavRoutes reads it (DateUtils.navRoutesModule):
 * the module every saved-state configuration starts from.
 */
public final class DateUtils {
    // Empty: savedstate's platform module (ParcelableSerializers.module: Bundle, Size, SizeF, SparseArray) stays out, its SerializerDispatcher has 170 errors.
    public static final SerializersModule navRoutesModule = SerializersModuleKt.getEmptySerializersModule();

    private DateUtils() {
    }
}
