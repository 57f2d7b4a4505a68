package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The item of a phase's own chant sounds in ChantListContent's pager (in no file; its body is the one ChantUi's pager
 * had written inline): a named sound is a chip, selected when it is the phase's chant, with a clear button unless
 * read only (a tap previews it); an unnamed one is its name field.
 */
public final class qd0 implements ComposeFunction {
    final List entries;
    final Function1 onAdd;
    final ChantUi.PhaseEntry entry;
    final boolean requestFocus;
    final Long selectedId;
    final boolean readOnly;
    final Function1 onPreview;
    final Function2 onUpdate;

    public qd0(List entries, Function1 onAdd, ChantUi.PhaseEntry entry, boolean requestFocus, Long selectedId, boolean readOnly,
            Function1 onPreview, Function2 onUpdate) {
        this.entries = entries;
        this.onAdd = onAdd;
        this.entry = entry;
        this.requestFocus = requestFocus;
        this.selectedId = selectedId;
        this.readOnly = readOnly;
        this.onPreview = onPreview;
        this.onUpdate = onUpdate;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ChantUi.SoundEntry sound = (ChantUi.SoundEntry) entries.get((Integer) index);
        Long id = sound.id;
        Composer c = (Composer) composer;
        if (sound.checked) {
            boolean selected = Intrinsics.areEqual(id, selectedId);
            ChantUi.SelectableChip(sound.name, selected, requestFocus && selected, () -> {
                if (!readOnly) {
                    onPreview.invoke(id);
                }
                return Unit.INSTANCE;
            }, Modifier.Companion, readOnly ? null : () -> {
                onAdd.invoke(id);
                return Unit.INSTANCE;
            }, c, 0, 0);
        } else {
            ChantUi.SearchBar(name -> {
                onUpdate.invoke(id, name);
                return Unit.INSTANCE;
            }, () -> {
                onAdd.invoke(id);
                return Unit.INSTANCE;
            }, c, 0);
        }
        return Unit.INSTANCE;
    }
}
