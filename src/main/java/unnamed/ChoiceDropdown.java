/*
 * Draws a column holding a tappable field and, while a remembered flag is set, one tappable row
 * per entry. A tap on the field toggles the flag. A tap on an entry clears the flag and passes
 * that entry's key to onSelect. The flag lives in the composer's remembered slot, so it survives
 * recomposition and both kinds of tap share it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An exposed dropdown field: its label over the selected entry's label; a tap opens the list of
 * entries, and a tap on one selects its key and closes the list.
 */
public final class ChoiceDropdown {
    private ChoiceDropdown() {
    }

    public static void dropdownField(String label, ChoiceItems items, String selectedKey, Function1 onSelect, Modifier modifier,
            Object shape, Object colors, long background, Composer composer, int changed, int defaults) {
        Typography typography = MaterialTheme.typography(composer);
        // The first composition finds the empty marker and stores a new false state, and later
        // compositions get that same state back.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState<Boolean> expanded = (MutableState<Boolean>) remembered;
        // The loop checks every entry without stopping, so with duplicate keys the last match's
        // label is shown. When nothing matches, the field's second line stays empty.
        String selectedLabel = "";
        for (ChoiceItem item : items.items()) {
            if (item.key.equals(selectedKey)) {
                selectedLabel = item.label;
            }
        }
        String shown = selectedLabel;
        // A null modifier falls back to the plain Modifier.
        Layouts.Column(modifier == null ? Modifier.Companion : modifier, new Layouts.SpacedBy(4f), -1f, (c, i) -> {
            Modifier field = UiModifiers.clickable(UiModifiers.padding(UiModifiers.background(UiModifiers.fillMaxWidth(Modifier.Companion, 1f),
                    background, 4f), 12f, 8f), true, () -> {
                expanded.setValue(!expanded.getValue());
                return Unit.INSTANCE;
            });
            Layouts.Column(field, new Layouts.SpacedBy(2f), -1f, (f, j) -> {
                TextKt.Text(label, Modifier.Companion, UiColor.UNSPECIFIED, typography.labelLarge, 1, f, 0);
                TextKt.Text(shown, Modifier.Companion, UiColor.UNSPECIFIED, typography.bodyLarge, 1, f, 0);
                return Unit.INSTANCE;
            }, c);
            // Entry rows are emitted only while the flag is true, so the field's toggle shows or
            // hides the whole list.
            if (expanded.getValue()) {
                for (ChoiceItem item : items.items()) {
                    Modifier entry = UiModifiers.clickable(UiModifiers.padding(Modifier.Companion, 12f, 8f), true, () -> {
                        // The flag is cleared before onSelect runs, so the list is already closed
                        // even if the handler throws.
                        expanded.setValue(false);
                        onSelect.invoke(item.key);
                        return Unit.INSTANCE;
                    });
                    Layouts.Box(entry, -1f, 0f, (b, k) -> {
                        TextKt.Text(item.label, Modifier.Companion, UiColor.UNSPECIFIED, typography.bodyLarge, 1, b, 0);
                        return Unit.INSTANCE;
                    }, c);
                }
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
