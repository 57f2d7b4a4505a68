package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** A row's selection mark (ComposableRenderer 25, in no file of the tree). */
public final class Selectable {
    private Selectable() {
    }

    /** The checkbox mark, on while selected, in a 48 dp target whose tap runs onClick (CheckRows.switchRow),
     *  in a box that takes the caller's modifier (switchRow lays out from its own). */
    public static void selectableRow(int changed, Composer composer, Function0 onClick, Modifier modifier, boolean selected) {
        Layouts.Box(modifier == null ? Modifier.Companion : modifier, -1f, -1f, (c, i) -> {
            CheckRows.switchRow(selected ? CheckState.On : CheckState.Off, "", onClick, Modifier.Companion, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
