/*
 * Composable lambda that holds every argument of a ComposeSupport.ContentWithLabels call and
 * repeats that call when invoked with a Composer. The constructor only stores its arguments.
 * invoke casts the first argument to Composer and dereferences the Integer second argument without
 * using its value. It then passes the stored changedFlags, with bit 0 set, through
 * SharedHelpers.updateChangedFlags.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TextFieldContent implements Function2 {
    public final ViewMode mode;
    public final String valueRes;
    public final String label;
    public final Function0 onClear;
    public final boolean enabled;
    public final int maxLength;
    public final String emptyIcon;
    public final Function1 onValueChange;
    public final Function0 onDrag;
    public final Function0 onEdit;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final Transformer2 modifier;
    public final int changedFlags;

    public TextFieldContent(ViewMode type, String valueRes, String label, Function0 onClear, boolean enabled, int maxLength, String emptyIcon, Function1 onValueChange, Function0 onDrag, Function0 onEdit, Function0 onConfirm, Function0 onDismiss, Transformer2 modifier, int changedFlags) {
        this.mode = type;
        this.valueRes = valueRes;
        this.label = label;
        this.onClear = onClear;
        this.enabled = enabled;
        this.maxLength = maxLength;
        this.emptyIcon = emptyIcon;
        this.onValueChange = onValueChange;
        this.onDrag = onDrag;
        this.onEdit = onEdit;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before the conversion, so stored flags of 6 become 7.
        int changed = SharedHelpers.updateChangedFlags(changedFlags | 1);
        ComposeSupport.ContentWithLabels(mode, valueRes, label, onClear, enabled, maxLength, emptyIcon, onValueChange, onDrag, onEdit, onConfirm, onDismiss, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
