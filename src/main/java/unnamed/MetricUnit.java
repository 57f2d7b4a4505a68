/*
 * Enumerates measurement units and holds a lazily built serializer that writes each unit as a
 * lowercase serial name.
 */
package unnamed;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import com.prilaro.pranabreath.core.model.MetricUnit$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public enum MetricUnit {

    NONE,
    SECONDS,
    MINUTES,
    PERCENT,
    INDEX,
    COUNT,
    KG,
    LB,
    CM,
    INCH,
    BPM,
    MMHG,
    MG_DL,
    MMOL_L,
    CELSIUS,
    FAHRENHEIT,
    BREATHS_MIN,
    MS,           // milliseconds
    L_MIN,        // liters per minute
    KG_M2,
    KCAL;         // kilocalories

    /**
     * PUBLICATION mode lets concurrent first callers each build the serializer, but only one
     * result is kept. The name array pairs with values() by position, so MG_DL maps to "mg_dl";
     * adding or reordering constants needs the same change in the array. The annotation array has
     * one empty slot per constant.
     */
    public static final Lazy entries$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.PUBLICATION,
            () -> kotlinx.serialization.internal.EnumsKt.createAnnotatedEnumSerializer(
                    "com.prilaro.pranabreath.core.model.MetricUnit", values(),
                    new String[]{"none", "seconds", "minutes", "percent", "index", "count", "kg", "lb", "cm",
                    "inch", "bpm", "mmhg", "mg_dl", "mmol_l", "celsius", "fahrenheit", "breaths_min", "ms", "l_min",
                    "kg_m2", "kcal"},
                    new java.lang.annotation.Annotation[values().length][], null)
    );
    public static final MetricUnit$Companion Companion = new MetricUnit$Companion();
}
