package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

/**
 * A grab bag of Compose helpers under one tree name. Only the members the building files call
 * are here.
 */
public final class SharedHelpers {
    /** Compose's DefaultDensity (density 1, font scale 1): what an offscreen drawing is measured with. */
    public static final FloatDensity defaultDensity = UnboundedDensity.unitSize;

    private SharedHelpers() {
    }

    /**
     * CompositionLocalProvider(value, content): composes content with value provided for its
     * CompositionLocal.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** kotlinx's MutableStateFlow(value): a new state flow holding value (MutableStateFlowSerializer's read). */
    public static kotlinx.coroutines.flow.MutableStateFlow mutableStateFlowOf(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
