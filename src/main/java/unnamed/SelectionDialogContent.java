package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of UiHelpersKt.SelectionDialog (the tree's lambda, R8 we7, is in no file): the caller's choices,
 * the locked note when the choice is not allowed, then cancel (onDismiss) and ok (onConfirm, only when allowed).
 */
public final class SelectionDialogContent implements Function2<Composer, Integer, Unit> {
    private final Function0 onDismiss;
    private final Function0 onConfirm;
    private final sd2 content;
    private final boolean allowed;

    public SelectionDialogContent(Function0 onDismiss, Function0 onConfirm, boolean limitsChoices, boolean limited, sd2 content,
            SelectionDialogMode mode, long value, boolean allowed) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.content = content;
        this.allowed = allowed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        String ok = MatrixUtils.resolve(StringResource.keyOnly("ok"), composer);
        String cancel = MatrixUtils.resolve(StringResource.keyOnly("cancel"), composer);
        String locked = MatrixUtils.resolve((StringResource) UiHelperStrings.featureLocked.getValue(), composer);
        Layouts.Column(Modifier.Companion, new Layouts.SpacedBy(16f), -1f, (c, i) -> {
            // The choices are the caller's column content (ColumnScope receiver: the UI layer's column has no scope object).
            content.invoke(null, c, 0);
            if (!allowed) {
                TextKt.Text(locked, Modifier.Companion, UiColor.UNSPECIFIED, null, 3, c, 0);
            }
            Layouts.Row(Modifier.Companion, new Layouts.SpacedBy(16f), 0f, (r, j) -> {
                TextKt.Text(cancel, UiModifiers.padding(UiModifiers.clickable(Modifier.Companion, true, onDismiss), 8f, 4f),
                        UiColor.UNSPECIFIED, null, 1, r, 0);
                TextKt.Text(ok, UiModifiers.padding(UiModifiers.clickable(Modifier.Companion, allowed, onConfirm), 8f, 4f),
                        UiColor.UNSPECIFIED, null, 1, r, 0);
                return Unit.INSTANCE;
            }, c);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
