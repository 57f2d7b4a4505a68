package unnamed;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/** The unit a chart groups by, serialized as "day" or "month"; the serializer is built on first use. */
public enum ChartTimeUnit {
    DAY, MONTH;

    public static final Lazy lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createAnnotatedEnumSerializer("com.prilaro.pranabreath.core.model.ChartTimeUnit", values(),
                    new String[]{"day", "month"}, new Annotation[][]{null, null}, null));
}
