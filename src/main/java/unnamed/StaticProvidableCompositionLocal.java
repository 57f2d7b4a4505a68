package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * The tree's static composition local (staticCompositionLocalOf's
 * StaticProvidableCompositionLocal): new StaticProvidableCompositionLocal(defaultFactory), read with composer.k / consume, given
 * a value with provides. A subclass of the runtime's ProvidableCompositionLocal, so the runtime's
 * composer reads and provides it like its own. The tree's other names for this class (NullMarker,
 * CompositionKey, LocalKey, po7, ThemeLocal, StaticLocalKey) extend it in one chain, so one local
 * passes the casts of every file that holds it under its own name.
 */
public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    public StaticProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** As StaticProvidableCompositionLocal: a provided value is held as it is, not as a state. */
    @Override
    public ProvidedValue defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, null, null, null, false);
    }

    /** a: provides(value), the R8 name MetricScreen's content local (ve5.a) is given its value by. */
    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
