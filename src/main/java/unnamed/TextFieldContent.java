package unnamed;

/**
 * Holds all arguments of one ContentWithLabels call so it can be replayed with a composer. Unlike
 * its neighbours, it keeps its flags.
 */
public final class TextFieldContent implements Function2 {
    public final ViewMode mode;
    public final String valueRes;
    public final String label;
    public final ResourceProvider2 onClear;
    public final boolean enabled;
    public final int maxLength;
    public final String emptyIcon;
    public final Function1 onValueChange;
    public final ResourceProvider2 onDrag;
    public final ResourceProvider2 onEdit;
    public final ResourceProvider2 onConfirm;
    public final ResourceProvider2 onDismiss;
    public final Transformer2 modifier;
    public final int changedFlags;

    public TextFieldContent(ViewMode type, String valueRes, String label, ResourceProvider2 onClear, boolean enabled, int maxLength, String emptyIcon, Function1 onValueChange, ResourceProvider2 onDrag, ResourceProvider2 onEdit, ResourceProvider2 onConfirm, ResourceProvider2 onDismiss, Transformer2 modifier, int changedFlags) {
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
        // Bit 1 is set on the stored flags before updateChangedFlags. For example, stored 0x30
        // becomes 0x31.
        int changed = SharedHelpers.updateChangedFlags(changedFlags | 1);
        ComposeSupport.ContentWithLabels(mode, valueRes, label, onClear, enabled, maxLength, emptyIcon, onValueChange, onDrag, onEdit, onConfirm, onDismiss, modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
