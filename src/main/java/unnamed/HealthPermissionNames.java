/*
 * Builds once, when the class loads, a read-only map from seven record classes' Kotlin classes to
 * their Health Connect permission name suffixes. Keys are looked up by KClass, so a record class
 * missing from the map has no name.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Health Connect's permission names per record type (its HealthPermission record-type map): the
 * write permission of a type is "android.permission.health.WRITE_" + its name.
 */
public final class HealthPermissionNames {
    public static final Map<KClass<?>, String> recordPermissionNames;

    static {
        // LinkedHashMap keeps insertion order, so iteration starts at MINDFULNESS and ends at
        // BODY_FAT.
        Map<KClass<?>, String> names = new LinkedHashMap<>();
        names.put(Reflection.getOrCreateKotlinClass(MindfulnessSessionRecord.class), "MINDFULNESS");
        names.put(Reflection.getOrCreateKotlinClass(HeartRateRecord.class), "HEART_RATE");
        names.put(Reflection.getOrCreateKotlinClass(BloodPressureEntry.class), "BLOOD_PRESSURE");
        names.put(Reflection.getOrCreateKotlinClass(RespiratoryRateEntry.class), "RESPIRATORY_RATE");
        names.put(Reflection.getOrCreateKotlinClass(SaturationEntry.class), "OXYGEN_SATURATION");
        names.put(Reflection.getOrCreateKotlinClass(TemperatureEntry.class), "BODY_TEMPERATURE");
        names.put(Reflection.getOrCreateKotlinClass(BodyFatEntry.class), "BODY_FAT");
        // Wrapped read-only: a put on the published map throws UnsupportedOperationException.
        recordPermissionNames = Collections.unmodifiableMap(names);
    }

    /**
     * No instances; only the static map is used.
     */
    private HealthPermissionNames() {
    }
}
