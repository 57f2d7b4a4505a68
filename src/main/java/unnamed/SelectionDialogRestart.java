/*
 * Recomposes the selection dialog: the block keeps the arguments of one
 * UiHelpersKt.SelectionDialog call and, each time it is invoked with a composer, calls the dialog
 * again with the same arguments, the composer wrapped by te2.of.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The restart block of UiHelpersKt.SelectionDialog: recomposes it with the same arguments. */
public final class SelectionDialogRestart implements Function2<Composer, Integer, Unit> {
    private final SelectionDialogMode mode;
    private final long value;
    private final boolean limited;
    private final sd2 content;
    private final Function0 onConfirm;
    private final Function0 onDismiss;
    /**
     * The caller's changed flags, passed back on each restart after its low bit is set.
     */
    private final int changed;

    public SelectionDialogRestart(SelectionDialogMode mode, long value, boolean limited, sd2 content, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.mode = mode;
        this.value = value;
        this.limited = limited;
        this.content = content;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // OR-ing in 1 before updateChangedFlags follows Compose's restart calls, which set the low
        // bit of the changed flags.
        UiHelpersKt.SelectionDialog(mode, value, limited, content, onConfirm, onDismiss, te2.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
