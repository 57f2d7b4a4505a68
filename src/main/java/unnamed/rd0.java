package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The item of the built-in chants in ChantListContent's pager (in no file; its body is the one ChantUi's pager had
 * written inline): a chip, selected when it is the phase's chant; a tap selects it unless read only.
 */
public final class rd0 implements ComposeFunction {
    final List presets;
    final ChantUi.PhaseEntry entry;
    final boolean requestFocus;
    final String builtInSound;
    final boolean readOnly;
    final Function1 onSelect;

    public rd0(List presets, ChantUi.PhaseEntry entry, boolean requestFocus, String builtInSound, boolean readOnly, Function1 onSelect) {
        this.presets = presets;
        this.entry = entry;
        this.requestFocus = requestFocus;
        this.builtInSound = builtInSound;
        this.readOnly = readOnly;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        String preset = (String) presets.get((Integer) index);
        boolean selected = preset.equals(builtInSound);
        ChantUi.SelectableChip(preset, selected, requestFocus && selected, () -> {
            if (!readOnly) {
                onSelect.invoke(preset);
            }
            return Unit.INSTANCE;
        }, Modifier.Companion, null, (Composer) composer, 0, 0x20);
        return Unit.INSTANCE;
    }
}
