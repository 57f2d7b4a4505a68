package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The cycle amount sheet's content (ComposeUtilsKt.ShowToggleSection, in MessageComponentsKt.LoadingIndicator's sheet or
 * dialog column): the count picker over config, with its reset line when enabled.
 */
public final class ToggleContent implements Function3 {
    public final CycleConfig config;
    public final Function0 onDismiss;
    public final Function2 onChange;
    public final boolean enabled;

    public ToggleContent(CycleConfig config, Function0 onDismiss, Function2 onChange, boolean enabled) {
        this.config = config;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposeUtilsKt.ShowCountPicker(config, onDismiss, onChange, enabled, Modifier.Companion, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
