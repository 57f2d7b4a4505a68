/*
 * Holds the arguments for one of two composable calls and makes that call when invoked with a
 * Composer. The constructor used fixes kind: the first gives kind 1 and routes invoke to
 * StreamUtils.itemContent, and the second gives kind 0 and routes it to CloseUtils.layoutBox.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeRecomposeAction implements Function2 {
    public final Object modifier;
    public final int changed;
    public final Object alignment;
    public final ComposableLambda2 style;
    public final int defaultChanged;
    /**
     * Selects the branch taken in invoke, and only the chosen constructor sets it.
     */
    public final int kind;

    public ComposeRecomposeAction(Object state, int changed, ItemSlot alignment, ComposableLambda2 content, int defaultChanged) {
        this.kind = 1;
        this.modifier = state;
        this.changed = changed;
        this.alignment = alignment;
        this.style = content;
        this.defaultChanged = defaultChanged;
    }

    public ComposeRecomposeAction(Transformer2 composition, AlignmentSpec alignment, ComposableLambda2 value, int changed, int force) {
        this.kind = 0;
        this.modifier = composition;
        this.alignment = alignment;
        this.style = value;
        this.changed = changed;
        this.defaultChanged = force;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object alignment = this.alignment;
        switch (i) {
            case 0: {
                Transformer2 modifier = (Transformer2) this.modifier;
                AlignmentSpec alignment2 = (AlignmentSpec) alignment;
                // Kind 0 treats changed as the flags: bit 0 is forced on before
                // updateChangedFlags, so changed 4 becomes 5, and defaultChanged is passed through
                // as it is.
                int mask = CollectionHelpers.updateChangedFlags(this.changed | 1);
                int defaultsInt = this.defaultChanged;
                ComposableLambda2 composableLambda2 = this.style;
                Composer composer2 = composer;
                CloseUtils.layoutBox(modifier, alignment2, composableLambda2, composer2, mask, defaultsInt);
                break;
            }
            default:
                // Kind 1 keeps the flags in defaultChanged instead, and passes changed to
                // itemContent as an ordinary argument.
                int mask2 = CollectionHelpers.updateChangedFlags(this.defaultChanged | 1);
                StreamUtils.itemContent(this.modifier, this.changed, (ItemSlot) alignment, this.style, composer, mask2);
                break;
        }
        return unit;
    }
}
