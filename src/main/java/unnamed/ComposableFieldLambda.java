/*
 * Captures every argument of one InputFields.textField call and replays that call when invoked
 * with a composer, so the field can be re-run as a two-argument function. Construction only stores
 * the values. invoke is the only place they are read, and it adjusts two of the bit masks before
 * forwarding them.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ComposableFieldLambda implements Function2 {
    public final FieldValue value;

    public final boolean enabled;

    public final boolean singleLine;

    public final ComposeResourceSource leadingSlot;

    public final ComposeResourceSource trailingSlot;

    public final ComposeResourceSource placeholderSlot;

    public final Function1 onValueChange;

    public final Function1 onDone;

    public final UiModifier modifier;

    public final Integer minLines;

    public final boolean interactive;

    public final boolean focusable;

    /**
     * flags, changed and defaultFlags are bit masks forwarded to textField; only the first two
     * pass through FlagUtils.updateChangedFlags, while defaultFlags goes through untouched.
     */
    public final int flags;

    public final int changed;

    public final int defaultFlags;

    public ComposableFieldLambda(FieldValue value, boolean enabled, boolean singleLine, ComposeResourceSource leadingSlot, ComposeResourceSource trailingSlot, ComposeResourceSource placeholderSlot, Function1 onValueChange, Function1 onDone, UiModifier modifier, Integer minLines, boolean interactive, boolean focusable, int flags, int changed, int defaultFlags) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.placeholderSlot = placeholderSlot;
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        this.modifier = modifier;
        this.minLines = minLines;
        this.interactive = interactive;
        this.focusable = focusable;
        this.flags = flags;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read only to cast it and call getClass, which still throws if it
        // is null or not an Integer.
        ComposerScope composer = (ComposerScope) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before the update, so stored flags of 4 reach updateChangedFlags as
        // 5.
        int flags1 = FlagUtils.updateChangedFlags(this.flags | 1);
        int changed1 = FlagUtils.updateChangedFlags(this.changed);
        InputFields.textField(this.value, this.enabled, this.singleLine, this.leadingSlot, this.trailingSlot, this.placeholderSlot, this.onValueChange, this.onDone, this.modifier, this.minLines, this.interactive, this.focusable, composer, flags1, changed1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
