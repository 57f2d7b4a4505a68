/*
 * Function called with a composer and an int that renders a layout from the captured target, two
 * actions and content: mode 0 uses PrimaryLayout, any other mode SecondaryLayout.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ScopedInvoker implements Function2 {
    public final int mode;
    public final LayoutTarget target;
    public final Function1 firstAction;
    public final Function1 secondAction;
    public final ContentSlot content;
    public final int changed;

    public ScopedInvoker(LayoutTarget target, Function1 firstAction, Function1 secondAction, ContentSlot content, int changed, int mode) {
        this.mode = mode;
        this.target = target;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedBits;
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changed;
        ContentSlot contentSlot = this.content;
        Function1 second = this.secondAction;
        Function1 first = this.firstAction;
        LayoutTarget layoutTarget = this.target;
        switch (i) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                // The int argument is only cast, so a non-Number throws; the renderer gets the
                // captured changed flags with bit 0 forced on, passed through mergeChangedFlags.
                changedBits = RuntimeHelpers.mergeChangedFlags(i2 | 1);
                PrimaryLayout.render(layoutTarget, first, second, contentSlot, composer, changedBits);
                return unit;
            default:
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                // Same arguments as mode 0, so both renderers must accept an identical parameter
                // list.
                changedBits = RuntimeHelpers.mergeChangedFlags(i2 | 1);
                SecondaryLayout.render(layoutTarget, first, second, contentSlot, composer2, changedBits);
                return unit;
        }
    }
}
