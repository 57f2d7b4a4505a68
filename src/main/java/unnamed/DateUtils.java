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

    /** Today's day index (epoch day) in the device's time zone; the chart screen pages up to it. */
    public static int currentDayIndex(androidx.compose.runtime.Composer composer) {
        return (int) java.time.LocalDate.now().toEpochDay();
    }
}
