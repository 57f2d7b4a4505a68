package unnamed;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;

/**
 * Static helpers under the name Flows2. TimeZoneResolver calls toJavaDateTime (kotlinx-datetime's converter);
 * other files call unrelated statics of this name (density, rangeOf, rectOf, ...), which join here when those files do.
 */
public final class Flows2 {
    private Flows2() {
    }

    public static java.time.LocalDateTime toJavaDateTime(LocalDateTime dateTime) {
        return ConvertersKt.toJavaLocalDateTime(dateTime);
    }

    /** value held to min..max (coerceIn). */
    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Size.toRect() (rectOf): the rectangle from the origin to the packed size (width high, height low). */
    public static Rect2 rectOf(long size) {
        return new Rect2(0.0f, 0.0f, EmptinessUtils.width(size), EmptinessUtils.height(size));
    }
}
